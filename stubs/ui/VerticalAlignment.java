package ui;

/** Stand-in for Compose Alignment.Vertical (alias). */
public interface VerticalAlignment {
}
