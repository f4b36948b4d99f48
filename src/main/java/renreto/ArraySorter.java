/*
 * Sorts an array in place by a scala.math.Ordering. It uses a quicksort that splits each range
 * three ways and finishes ranges of fewer than 7 elements with an insertion sort. sort covers the
 * whole array and passes through sortRange into quickSort, which works on a start index and a
 * length. Reads and writes go through ScalaRunTime$ array_apply and array_update, so the array is
 * taken as a plain Object. The static initializer builds the one instance and stores it in
 * instance.
 */
package renreto;

import scala.math.package$;

import scala.runtime.BoxesRunTime;

import scala.math.Ordering;
import scala.math.Ordering$;
import scala.runtime.ScalaRunTime$;

public final class ArraySorter {


    static {
        // Runs once when the class is initialized; the constructor stores this object in instance.
        new ArraySorter();

    }


    private ArraySorter(){instance = this;}
 public static ArraySorter instance;

/**
 * Returns whichever of the indices a, b, c holds the median under ord. Example: values 5, 1, 3
 * fail 5 < 1 and 1 > 3, then 5 > 3 holds, so c (value 3) is returned.
 */
private final int medianOfThree(int a, int b, int c, Object xs, Ordering ord) {
        ScalaRunTime$ runtime = ScalaRunTime$.MODULE$;
        Object first = runtime.array_apply(xs, a);
        Object second = runtime.array_apply(xs, b);
        Object third = runtime.array_apply(xs, c);
        if (ord.mkOrderingOps(first).$less(second)) {
            if (ord.mkOrderingOps(second).$less(third))
                a = b;
            else if (ord.mkOrderingOps(first).$less(third))
                a = c;
        } else if (ord.mkOrderingOps(second).$greater(third))
            a = b;
        else if (ord.mkOrderingOps(first).$greater(third))
            a = c;
        return a;
    }


 private void sortRange(Object a, int at, int length, Ordering ord){
    // The ordering is passed through Ordering$.MODULE$.apply before use, and the range covers indices at to
    // at + length - 1.
    quickSort(at,length,a,Ordering$.MODULE$.apply(ord));
 }

    /**
     * Sorts xs[from .. from + n - 1]. The values below the pivot are sorted by recursion and the
     * values above it by looping again, so each pass recurses into one side only.
     */
    private final void quickSort(int from, int n, Object xs, Ordering ord) {
        while (n >= 7) {
            int m = from + (n >> 1);
            if (n > 7) {
                int l = from;
                int n2 = from + n - 1;
                // Above 40 elements, three medians of spaced samples feed the final median. For
                // example, from 0 and n 48 give s 6 and the samples 0,6,12 / 18,24,30 / 35,41,47.
                if (n > 40) {
                    int s = n / 8;
                    l = medianOfThree(l, l + s, l + (s * 2), xs, ord);
                    m = medianOfThree(m - s, m, m + s, xs, ord);
                    n2 = medianOfThree(n2 - (s * 2), n2 - s, n2, xs, ord);
                }
                m = medianOfThree(l, m, n2, xs, ord);
            }
            Object v = ScalaRunTime$.MODULE$.array_apply(xs, m);
            // Three-way partition: values equal to the pivot are first gathered at both ends.
            int a = from;
            int b = a;
            int c = (from + n) - 1;
            int d = c;
            boolean partitioned = false;
            while (!partitioned) {
                for (; b <= c; b++) {
                    ScalaRunTime$ runtime = ScalaRunTime$.MODULE$;
                    if (!ord.mkOrderingOps(runtime.array_apply(xs, b)).$less$eq(v)) {
                        break;
                    }
                    Object current = runtime.array_apply(xs, b);
                    if (current == v || current != null && (current instanceof Number ? BoxesRunTime.equalsNumObject((Number) current, v)
                            : current instanceof Character ? BoxesRunTime.equalsCharObject((Character) current, v) : current.equals(v))) {
                        swap(a, b, xs);
                        a++;
                    }
                }
                for (; c >= b; c--) {
                    ScalaRunTime$ runtime = ScalaRunTime$.MODULE$;
                    if (!ord.mkOrderingOps(runtime.array_apply(xs, c)).$greater$eq(v)) {
                        break;
                    }
                    Object current = runtime.array_apply(xs, c);
                    if (current == v || current != null && (current instanceof Number ? BoxesRunTime.equalsNumObject((Number) current, v)
                            : current instanceof Character ? BoxesRunTime.equalsCharObject((Character) current, v) : current.equals(v))) {
                        swap(c, d, xs);
                        d--;
                    }
                }
                // The scans have met; otherwise b stopped on a larger value and c on a smaller
                // one, and these are swapped before scanning on.
                if (b > c)
                    partitioned = true;
                else {
                    swap(b, c, xs);
                    c--;
                    b++;
                }
            }
            package$ math = package$.MODULE$;
            int b2 = b - a;
            // Moves the left equal block next to the smaller values with as few swaps as possible.
            // For example, from 0, a 2 and b 5 give b2 3 and s 2, so slots 0,1 are swapped with
            // 3,4.
            int s = math.min(a - from, b2);
            swapRange(from, b - s, s, xs);
            // s2 counts the larger values; s3 is the smaller of that count and the right equal
            // block, which is moved in front of the larger values.
            int s2 = d - c;
            int s3 = math.min(s2, (from + n) - d - 1);
            swapRange(b, (from + n) - s3, s3, xs);
            if (b2 > 1) {
                quickSort(from, b2, xs, ord);
            }
            if (s2 <= 1) {
                return;
            }
            // The larger values now fill the last s2 slots, so the loop goes on with them instead
            // of recursing.
            from = (from + n) - s2;
            n = s2;
        }
        // Short ranges are finished with an insertion sort.
        for (int i = from; i < from + n; i++) {
            // Stops at the first element not greater than its right neighbour, so equal elements
            // are never swapped here.
            for (int j = i; j > from; j--) {
                ScalaRunTime$ runtime = ScalaRunTime$.MODULE$;
                if (!ord.mkOrderingOps(runtime.array_apply(xs, j - 1)).$greater(runtime.array_apply(xs, j))) {
                    break;
                }
                swap(j, j - 1, xs);
            }
        }
    }


    private final void swap(int a, int b, Object xs) {
        ScalaRunTime$ runtime = ScalaRunTime$.MODULE$;
        Object t = runtime.array_apply(xs, a);
        runtime.array_update(xs, a, runtime.array_apply(xs, b));
        runtime.array_update(xs, b, t);
    }


    private final void swapRange(int a, int b, int n, Object xs) {
        for (int i = 0; i < n; i++) {
            swap(a, b, xs);
            a++;
            b++;
        }
    }

    /**
     * An empty array gives n = 0, so quickSort skips both loops and leaves the array unchanged.
     */
    public void sort(Object a, Ordering ord){
        // Sorts the whole array in place, from index 0 over the count given by
        // ScalaRunTime$.MODULE$.array_length(a).
        sortRange(a, 0, ScalaRunTime$.MODULE$.array_length(a), ord);
    }
}
