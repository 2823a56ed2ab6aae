package springs;

import anim.MotionVector;
import anim.SpecProvider;

/**
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec (island-only: ValueHolder.kt).
 * Compile-only: nothing in the app animates through it, so the spring maths is not here.
 */
public final class FloatVectorSpec {
    /**
     * The specs are ignored, while Compose's spec animates each vector dimension through them.
     */
    public FloatVectorSpec(SpecProvider specs) {
    }

    public long durationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not part of the stand-ins");
    }

    public MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not part of the stand-ins");
    }

    public MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not part of the stand-ins");
    }

    public MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not part of the stand-ins");
    }
}
