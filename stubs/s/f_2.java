package s;

/** Stand-in for Compose Arrangement.spacedBy(dp): an inert arrangement. */
public class f_2 implements b_2, layout.RowAlignment {
    public f_2(float space) {
    }
}
