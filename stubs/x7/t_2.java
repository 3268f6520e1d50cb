// Stands in for okhttp3.MultipartBody.Part (R8 name), wrapping the real part.
package x7;

import okhttp3.MultipartBody;

public final class t_2 {
    public final MultipartBody.Part part;

    public t_2(MultipartBody.Part part) {
        this.part = part;
    }
}
