/*
 * Abstract result type whose one method, recover, takes a PartialFunction.
 */
package renreto;

public abstract class Attempt  {
    public abstract Attempt recover(scala.PartialFunction handler);
}
