package androidx.compose.material3;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 SliderKt: a SLIDER node {value, onValueChange (Float), enabled, value range}. */
public final class SliderKt {
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, runtime.Composer composer, int changed) {
        UiNode node = Ui.start(composer, "SLIDER", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.progress = valueRange;
        Ui.end(composer);
    }
}
