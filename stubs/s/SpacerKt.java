package s;

/** Stand-in for Compose SpacerKt: a SPACER node. */
public class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        platform.Ui.start(composer, "SPACER", modifier);
        platform.Ui.end(composer);
    }
}
