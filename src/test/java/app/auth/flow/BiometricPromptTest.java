/*
 * Opens the prompt twice through BiometricCheck.a, answers the first with success and the second
 * with failure, and checks that both callbacks run in that order.
 */
package app.auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricCheck;

import device.BiometricPrompt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The prompt waits for the phone's answer; success runs the first callback, a lockout passes its message to the second. */
@RunWith(RobolectricTestRunner.class)
public class BiometricPromptTest {
    @Test
    public void answersReachTheCallbacksOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> seen = new ArrayList<>();
        U6.a_2 onSuccess = () -> seen.add("ok");
        U6.c_2 onError = message -> seen.add(message);

        BiometricCheck.a(activity, "Sign in", null, onSuccess, onError);
        // showing returns the title of the open prompt, so the first call has already opened one
        // before any answer.
        assertEquals("Sign in", BiometricPrompt.showing());
        BiometricPrompt.answer(true);
        BiometricCheck.a(activity, "Sign in", null, onSuccess, onError);
        BiometricPrompt.answer(false);
        // The callbacks are only checked after the main looper idles, since they are delivered
        // there.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("ok", "Too many attempts. Try again later."), seen);
        // Both prompts are answered by now, so a further answer with nothing showing returns
        // false.
        assertFalse(BiometricPrompt.answer(true));
    }
}
