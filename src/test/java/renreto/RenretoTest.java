/*
 * Checks three classes through the names they show to Java. ArraySorter.instance must sort boxed
 * Integers with Scala's Int ordering as Arrays.sort does. TryFactory.instance.tryApply must wrap a
 * value in Success, keep the same RuntimeException in Failure and let a LinkageError through. A
 * DynamicVariable value set before a thread starts must be what that thread reads.
 */
package renreto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import scala.math.Ordering;

public class RenretoTest {

  @Test
  public void sortsLikeArraysSortAroundItsThresholds() {
    Random random = new Random(7);
    for (int n : new int[] {0, 1, 6, 7, 8, 40, 41, 1000}) {
      Integer[] xs = new Integer[n];
      // Drawing from 0 to n / 2 forces duplicates; for example, n = 8 puts eight values into 0..4.
      for (int i = 0; i < n; i++) xs[i] = random.nextInt(n / 2 + 1);
      Integer[] expected = xs.clone();
      Arrays.sort(expected);
      ArraySorter.instance.sort(xs, Ordering.Int$.MODULE$);
      assertArrayEquals("n=" + n, expected, xs);
    }
  }

  @Test
  public void tryApplyWrapsValuesAndNonFatalErrorsAndRethrowsFatalOnes() {
    assertEquals(42, ((Success) TryFactory.instance.tryApply(() -> 42)).value);
    RuntimeException boom = new RuntimeException("x");
    assertSame(boom, ((Failure) TryFactory.instance.tryApply(() -> { throw boom; })).exception);
    LinkageError fatal = new LinkageError();
    try {
      TryFactory.instance.tryApply(() -> { throw fatal; });
    } catch (LinkageError e) {
      assertSame(fatal, e);
      return;
    }
    // Reached only if tryApply returned instead of throwing, since the catch block returns.
    throw new AssertionError("fatal error not rethrown");
  }

  @Test
  public void threadStartedAfterASetSeesTheNewValue() throws Exception {
    DynamicVariable variable = new DynamicVariable("a");
    variable.value_$eq("b");
    AtomicReference<Object> seen = new AtomicReference<>();
    Thread thread = new Thread(() -> seen.set(variable.value()));
    thread.start();
    thread.join();
    assertEquals("b", seen.get());
    assertEquals("DynamicVariable(b)", variable.toString());
  }
}
