/*
 * Runs a block and wraps its outcome: a returned value becomes Success, a non-fatal Throwable
 * becomes Failure, and a fatal one is rethrown. The static initializer creates the single
 * instance.
 */
package renreto;

import scala.Function0;
import scala.Option;
import scala.util.control.NonFatal$;

public final class TryFactory {

    static {
        new TryFactory();
    }

    private TryFactory() {
        instance = this;
    }

    public static TryFactory instance;


    public Attempt tryApply(Function0 block){
        Attempt result;

        try{
            result = new Success(block.apply());
        }catch(Throwable throwable){
            Option nonFatal = NonFatal$.MODULE$.unapply(throwable);
            // NonFatal$.unapply is empty for fatal throwables, so those propagate unchanged.
            if(nonFatal.isEmpty()) {
                throw throwable;
            }
            else{
                result = new Failure((Throwable) nonFatal.get());
            }
        }

        return result;
    }
}
