// Stands in for okhttp3.ResponseBody (R8 name), held as its bytes.
package x7;

public class D_2 {
    public final byte[] bytes;

    public D_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** bytes() */
    public final byte[] c() {
        return bytes;
    }
}
