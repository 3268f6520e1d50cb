// Stands in for kotlin.enums.EnumEntries.
package enums;

public interface EntryList extends kotlin.enums.EnumEntries {
}
