package V1;

import kotlinx.coroutines.flow.StateFlowKt;

import runtime.Composition;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated; h = updateState): a new value recomposes. */
public final class J_2 extends flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public J_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = flow.getValue();
        flow.setValue(value);
        // Unlike a kotlinx StateFlow, a changed value also schedules a Compose recomposition here.
        if (!java.util.Objects.equals(old, value)) {
            Composition.scheduleRecompose();
        }
    }

    public void h(Object expect, Object value) {
        updateState(expect, value);
    }
}
