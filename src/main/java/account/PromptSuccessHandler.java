/*
 * Passes the scope and a MapReadyCallback to g7.y_2.q. The callback rechecks the stored session
 * through the repository before it runs the callback.
 */
package account;

/** Biometric success: reloads the stored session, then runs the callback. */
public final class PromptSuccessHandler implements U6.a_2 {
    private final l7.c_2 scope;
    private final reports.ReportRepository repository;
    private final U6.a_2 callback;

    public PromptSuccessHandler(l7.c_2 scope, reports.ReportRepository repository, U6.a_2 callback, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // callback::invoke adapts the Java callback to the Kotlin function type that
        // MapReadyCallback takes; its completion is null.
        g7.y_2.q(scope, null, null, new app.auth.flow.MapReadyCallback(repository, callback::invoke, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
