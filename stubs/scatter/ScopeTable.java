package scatter;

/**
 * Stand-in for androidx.collection's MutableScatterMap of key to scope(s) (island-only:
 * ValueHolder.kt, whose extensions read these members). Compile-only: the table is empty and
 * lookups are not implemented, since nothing in the app uses it.
 */
public final class ScopeTable {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public int findSlot(Object key) {
        throw new UnsupportedOperationException("scope tables are not part of the stand-ins");
    }

    public Object removeValueAt(int index) {
        throw new UnsupportedOperationException("scope tables are not part of the stand-ins");
    }

    public Object get(Object key) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }
}
