// Stands in for okhttp3.MediaType.Companion.
package media;

import okhttp3.MediaType;
import web.ContentType;

public final class ContentTypes {
    /** get(String) */
    public static ContentType of(String type) {
        return new ContentType(MediaType.get(type));
    }
}
