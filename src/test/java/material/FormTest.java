/*
 * Draws a small password form in a ComposeView and drives it by typing and clicking. Two n0_2
 * fields hold the form's state: form reads them on each composition and the callbacks write them,
 * so a change shows after a looper pass. The text helper draws both the field label and the
 * message.
 */
package material;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import B0.n0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.veldavia.trip.TextButtonContents;

import platform.ComposeView;

/**
 * A password form drawn through the renamed material3 calls as TripDetailContent makes them, with
 * the button labels of TextButtonContents: typing fills the masked field, OK reads it,
 * the close button (its label reads the colour scheme) empties it.
 */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    /**
     * Starts empty, so the field first reads Password: [].
     */
    final n0_2<String> password = new n0_2<>("");
    /**
     * Null until OK is clicked.
     */
    final n0_2<String> message = new n0_2<>((String) null);

    @Test
    public void typeAndSubmit() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(this::form);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Close account", "Password: []", "[OK]", "[\u2715]"), view.lines());

        view.type("Password", "secret");
        view.click("OK");
        shadowOf(Looper.getMainLooper()).idle();
        // Six typed characters show as six dots, and the message counts them: secret has 6.
        assertEquals(List.of("Close account", "Password: [••••••]", "Closing with 6 characters", "[OK]", "[\u2715]"), view.lines());

        view.click("\u2715");
        shadowOf(Looper.getMainLooper()).idle();
        // Closing empties the password; only the field line is checked here.
        assertEquals("Password: []", view.lines().get(1));
    }

    private Unit form(Object c, Object changed) {
        B0.q_2 composer = B0.q_2.wrap(c);
        app.draw.k2_2.b("Close account", null, 0L, p0_2.a(13.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // Each keystroke writes the new value into password, and form reads it on the next
        // composition.
        Function1<String, Unit> onValueChange = v -> { password.setValue(v); return Unit.INSTANCE; };
        Function2<Object, Object, Unit> label = (lc, lch) -> text("Password", lc);
        // The same arguments and masks as TripDetailContent's field: enabled by default, password dots.
        app.draw.d1_2.a(password.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.b(N0.m_2.R, 1.0f), false, false, null, J0.g_2.b(-2113961377, label, composer), null, null, null, false, new B1.v_2(), null, null, true, 0, 0, r0.e_2.a(12), null, composer, 1573296, 12582912, 6143928);
        // The null check keeps the message line out until OK has set it.
        if (message.getValue() != null) {
            text(message.getValue(), composer);
        }
        // Counts the password's characters at the moment of the click.
        Function0<Unit> onClick = () -> { message.setValue("Closing with " + password.getValue().length() + " characters"); return Unit.INSTANCE; };
        app.draw.o1.j(onClick, null, true, null, null, null, J0.g_2.b(-334186955, TextButtonContents.OkText, composer), composer, 805306374, 506);
        // Clearing to an empty string rather than null keeps length() working on the next OK.
        Function0<Unit> onClose = () -> { password.setValue(""); return Unit.INSTANCE; };
        app.draw.o1.j(onClose, null, false, null, null, null, J0.g_2.b(-334186956, TextButtonContents.CloseText, composer), composer, 805306374, 510);
        return Unit.INSTANCE;
    }

    private static Unit text(String text, Object composer) {
        app.draw.k2_2.b(text, null, 0L, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.q_2) composer, 3456, 0, 131058);
        return Unit.INSTANCE;
    }
}
