package runtime;

/** Stand-in for the type of Composer.Empty. */
public interface EmptySlot {
}
