package core;

/** Stand-in for kotlin.Pair (only used as a field type). */
public final class ValuePair {
}
