// Stands in for kotlin.InitializedLazyImpl (lazyOf(value)).
package H6;

/**
 * Has no toString override, unlike the library's class, which prints the value.
 */
public final class f_2 implements kotlin.Lazy {
    private final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
