package sequences;

import lang.Unit;
import coroutines.Continuation;

import java.util.Iterator;

public abstract class SequenceScope {
    public abstract Object yieldValue(Object elem, Continuation completion);

    public final Object yieldAll(Sequence elements, Continuation completion) {
        Object result = yieldAllIterator(elements.iterator(), completion);
        // The marker from a_2.f() is passed back unchanged. Any other outcome is reported as
        // Unit.instance.
        if (result == kotlin.coroutines.intrinsics.a_2.f()) {
            return result;
        }
        return Unit.instance;
    }

    public abstract Object yieldAllIterator(Iterator iterator, Continuation completion);
}
