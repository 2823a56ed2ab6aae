package node;

/** Stand-in for ComposeUiNode.Companion setters (alias; its fields are t0.i_2's). */
public interface NodeUpdater extends t0.h_2 {
    NodeConstructor constructor = t0.i_2.b;
    NodeApplier setMeasurePolicy = t0.i_2.e;
    NodeApplier setCompositionLocalMap = t0.i_2.d;
    NodeApplier setCompositeKeyHash = t0.i_2.f;
    NodeApplier setModifier = t0.i_2.c;
}
