package sequences;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static facade. Every method forwards its arguments unchanged to SequenceBuilders,
 * SequenceFactories or SequenceOperations and adds no checks or logic of its own.
 */
public abstract class SequencesKt extends SequenceOperations {

    public static Iterator iteratorFromFunction(functions.BuilderFunction block){
        return SequenceBuilders.iteratorFromFunction(block);
    }

    public static Sequence sequenceFromFunction(functions.BuilderFunction block){
        return SequenceBuilders.sequenceFromFunction(block);
    }

    public static Sequence sequenceFromIterator(Iterator iterator){
        return SequenceFactories.sequenceFromIterator(iterator);
    }

    public static Sequence emptySequenceOf(){
        return SequenceFactories.emptySequenceOf();
    }

    public static Sequence sequenceFromSupplier(functions.Function0 supplier){
        return SequenceFactories.sequenceFromSupplier(supplier);
    }

    public static Sequence generateSequenceFrom(functions.Function0 supplier, functions.Function1 nextFunction){
        return SequenceFactories.generateSequenceFrom(supplier, nextFunction);
    }

    /**
     * The argument keeps its spelling, nextfuction, to match the delegate's parameter.
     */
    public static Sequence generateSeeded(Object seed, functions.Function1 nextfuction){
        return SequenceFactories.generateSeeded(seed, nextfuction);
    }

    public static Sequence sequenceOfElements(Object... elements){
        return SequenceFactories.sequenceOfElements(elements);
    }

    public static Iterable iterableOfSequence(Sequence self){
        return SequenceOperations.iterableOfSequence(self);
    }

    public static boolean sequenceHasElement(Sequence self, Object element){
        return SequenceOperations.sequenceHasElement(self, element);
    }

    /**
     * n is not checked here; any range rule for it is left to SequenceOperations.
     */
    public static Sequence skipFirst(Sequence self, int n){
       return SequenceOperations.skipFirst(self, n);
    }

    public static Sequence keepWhere(Sequence self, functions.Function1 predicate){
        return SequenceOperations.keepWhere(self, predicate);
    }

    public static Sequence dropNulls(Sequence self){
        return SequenceOperations.dropNulls(self);
    }

    public static Object firstElement(Sequence self){
        return SequenceOperations.firstElement(self);
    }

    /**
     * All nine arguments, including mask and handler, are passed through as given, so defaults
     * must be applied by the delegate.
     */
    public static String joinElements(Sequence self, CharSequence seperator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, functions.Function1 transform, int mask, Object handler){
          return SequenceOperations.joinElements(self, seperator, prefix, postfix, limit, truncated, transform, mask, handler);
    }

    public static Object lastElement(Sequence self){
        return SequenceOperations.lastElement(self);
    }

    public static Sequence transformEach(Sequence self, functions.Function1 lambda){
        return SequenceOperations.transformEach(self, lambda);
    }

    public static Sequence transformNotNull(Sequence self, functions.Function1 lambda){
        return SequenceOperations.transformNotNull(self, lambda);
    }

    public static Sequence peekEach(Sequence self, functions.Function1 lambda){
        return SequenceOperations.peekEach(self, lambda);
    }

    public static List elementList(Sequence self){
        return SequenceOperations.elementList(self);
    }

    public static Set elementSet(Sequence self){
        return SequenceOperations.elementSet(self);
    }
}
