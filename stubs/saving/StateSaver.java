// Stands in for androidx.compose.runtime.saveable.Saver (runtime-saveable is not served).
package saving;

public interface StateSaver<T, S> {
    S save(T value);

    T restore(S saved);
}
