/*
 * Signs Ana up and shows the emergency contacts screen for her. It then adds one contact and
 * removes it, reading the screen's text lines after each step.
 */
package app.trip.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_face_bundled.EmergencyContactsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A rider adds an emergency contact and removes it again. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest extends ScreenTest {
    @Test
    public void addAndRemoveContact() throws Exception {
        signUp("Ana", "0917");
        show((c, ch) -> { EmergencyContactsScreen.a(client, () -> kotlin.Unit.INSTANCE, (B0.q_2) c, 0); return null; });
        // The message prints every line, so a failure shows what the screen held.
        assertTrue(view.lines().toString(), view.lines().contains("No emergency contacts yet."));
        type("Name", "Lola Nena");
        type("Phone number", "09181112222");
        click("Save contact");
        assertTrue(view.lines().toString(), view.lines().contains("Lola Nena"));
        assertTrue(view.lines().contains("09181112222"));
        // With a single contact, the only Remove button belongs to it, so its name disappears.
        click("Remove");
        assertFalse(view.lines().contains("Lola Nena"));
    }
}
