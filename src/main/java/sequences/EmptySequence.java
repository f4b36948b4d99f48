/*
 * Singleton Sequence with no elements: iterator always returns Kotlin's EmptyIterator, and drop
 * returns this same instance for every n.
 */
package sequences;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

import java.util.Iterator;

final class EmptySequence
  implements Sequence, IntDroppable
{
  public static final EmptySequence instance = new EmptySequence();

  private EmptySequence() {}

  @Override
  public Iterator iterator()
  {
    return EmptyIterator.INSTANCE;
  }

  @Override
  public EmptySequence drop(int n) { return instance; }
}
