// Stands in for okhttp3.OkHttpClient (R8 name); hands on to the real OkHttp client.
package x7;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class w_2 {
    public final OkHttpClient client;

    public w_2(OkHttpClient client) {
        this.client = client;
    }

    /** newCall(request). */
    public final Call b(Request request) {
        return new Call(client.newCall(request));
    }

    /** okhttp3.Call. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        /** execute(). */
        public C_2 f() throws IOException {
            return new C_2(call.execute());
        }
    }
}
