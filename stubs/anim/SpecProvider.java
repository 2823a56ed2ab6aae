package anim;

/** Stand-in for Compose animation's Animations (per-dimension FloatAnimationSpec lookup; island-only: ValueHolder.kt). */
public interface SpecProvider {
    FloatSpec get(int index);

    MotionInfo motionInfo();

    MotionHint motionHint();
}
