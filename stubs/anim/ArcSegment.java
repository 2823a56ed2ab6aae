package anim;

/** Stand-in for Compose animation's ArcSpline.Arc (island-only: ValueHolder.kt): inert. */
public final class ArcSegment {
    /**
     * No argument is kept, so this arc holds no shape and computes nothing.
     */
    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
