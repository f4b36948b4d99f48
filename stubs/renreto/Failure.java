// Stand-in for scala.util.Failure as a case of renreto's copy of Try (Attempt): the real class
// extends scala.util.Try, not Attempt.
package renreto;

import scala.PartialFunction;

public final class Failure extends Attempt {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** As Try.recover: the handler's result for an exception it is defined at, else this failure. */
    @Override
    public Attempt recover(PartialFunction handler) {
        if (!handler.isDefinedAt(exception)) {
            return this;
        }
        return TryFactory.instance.tryApply(() -> handler.apply(exception));
    }
}
