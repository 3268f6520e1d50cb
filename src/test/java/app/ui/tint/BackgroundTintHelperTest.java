/*
 * Checks BackgroundTintHelper against a plain View whose background is a white ColorDrawable. Each
 * check reads the color of the PorterDuffColorFilter on that same drawable object, so the tint
 * calls must act on the drawable the view already holds.
 */
package app.ui.tint;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background is filtered with the support tint; an image tint, once set, takes precedence. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTintHelperTest {
    @Test
    public void imageTintWinsOverTheBackgroundTint() {
        View view = new View(RuntimeEnvironment.getApplication());
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        view.setBackground(background);
        BackgroundTintHelper helper = new BackgroundTintHelper(view);

        helper.setBackgroundTintList(ColorStateList.valueOf(Color.RED));
        assertEquals(Color.RED, ((PorterDuffColorFilter) background.getColorFilter()).getColor());
        // Order matters here: the red background tint is applied first, and this later call must
        // replace it with blue for the next assertion to hold.
        helper.setImageTintList(ColorStateList.valueOf(Color.BLUE));
        assertEquals(Color.BLUE, ((PorterDuffColorFilter) background.getColorFilter()).getColor());
    }
}
