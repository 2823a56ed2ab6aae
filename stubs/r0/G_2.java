package r0;

/** Stand-in for Compose MeasurePolicy. */
public interface G_2 {
}
