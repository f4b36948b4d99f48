package sequences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public abstract class SequenceScope {
    public abstract Object yieldValue(Object elem, Continuation completion);

    public final Object yieldAll(Sequence elements, Continuation completion) {
        Object result = yieldAllIterator(elements.iterator(), completion);
        // The marker from getCOROUTINE_SUSPENDED() is passed back unchanged. Any other outcome is reported as
        // Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract Object yieldAllIterator(Iterator iterator, Continuation completion);
}
