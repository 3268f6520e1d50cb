// Stands in for androidx.activity.compose.ManagedActivityResultLauncher; a(input) = launch(input).
package activity;

public abstract class ManagedActivityResultLauncher extends activityresult.ActivityLauncher {
}
