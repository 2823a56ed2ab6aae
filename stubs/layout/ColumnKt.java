package layout;

/** Stand-in for Compose ColumnKt (alias of s.q_2). */
public final class ColumnKt extends s.q_2 {
}
