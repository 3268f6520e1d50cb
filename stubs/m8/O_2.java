// Stands in for retrofit2.Response (R8 name); the one implementation is rest.ApiResponse.
package m8;

public final class O_2<T> extends rest.ApiResponse<T> {
    public O_2(int code, T body, web.ResponseContent errorBody) {
        super(code, body, errorBody);
    }
}
