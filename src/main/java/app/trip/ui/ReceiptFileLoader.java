/*
 * Runs as a one-shot suspend block: invoke builds a fresh copy through f, which stores the
 * coroutine scope, and immediately calls h on it with the unit value, so each invocation works on
 * its own instance. h fetches the receipt bytes through the ApiClient's httpClient, writes them to
 * a cache file named after the trip, and turns that file into a URI with FileProvider.
 */
package app.trip.ui;

import android.content.Context;

import androidx.core.content.FileProvider;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.v5_2;

import java.io.File;
import java.io.FileOutputStream;

/* Downloads a trip's PDF receipt into the cache and returns a shareable content URI, or null. */
public final class ReceiptFileLoader extends N6.i_2 implements U6.e_2 {
    public Object scope;
    public final String tripId;
    public final ApiClient tripStore;
    public final Context context;

    public ReceiptFileLoader(String tripId, ApiClient apiClient, Context context, L6.d_2 continuation) {
        super(2, continuation);
        this.tripId = tripId;
        this.tripStore = apiClient;
        this.context = context;
    }

    @Override
    public final L6.d_2 f(L6.d_2 continuation, Object obj) {
        ReceiptFileLoader loader = new ReceiptFileLoader(this.tripId, this.tripStore, this.context, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object h(Object obj) {
        q4_2.b(obj);
        String tripId = this.tripId;
        ApiClient apiClient = this.tripStore;
        Context context = this.context;
        Object result;
        try {
            // The base comes from the veldavia.api system property, or a built-in default when it
            // is unset, passed through d7.i_2.P with '/'. Trip 42 then requests the base followed
            // by /api/trips/42/receipt.
            String url = d7.i_2.P(System.getProperty("veldavia.api", "https://api.rideapp.example/"), '/') + "/api/trips/" + tripId + "/receipt";
            x7.w_2 httpClient = apiClient.httpClient;
            B4.c_2 requestBuilder = new B4.c_2(19);
            requestBuilder.l0(url);
            x7.C_2 response = httpClient.b(requestBuilder.u()).f();
            byte[] bytes;
            try {
                // bytes stays null unless response.d() is true. On a throwable, the response and
                // the error go to v5_2.a and the error is rethrown to the outer catch.
                x7.D_2 body = response.d() ? response.X : null;
                bytes = body != null ? body.c() : null;
            } catch (Throwable e) {
                v5_2.a(response, e);
                throw e;
            }
            response.close();
            // Unsuccessful responses and empty bodies yield no file.
            if (bytes == null) {
                return null;
            }
            File receiptsDir = new File(context.getCacheDir(), "receipts");
            receiptsDir.mkdirs();
            // There is one fixed name per trip, so a repeat download for trip 42 overwrites
            // VeldaVia-receipt-42.pdf in cache/receipts.
            File file = new File(receiptsDir, "VeldaVia-receipt-" + tripId + ".pdf");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable e) {
                v5_2.a(stream, e);
                throw e;
            }
            stream.close();
            // The authority is the package name with .fileprovider appended, so a package named p
            // uses p.fileprovider.
            result = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
        } catch (Throwable e) {
            // Any throwable from the request, the file write or the URI step is wrapped by q4_2.a,
            // and the return below maps an H6.o_2 result to null.
            result = q4_2.a(e);
        }
        return !(result instanceof H6.o_2) ? result : null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g7.v_2 coroutineScope = (g7.v_2) obj;
        return ((ReceiptFileLoader) f((L6.d_2) obj2, coroutineScope)).h(H6.D_2.a);
    }
}
