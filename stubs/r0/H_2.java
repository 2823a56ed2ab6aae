package r0;

/** Stand-in for Compose MeasureResult (type only). */
public interface H_2 {
}
