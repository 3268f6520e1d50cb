// Stands in for the maps SDK object a map long-click listener receives; a map here is never clicked.
package mapevents;

public final class MapLongClickEvent {
}
