package draw;

import android.graphics.Canvas;

/** Stand-in for Compose ui's DrawContext: its canvas and packed size (island-only: ValueHolder.kt). */
public interface DrawTarget {
    Canvas canvas();

    long size();

    void updateSize(long size);
}
