package anim;

/** Stand-in for a Compose animation type (type only; island-only: ValueHolder.kt). */
public interface MotionHint {
}
