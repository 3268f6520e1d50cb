// Stands in for kotlin.Unit (Java cannot type kotlin.Unit.INSTANCE as this name; nothing compares it).
package base;

public final class Done {
    public static final Done INSTANCE = new Done();
}
