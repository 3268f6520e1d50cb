// Stands in for androidx.activity.result.ActivityResultLauncher under a readable name; launch(input) = e.i_2.a(input).
package activityresult;

public abstract class ActivityLauncher extends e.i_2 {
    public final void launch(Object input) {
        a(input);
    }
}
