package s;

/** Stand-in for Compose ColumnKt: the column measure policy. */
public class q_2 {
    public static r0.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new platform.LayoutPolicy("COLUMN", verticalArrangement, horizontalAlignment);
    }
}
