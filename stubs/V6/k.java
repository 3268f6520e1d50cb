// Stands in for kotlin.jvm.internal.Lambda.
package V6;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
