// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a java.util.List on a real one, under every list name.
package L0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T> implements RandomAccess, snapshots.StateList<T>, snapshot.SnapshotList<T>, collections.StateList<T> {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    public T get(int index) { return real.get(index); }

    public int size() { return real.size(); }

    public T set(int index, T element) { return real.set(index, element); }

    public void add(int index, T element) { real.add(index, element); }

    public T remove(int index) { return real.remove(index); }

    /**
     * iterator() and listIterator(int) stay AbstractList's index walks, unlike Compose, whose
     * iterators are StateListIterator.
     */
    public J6.a_2<T> listIterator() { return new J6.a_2<>(real.listIterator()); }
}
