package anim;

/** Stand-in for Compose animation's FloatSpringSpec (island-only: ValueHolder.kt): inert. */
public final class FloatSpring implements FloatSpec {
    /**
     * The arguments are dropped, unlike Compose's FloatSpringSpec, which keeps them to drive its
     * spring.
     */
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
