package H0;

/** Stand-in for Compose VisualTransformation (type only). */
public interface e_2 {
}
