package c0;

/** Stand-in for Compose AndroidCanvas: holds the android.graphics.Canvas `a`. */
public class c_2 extends r_2 {
    /**
     * Starts null here, whereas Compose's AndroidCanvas begins with a placeholder canvas.
     */
    public android.graphics.Canvas a;
}
