package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

import runtime.Composition;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose. */
public class SnapshotStateList extends AbstractList implements T.r_2, CalibrationList {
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

    @Override
    public ListIterator listIterator() {
        return new Iter(super.listIterator());
    }

    /** The list's iterator, also under the kotlin marker-iterator names. */
    static final class Iter implements iterators.KListIterator {
        private final ListIterator<Object> it;

        Iter(ListIterator<Object> it) {
            this.it = it;
        }

        public boolean hasNext() {
            return it.hasNext();
        }

        public Object next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public Object previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }

        public void remove() {
            it.remove();
        }

        public void set(Object o) {
            it.set(o);
        }

        public void add(Object o) {
            it.add(o);
        }
    }
}
