package c0

import android.graphics.Canvas

object d_2 {

    /** Shared Android canvas with no backing bitmap. */
    @JvmField
    val a: Canvas = Canvas()

    /** Returns the Android canvas held by the given wrapper canvas. */
    @JvmStatic
    fun a(canvas: r_2): Canvas {
        // Throws ClassCastException when the wrapper is not a c_2.
        return (canvas as c_2).a
    }
}
