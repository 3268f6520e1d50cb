// Stands in for okhttp3.Response (R8 name): the real response with its body read.
package x7;

import java.io.IOException;
import okhttp3.Response;
import web.ResponseContent;

public final class C_2 implements java.io.Closeable {
    public final Response response;
    /** body */
    public final D_2 X;

    public C_2(Response response) throws IOException {
        this.response = response;
        this.X = new ResponseContent(response.body().bytes());
    }

    /** isSuccessful() */
    public boolean d() {
        return response.isSuccessful();
    }

    public void close() {
        response.close();
    }
}
