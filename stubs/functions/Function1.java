// Stands in for kotlin.jvm.functions.Function1.
package functions;

/** Also a Func1 (the same interface under the name other call sites cast to). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Func1 {
}
