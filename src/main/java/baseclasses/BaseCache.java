/*
 * Abstract Component subclass that also implements Marker and declares no members.
 */
package baseclasses;

import core.Component;
import core.Marker;

public abstract class BaseCache extends Component
  implements Marker
{
}
