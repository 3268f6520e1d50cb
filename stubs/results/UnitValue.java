// Stands in for kotlin.Unit (Java cannot type kotlin.Unit.INSTANCE as this name; nothing compares it).
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
