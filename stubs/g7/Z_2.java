// Stands in for kotlinx.coroutines.Job.
package g7;

public interface Z_2 extends kotlinx.coroutines.Job {
}
