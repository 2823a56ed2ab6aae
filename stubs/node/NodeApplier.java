package node;

/** Stand-in for ComposeUiNode.Companion setters (bottom alias; its fields are t0.i_2's). */
public interface NodeApplier extends NodeUpdater {
    NodeConstructor CONSTRUCTOR = t0.i_2.b;
    NodeConstructor constructor = t0.i_2.b;
    NodeApplier SET_MEASURE_POLICY = t0.i_2.e;
    NodeApplier SET_LOCALS = t0.i_2.d;
    NodeApplier SET_COMPOSITE_KEY_HASH = t0.i_2.f;
    NodeApplier SET_MODIFIER = t0.i_2.c;
    NodeApplier setMeasurePolicy = t0.i_2.e;
    NodeApplier setLocals = t0.i_2.d;
    NodeApplier setCompositeKeyHash = t0.i_2.f;
    NodeApplier setModifier = t0.i_2.c;
}
