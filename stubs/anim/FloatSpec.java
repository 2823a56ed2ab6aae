package anim;

/** Stand-in for Compose animation's FloatAnimationSpec (type only; island-only: ValueHolder.kt). */
public interface FloatSpec {
}
