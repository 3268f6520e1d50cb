// Stands in for kotlin.Unit (Java cannot type kotlin.Unit.INSTANCE as this name; nothing compares it).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
