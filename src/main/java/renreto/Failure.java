// The failure case of Attempt (this package's Try): holds a throwable.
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
        // A handler that is not defined at the exception leaves the failure as it is, and apply is
        // never called.
        if (!handler.isDefinedAt(exception)) {
            return this;
        }
        // The handler is called only inside the lambda passed to tryApply, which produces the
        // resulting Attempt.
        return TryFactory.instance.tryApply(() -> handler.apply(exception));
    }
}
