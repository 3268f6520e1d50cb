// Stands in for kotlin.Unit (Java cannot type kotlin.Unit.INSTANCE as this name; nothing compares it).
package H6;

public final class D_2 {
    public static final D_2 a = new D_2();
}
