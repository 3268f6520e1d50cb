// Stands in for kotlin.enums.EnumEntries.
package O6;

public interface a_2 extends kotlin.enums.EnumEntries {
}
