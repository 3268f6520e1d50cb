// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (see RestartScope).
package runtime;

public class ScopeUpdateScope extends RestartScope {
}
