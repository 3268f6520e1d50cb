// Stands in for kotlin.jvm.internal.PropertyReference1Impl.
package app.util.collect;

public class PropertyReferenceImpl extends V6.o_2 implements reflection.PropertyRef {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
