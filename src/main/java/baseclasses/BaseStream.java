/*
 * Abstract Component subclass with no members and no added interfaces.
 */
package baseclasses;

import core.Component;

public abstract class BaseStream extends Component
{
}
