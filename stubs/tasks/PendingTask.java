// Stands in for com.google.android.gms.tasks.Task, the pending ML Kit result a suspend function awaits (only a field type so far).
package tasks;

public abstract class PendingTask {
}
