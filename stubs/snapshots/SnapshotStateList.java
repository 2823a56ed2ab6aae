package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

import runtime.Composition;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose. */
public class SnapshotStateList extends AbstractList implements T.r_2, CalibrationList {
    /**
     * Changes are seen at once by every reader, unlike Compose, where a change made inside a
     * snapshot stays private until that snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.scheduleRecompose();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.scheduleRecompose();
        return old;
    }
}
