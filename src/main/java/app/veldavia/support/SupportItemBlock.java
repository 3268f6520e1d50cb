package app.veldavia.support;

/** Restarts a ticket card (kind 0) or a reply bubble (kind 1): SupportCallbacks' kinds. */
public final class SupportItemBlock implements U6.e_2 {
    private final SupportCallbacks callbacks;

    public SupportItemBlock(int flags, int kind, Object item) {
        callbacks = new SupportCallbacks(flags, kind, item);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return callbacks.invoke(composer, changed);
    }
}
