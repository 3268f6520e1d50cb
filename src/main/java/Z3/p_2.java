package Z3;

public final class p_2 {
    /** A ticket status's colour. */
    public static long d(String status) {
        return app.veldavia.support.SupportScreensKt.statusColor(status);
    }
}
