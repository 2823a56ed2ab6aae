package anim;

/** Stand-in for Compose animation's VectorizedAnimationSpec (island-only: ValueHolder.kt). */
public interface VectorSpec {
    boolean isInfinite();

    /**
     * Compose's VectorizedAnimationSpec has no such member, so this stub adds it.
     */
    boolean isReady();

    long durationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
