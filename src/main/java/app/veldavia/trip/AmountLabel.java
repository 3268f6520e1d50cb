/*
 * Renders a fare amount as a single line of text during composition. A zero amount shows the
 * placeholder's zero-amount label, and any other value goes through BookingSheet.formatPeso. The
 * accented flag picks both the font and the text color.
 */
package app.veldavia.trip;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import app.draw.k2_2;

public final class AmountLabel implements U6.e_2 {
    public final double amount;
    public final app.veldavia.ui.ResourceProvider placeholder;
    public final boolean accented;

    public AmountLabel(double amount, app.veldavia.ui.ResourceProvider placeholder, boolean accented) {
        this.amount = amount;
        this.placeholder = placeholder;
        this.accented = accented;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            double d = this.amount;
            // Only an amount of exactly 0.0 takes the placeholder. For example, 1234.5 becomes
            // "₱1,234.50".
            String text = d == 0.0 ? this.placeholder.zeroAmountLabel() : BookingSheet.formatPeso(d);
            long color = p0_2.b(13);
            boolean z = this.accented;
            A1.x_2 font = z ? A1.x_2.Y : A1.x_2.V;
            composer.W(-19232139);
            // Accented text uses AppPalette.primary; otherwise the color is the q value of the
            // theme object read through composer.l.
            long textColor = z ? app.veldavia.ui.AppPalette.primary : ((app.draw.K_2) composer.l(app.draw.N_2.a)).q;
            composer.q(false);
            k2_2.b(text, androidx.compose.foundation.layout.b_2.g(N0.m_2.R, 14, 8), textColor, color, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        }
        return H6.D_2.a;
    }
}
