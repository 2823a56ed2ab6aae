package layout;

/** Stand-in for Compose RowKt (alias of s.N_2). */
public final class RowMeasure extends s.N_2 {
}
