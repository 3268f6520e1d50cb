// Stands in for androidx.biometric BiometricPrompt.AuthenticationResult.
package r;

public final class r_2 {
}
