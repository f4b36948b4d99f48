// The success case of Attempt (this package's Try): holds a value.
package renreto;

import scala.PartialFunction;

public final class Success extends Attempt {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    /**
     * A success has no exception to handle, so recover never calls the handler and returns the
     * same instance.
     */
    @Override
    public Attempt recover(PartialFunction handler) {
        return this;
    }
}
