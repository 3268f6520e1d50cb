// Stands in for androidx.activity.result.ActivityResultLauncher; a(input) = launch(input).
package e;

public abstract class i_2 {
    public abstract void a(Object input);
}
