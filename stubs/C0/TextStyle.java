package C0;

/** Stand-in for Compose TextStyle (top alias). */
public interface TextStyle {
}
