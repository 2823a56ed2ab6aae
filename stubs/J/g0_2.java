package J;

/** Stand-in for the type of Composer.Empty and of SnapshotMutationPolicy (obfuscated); i = structuralEqualityPolicy(). */
public interface g0_2 {
    g0_2 i = runtime.Marker.STRUCTURAL;
}
