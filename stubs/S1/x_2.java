package S1;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated). */
public final class x_2 {
    /**
     * Only UNDISPATCHED exists, unlike CoroutineStart's four values.
     */
    public static final x_2 UNDISPATCHED = new x_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private x_2(CoroutineStart start) {
        this.start = start;
    }
}
