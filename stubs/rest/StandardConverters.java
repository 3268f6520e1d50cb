// Stands in for retrofit2.BuiltInConverters; Unit answers are handled in ApiInvocationHandler.
package rest;

public final class StandardConverters {
    public StandardConverters(int unused) {
    }
}
