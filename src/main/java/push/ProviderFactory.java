package push;

import functions.Producer;
import reports.ReportRepository;

/**
 * Hands out what MainActivity wires from the session repository (an R8-merged lambda class):
 * kind 1 gives ApiClient the current session token (null when signed out), read afresh on every
 * call; any other kind gives the repository itself.
 */
public final class ProviderFactory implements Producer {
    private final ReportRepository repository;
    private final int kind;

    public ProviderFactory(ReportRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? repository.getToken() : repository;
    }
}
