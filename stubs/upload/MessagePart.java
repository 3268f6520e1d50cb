// Stands in for okhttp3.MultipartBody.Part.Companion.createFormData for the profile photo part.
package upload;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import x7.t_2;

public final class MessagePart {
    public static t_2 create(String fileName, RequestBody body) {
        return new t_2(MultipartBody.Part.createFormData("photo", fileName, body));
    }
}
