// Stands in for retrofit2.HttpException: a non-2xx answer.
package rest;

public final class HttpStatusException extends RuntimeException {
    /**
     * Public fields here; Retrofit's HttpException offers code() and response() methods instead.
     */
    public final int code;
    public final ApiResponse<?> response;

    public HttpStatusException(ApiResponse<?> response, String reason) {
        super("HTTP " + response.code + " " + reason);
        this.code = response.code;
        this.response = response;
    }
}
