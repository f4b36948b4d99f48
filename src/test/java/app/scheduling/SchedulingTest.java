/*
 * Checks two helpers. TypeUtils.wrapPrimitive maps a primitive class to its boxed class (void to
 * Scala's BoxedUnit) and returns any other class unchanged. Attempts.instance.attempt gives a
 * Scala Either, with the value on the right or the thrown exception on the left.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import scala.runtime.BoxedUnit;
import scala.util.Either;

public class SchedulingTest {

  @Test
  public void wrapPrimitiveBoxesPrimitivesOnly() {
    assertEquals(Integer.class, TypeUtils.wrapPrimitive(null, int.class));
    assertEquals(Double.class, TypeUtils.wrapPrimitive(null, double.class));
    assertEquals(String.class, TypeUtils.wrapPrimitive(null, String.class));
    assertEquals(BoxedUnit.class, TypeUtils.wrapPrimitive(null, void.class));
  }

  @Test
  public void attemptGivesRightOrLeft() {
    assertEquals(1, Attempts.instance.attempt(() -> 1).right().get());
    // Integer division by zero throws ArithmeticException, which should come back on the left.
    Either failed = Attempts.instance.attempt(() -> 1 / 0);
    assertTrue(failed.left().get() instanceof ArithmeticException);
  }
}
