// Stands in for kotlin.jvm.internal.PropertyReference1Impl.
package V6;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements b7.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
