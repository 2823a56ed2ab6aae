package runtime;

/** Stand-in for the type of Composer.Empty and of SnapshotMutationPolicy; STRUCTURAL_POLICY = structuralEqualityPolicy(). */
public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_POLICY = Marker.STRUCTURAL;
}
