package J;

import java.util.ArrayList;

/** Stand-in for Compose PathBuilder: path commands are not drawn, `d` is the node list. */
public final class n1_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public n1_2(int capacity) {
    }

    /**
     * Path commands leave d empty, unlike Compose PathBuilder, which appends nodes.
     */
    public void h(float x, float y) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void k(float value) {
    }

    public void i(float a, float b, float c, float d) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
