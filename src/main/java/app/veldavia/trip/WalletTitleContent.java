/*
 * Renders the title text for one payment option. The wallet entry gets a formatted balance
 * appended, and a selected option uses a stronger font and the primary color.
 */
package app.veldavia.trip;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.Arrays;
import java.util.Locale;

import app.draw.k2_2;

/**
 * Title for one payment choice. The label is shown as given for every type other than
 * "VeldaViaWallet".
 */
public final class WalletTitleContent implements U6.e_2 {
    public final String type;
    public final String label;
    public final boolean selected;
    public final B0.g0_2 balance;

    public WalletTitleContent(String type, String label, boolean selected, B0.g0_2 balance) {
        this.type = type;
        this.label = label;
        this.selected = selected;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String str = this.label;
            // The wallet entry also shows its current balance when known.
            if (V6.j_2.a(this.type, "VeldaViaWallet") && ((Double) this.balance.getValue()) != null) {
                str = str + " · ₱" + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{(Double) this.balance.getValue()}, 1));
            }
            long color = p0_2.b(13);
            boolean z = this.selected;
            // A selected option gets font Y and AppPalette.primary; otherwise it gets font V with
            // the theme's q color read through composer.l.
            A1.x_2 font = z ? A1.x_2.Y : A1.x_2.V;
            composer.W(-19288555);
            long textColor = z ? app.veldavia.ui.AppPalette.primary : ((app.draw.K_2) composer.l(app.draw.N_2.a)).q;
            composer.q(false);
            // Uses the same text call and padding arguments as AmountLabel.
            k2_2.b(str, androidx.compose.foundation.layout.b_2.g(N0.m_2.R, 14, 8), textColor, color, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        }
        return H6.D_2.a;
    }
}
