// Stands in for androidx.compose.material3.MaterialTheme (object): the current colour scheme.
package material;

import androidx.compose.runtime.Composer;
import app.draw.K_2;

public final class Themes {
    public static K_2 colorScheme(Composer composer) {
        return (K_2) ((runtime.UiComposer) B0.q_2.wrap(composer)).l(app.draw.N_2.a);
    }
}
