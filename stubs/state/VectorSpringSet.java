package state;

import anim.FloatSpec;
import anim.MotionHint;
import anim.MotionInfo;
import anim.MotionVector;
import anim.SpecProvider;

/**
 * Stand-in for Compose animation's per-dimension spring set (island-only: ValueHolder.kt).
 * Compile-only: nothing in the app animates through it.
 */
public final class VectorSpringSet implements SpecProvider {
    public VectorSpringSet(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
    }

    @Override
    public FloatSpec get(int index) {
        throw new UnsupportedOperationException("animation specs are not part of the stand-ins");
    }

    @Override
    public MotionInfo motionInfo() {
        return null;
    }

    @Override
    public MotionHint motionHint() {
        return null;
    }
}
