// Stands in for retrofit2.Response: the status, the decoded body, and a copy of an error body.
package rest;

import web.ResponseContent;

public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final ResponseContent errorBody;

    public ApiResponse(int code, T body, ResponseContent errorBody) {
        this.code = code;
        this.body = body;
        this.errorBody = errorBody;
    }
}
