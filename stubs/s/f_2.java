package s;

/** Stand-in for Compose Arrangement.spacedBy(dp): an inert arrangement. */
public class f_2 implements b_2, layout.RowAlignment {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
