// Stands in for androidx.appcompat.R.styleable (z = ViewBackgroundHelper: background, backgroundTint, backgroundTintMode).
package i;

public final class a_2 {
    public static final int[] z = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};
}
