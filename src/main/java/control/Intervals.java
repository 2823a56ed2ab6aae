package control;

/** The timings of the background jobs, kept short and in one place. */
public final class Intervals {
    /** Time between two connection checks (ConnectionStateJob). */
    public static final long CONNECTION_CHECK_MS = 2000L;
    /** How long the message banner stays before it is cleared (MessageJob). */
    public static final long MESSAGE_MS = 3000L;

    private Intervals() {
    }
}
