// Stands in for a kotlinx.coroutines.sync.Mutex lock waiter (only null-checked).
package o7;

public final class c_2 {
}
