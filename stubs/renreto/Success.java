// Stand-in for scala.util.Success as a case of renreto's copy of Try (Attempt): the real class
// extends scala.util.Try, not Attempt.
package renreto;

import scala.PartialFunction;

public final class Success extends Attempt {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Attempt recover(PartialFunction handler) {
        return this;
    }
}
