/*
 * Sequence that declares its own drop taking an int count.
 */
package sequences;

import kotlin.sequences.Sequence;

public abstract interface IntDroppable extends Sequence
{
  public abstract Sequence drop(int n);
}
