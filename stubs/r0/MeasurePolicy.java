package r0;

/** Stand-in for Compose MeasurePolicy (bottom alias: every policy value is one). */
public interface MeasurePolicy extends G_2, measure.MeasurePolicy {
}
