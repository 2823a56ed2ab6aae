package s;

/** Stand-in for Compose RowKt (alias of s.N_2). */
public final class RowKt extends s.N_2 {
}
