// Stands in for androidx.compose.runtime.IntState (intValue() = getIntValue()).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() { return getIntValue(); }
}
