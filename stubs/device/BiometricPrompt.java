// Stands in for androidx.biometric.BiometricPrompt: the prompt stays open until the phone answers `biometric ok|fail`.
package device;

import d5.m3_2;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    private static BiometricPrompt open;
    private final Executor executor;
    private final m3_2 callback;
    private String title;

    public BiometricPrompt(Executor executor, m3_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(String title, String subtitle) {
        this.title = title;
        open = this;
    }

    /** The open prompt's title (for the phone's screen), or null. */
    public static String showing() {
        return open == null ? null : open.title;
    }

    /** ok: the finger is recognised; fail: too many attempts (ERROR_LOCKOUT). False when no prompt is open. */
    public static boolean answer(boolean ok) {
        BiometricPrompt prompt = open;
        if (prompt == null) {
            return false;
        }
        open = null;
        prompt.executor.execute(() -> {
            if (ok) {
                prompt.callback.b(new r.r_2());
            } else {
                prompt.callback.a(7, "Too many attempts. Try again later.");
            }
        });
        return true;
    }
}
