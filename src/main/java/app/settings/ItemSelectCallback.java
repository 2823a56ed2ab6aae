/*
 * Adapts a one-argument selection callback into a call of onChange with a fixed item's id and the
 * selected Integer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.TrimItem;

public final class ItemSelectCallback implements Function1 {

    public final Function2 onChange;

    public final TrimItem item;

    public ItemSelectCallback(Function2 onChange, TrimItem item) {
        this.onChange = onChange;
        this.item = item;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // value must be an Integer: a null reaches intValue and throws NullPointerException before
        // onChange runs, and item.id is read at call time.
        Integer selected = (Integer) value;
        selected.intValue();
        Integer id = item.id;
        onChange.invoke(id, selected);
        return Unit.INSTANCE;
    }
}
