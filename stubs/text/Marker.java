// Stands in for the LazyListScope.items key adapter (alias of A1.m_2).
package text;

public final class Marker extends A1.m_2 {
    public Marker(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
