/* Stand-in: Jetpack Compose runtime, SnapshotStateList under a shortened name: a list whose changes recompose its readers. */
package j0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class r_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Items sit in one plain ArrayList shared by every snapshot, whereas Compose's
     * SnapshotStateList keeps a separate copy per snapshot.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, null);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
