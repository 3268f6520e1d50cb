// Stands in for androidx.compose.runtime.snapshots.StateListIterator: the real one under the iterator names.
package J6;

import java.util.ListIterator;

public final class a_2<T> implements collections.ListCursor<T> {
    private final ListIterator<T> real;

    public a_2(ListIterator<T> real) { this.real = real; }

    public boolean hasNext() { return real.hasNext(); }

    public T next() { return real.next(); }

    public boolean hasPrevious() { return real.hasPrevious(); }

    public T previous() { return real.previous(); }

    public int nextIndex() { return real.nextIndex(); }

    public int previousIndex() { return real.previousIndex(); }

    public void remove() { real.remove(); }

    public void set(T t) { real.set(t); }

    public void add(T t) { real.add(t); }
}
