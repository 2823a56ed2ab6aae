package measure;

/** Stand-in for Compose MeasurePolicy (alias). */
public interface MeasurePolicy {
}
