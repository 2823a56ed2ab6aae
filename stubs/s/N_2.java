package s;

/** Stand-in for Compose RowKt: the row measure policy. */
public class N_2 {
    public static r0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new platform.LayoutPolicy("ROW", horizontalArrangement, verticalAlignment);
    }
}
