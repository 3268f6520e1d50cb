// Stands in for androidx.compose.runtime.ComposerImpl under the name ComposeWriter (see UiComposer).
package runtime;

public abstract class ComposeWriter extends UiComposer {
    protected ComposeWriter(androidx.compose.runtime.Composer delegate) { super(delegate); }
}
