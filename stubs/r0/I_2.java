package r0;

/** Stand-in for Compose MeasureScope: `j(dp)` = roundToPx, `o` = layout. */
public interface I_2 {
    int j(float dp);

    H_2 o(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement);
}
