// Stands in for okhttp3.ResponseBody (readable name); the one implementation is x7.D_2.
package web;

import java.nio.charset.StandardCharsets;

public final class ResponseContent extends x7.D_2 {
    public ResponseContent(byte[] bytes) {
        super(bytes);
    }

    /** string() */
    public String readString() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
