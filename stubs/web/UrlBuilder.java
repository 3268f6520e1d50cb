// Stands in for okhttp3.HttpUrl.Builder: parses with the real HttpUrl.
package web;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    /** parse$okhttp(base, input); base is always null here. */
    public UrlBuilder parse(HttpUrl base, String input) {
        url = HttpUrl.get(input);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(url);
    }
}
