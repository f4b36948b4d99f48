package renreto;

import closures.Thunk;

import control.NonFatal;

import scala.Option;
import scala.util.Failure;
import scala.util.Success;

public final class TryFactory {

    static {
        new TryFactory();
    }

    private TryFactory() {
        instance = this;
    }

    public static TryFactory instance;


    public Attempt tryApply(Thunk block){
        Attempt result;

        try{
            result = new Success(block.apply());
        }catch(Throwable throwable){
            // Fatal throwables, for which unapply is empty, are rethrown as they are. All others
            // become a Failure.
            Option nonFatal = NonFatal.instance.unapply(throwable);
            if(nonFatal.isEmpty()) {
                throw throwable;
            }
            else{
                result = new Failure((Throwable) nonFatal.B());
            }
        }

        return result;
    }
}
