// Stands in for okhttp3.HttpUrl, wrapping the real one.
package web;

import java.util.List;
import okhttp3.HttpUrl;

public final class WebUrl {
    public final HttpUrl url;
    public final List<String> pathSegments;

    public WebUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
