package app.settings;

import kotlin.Unit;
import model.TrimItem;

public final class ItemSelectCallback implements K1.c_2 {

    public final K1.e_2 onChange;

    public final TrimItem item;

    public ItemSelectCallback(K1.e_2 onChange, TrimItem item) {
        this.onChange = onChange;
        this.item = item;
    }

    @Override // K1.c_2
    public final Object i(Object value) {
        Integer selected = (Integer) value;
        // A null value throws here, so onChange is never called with a null selection.
        selected.intValue();
        Integer id = item.id;
        onChange.h(id, selected);
        return Unit.INSTANCE;
    }
}
