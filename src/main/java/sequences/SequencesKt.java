/*
 * Static entry points let Java code build and consume Kotlin sequences. Some make a sequence from
 * a coroutine block, iterator, supplier, seed or array; others filter, map, drop or join it; the
 * rest collect it into a list, set or single element. generateSequenceFrom goes through a typed
 * helper before reaching Kotlin.
 */
package sequences;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static facade. Every method forwards its arguments unchanged to kotlin.sequences.SequencesKt
 * and adds no checks or logic of its own; joinElements applies the defaults that mask selects.
 */
public abstract class SequencesKt {

    /**
     * block is the compiled form of a suspend lambda on Kotlin's SequenceScope; its yields are
     * produced lazily as the iterator advances.
     */
    public static Iterator iteratorFromFunction(kotlin.jvm.functions.Function2 block){
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /**
     * Each new iteration of the returned sequence runs block again from the start.
     */
    public static Sequence sequenceFromFunction(kotlin.jvm.functions.Function2 block){
        return kotlin.sequences.SequencesKt.sequence(block);
    }

    /**
     * The result wraps this one iterator, so it can be iterated only once.
     */
    public static Sequence sequenceFromIterator(Iterator iterator){
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /**
     * Returns Kotlin's empty sequence, not this package's EmptySequence.
     */
    public static Sequence emptySequenceOf(){
        return kotlin.sequences.SequencesKt.emptySequence();
    }

    /**
     * Ends at the first null the supplier returns, and the sequence can be iterated only once.
     */
    public static Sequence sequenceFromSupplier(kotlin.jvm.functions.Function0 supplier){
        return kotlin.sequences.SequencesKt.generateSequence(supplier);
    }

    public static Sequence generateSequenceFrom(kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function1 nextFunction){
        return generateFrom(supplier, nextFunction);
    }

    /** Raw arguments match both two-argument generateSequence overloads; a type variable picks this one. */
    private static <T> Sequence<T> generateFrom(kotlin.jvm.functions.Function0<? extends T> supplier,
            kotlin.jvm.functions.Function1<? super T, ? extends T> nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(supplier, nextFunction);
    }

    /**
     * A null seed gives an empty sequence; otherwise it ends at the first null from nextfuction.
     */
    public static Sequence generateSeeded(Object seed, kotlin.jvm.functions.Function1 nextfuction){
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextfuction);
    }

    public static Sequence sequenceOfElements(Object... elements){
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }

    public static Iterable iterableOfSequence(Sequence self){
        return kotlin.sequences.SequencesKt.asIterable(self);
    }

    /**
     * Stops at the first equal element, so on an endless sequence with no match it never returns.
     */
    public static boolean sequenceHasElement(Sequence self, Object element){
        return kotlin.sequences.SequencesKt.contains(self, element);
    }

    /**
     * n is not checked here; any range rule for it is left to kotlin.sequences.SequencesKt.
     */
    public static Sequence skipFirst(Sequence self, int n){
       // Kotlin's drop throws IllegalArgumentException for a negative n.
       return kotlin.sequences.SequencesKt.drop(self, n);
    }

    public static Sequence keepWhere(Sequence self, kotlin.jvm.functions.Function1 predicate){
        return kotlin.sequences.SequencesKt.filter(self, predicate);
    }

    public static Sequence dropNulls(Sequence self){
        return kotlin.sequences.SequencesKt.filterNotNull(self);
    }

    /**
     * Throws NoSuchElementException when the sequence is empty.
     */
    public static Object firstElement(Sequence self){
        return kotlin.sequences.SequencesKt.first(self);
    }

    /**
     * Each set bit of mask replaces an argument by its default, from bit 1 (seperator ", ") up to
     * bit 32 (transform null); handler is unused.
     */
    public static String joinElements(Sequence self, CharSequence seperator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object handler){
          // Example: mask 3 sends ", " as seperator and "" as prefix, while the other four
          // arguments go as given; a limit of -1 means no limit.
          return kotlin.sequences.SequencesKt.joinToString(self, (mask & 1) != 0 ? ", " : seperator,
                  (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit,
                  (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    /**
     * Walks the whole sequence and throws NoSuchElementException when it is empty.
     */
    public static Object lastElement(Sequence self){
        return kotlin.sequences.SequencesKt.last(self);
    }

    public static Sequence transformEach(Sequence self, kotlin.jvm.functions.Function1 lambda){
        return kotlin.sequences.SequencesKt.map(self, lambda);
    }

    public static Sequence transformNotNull(Sequence self, kotlin.jvm.functions.Function1 lambda){
        return kotlin.sequences.SequencesKt.mapNotNull(self, lambda);
    }

    public static Sequence peekEach(Sequence self, kotlin.jvm.functions.Function1 lambda){
        return kotlin.sequences.SequencesKt.onEach(self, lambda);
    }

    /**
     * Consumes the sequence eagerly, so an endless one never returns.
     */
    public static List elementList(Sequence self){
        return kotlin.sequences.SequencesKt.toList(self);
    }

    /**
     * Keeps the first of each duplicate, in encounter order.
     */
    public static Set elementSet(Sequence self){
        return kotlin.sequences.SequencesKt.toSet(self);
    }
}
