package l;

/** Stand-in for Compose AnimationSpecKt: `j` = spring (inert). */
public final class e_2 {
    public static Y_2 j(float stiffness, Object visibilityThreshold, int defaults) {
        // Ignores its arguments, whereas Compose's spring builds a spec holding them.
        return new Y_2();
    }
}
