package app.veldavia.support;

/** A ticket was created (kind 5) or one was closed (kind 6): back to the list, which loads again. */
public final class SupportReload implements U6.a_2 {
    private final B0.g0_2 reloadKey;
    private final B0.g0_2 page;

    public SupportReload(B0.g0_2 reloadKey, B0.g0_2 page, int kind) {
        this.reloadKey = reloadKey;
        this.page = page;
    }

    @Override
    public Object invoke() {
        reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        page.setValue(TicketListPage.INSTANCE);
        return H6.D_2.a;
    }
}
