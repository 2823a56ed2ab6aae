package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin's sequence classes: a mapped sequence, or (mode 3) the filterNotNull of another one. */
public final class WrappedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public WrappedSequence(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    public WrappedSequence(int mode, WrappedSequence source) {
        // The mode is ignored: any value builds the filterNotNull view of the source.
        this.sequence = SequencesKt.filterNotNull(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
