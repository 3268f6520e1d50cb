// Stands in for okhttp3.Request.Builder (an R8-merged class taking a kind; only kind 19 is used), on the real builder.
package B4;

import okhttp3.Request;

public final class c_2 {
    public final int kind;
    private final Request.Builder builder = new Request.Builder();

    public c_2(int kind) {
        this.kind = kind;
    }

    /** url(String) */
    public c_2 l0(String url) {
        builder.url(url);
        return this;
    }

    /** build() */
    public Request u() {
        return builder.build();
    }
}
