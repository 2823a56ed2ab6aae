package material3;

/** Stand-in for Compose material3 ProgressIndicatorKt (alias of G.R2). */
public final class ProgressIndicatorKt extends G.R2 {
}
