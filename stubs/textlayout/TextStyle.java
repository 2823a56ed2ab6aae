package textlayout;

/** Stand-in for Compose TextStyle (alias). */
public interface TextStyle extends C0.TextStyle {
}
