// Stands in for androidx.compose.runtime.ComposerImpl under the name Composer (see UiComposer).
package runtime;

public abstract class Composer extends ComposeWriter {
    protected Composer(androidx.compose.runtime.Composer delegate) { super(delegate); }
}
