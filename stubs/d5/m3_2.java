// Stands in for androidx.biometric BiometricPrompt.AuthenticationCallback (a = onAuthenticationError, b = onAuthenticationSucceeded).
package d5;

public abstract class m3_2 {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b(r.r_2 result) {
    }
}
