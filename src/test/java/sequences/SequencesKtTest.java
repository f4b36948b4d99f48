/*
 * Drives Sequence operations through the SequencesKt facade from Java. The elements 1, 2, 3, null,
 * with nulls dropped and values doubled, must list and join as 2, 4, 6. A generator from 1 that
 * gives null once it reaches 3 must yield 1, 2, 3.
 */
package sequences;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlin.sequences.Sequence;
import org.junit.Test;

public class SequencesKtTest {

  @Test
  public void facadeRunsTheStandardOperations() {
    Sequence doubled = SequencesKt.transformEach(
        SequencesKt.dropNulls(SequencesKt.sequenceOfElements(1, 2, 3, null)), x -> (Integer) x * 2);
    assertEquals(Arrays.asList(2, 4, 6), SequencesKt.elementList(doubled));
    assertEquals("<2-4-6>", SequencesKt.joinElements(doubled, "-", "<", ">", -1, "...", null, 0, null));
    assertEquals("2, 4, 6", SequencesKt.joinElements(doubled, "-", "<", ">", 0, "", null, 31, null));
    assertEquals(Arrays.asList(1, 2, 3), SequencesKt.elementList(
        SequencesKt.generateSequenceFrom(() -> 1, x -> (Integer) x < 3 ? (Integer) x + 1 : null)));
  }
}
