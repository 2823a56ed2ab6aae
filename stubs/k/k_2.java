package k;

/** Stand-in for Compose AnimatedVisibilityScope: the non-null scope passed to the content. */
public final class k_2 {
}
