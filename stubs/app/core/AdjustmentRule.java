package app.core;

/** Stand-in for Compose foundation's SelectionAdjustment (type only; island-only: ValueHolder.kt). */
public interface AdjustmentRule {
}
