package t0;

import platform.LayoutPolicy;
import platform.UiNode;

/**
 * Stand-in for ComposeUiNode.Companion: the layout node constructor `b` and the setters
 * `c` (modifier), `d` (composition locals: inert), `e` (measure policy: sets the kind COLUMN/ROW/BOX) and
 * `f` (composite key hash: inert), as kotlin functions over platform.UiNode.
 */
public final class i_2 {
    public static final node.NodeConstructor b = new Factory();
    public static final node.NodeApplier c = new Setter(0);
    public static final node.NodeApplier d = new Setter(1);
    public static final node.NodeApplier e = new Setter(2);
    public static final node.NodeApplier f = new Setter(3);

    static final class Factory implements node.NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode("LAYOUT");
        }
    }

    static final class Setter implements node.NodeApplier {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (field) {
                case 0:
                    node.modifier = value;
                    break;
                case 2:
                    if (value instanceof LayoutPolicy) {
                        node.kind = ((LayoutPolicy) value).kind;
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
