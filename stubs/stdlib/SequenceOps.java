package stdlib;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import collections.WrappedSequence;

/** Stand-in for kotlin.sequences.SequencesKt (asSequence, map, toList). */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence<Object> asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static WrappedSequence map(Object sequence, Object transform) {
        // Unlike SequencesKt.map, this returns a WrappedSequence, and a non-Sequence or
        // non-Function1 argument throws ClassCastException.
        return new WrappedSequence(SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, Object>) transform));
    }

    public static Object toList(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
