/*
 * Checks TapController.adjustValue through a host with a fixed size of 100 by 100.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapControllerTest {

  @Test
  public void adjustValueClampsTheTargetAndSnapsNearTheStart() {
    TapController controller = new TapController(new GestureController.Host() {
      @Override public int getWidth() { return 100; }
      @Override public int getHeight() { return 100; }
      @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
    });
    // The 5 between bounds 0 and 10 is expected back as the second argument, 0 here and 2 in the
    // next case. The 0.05 with the same bounds comes back unchanged.
    assertEquals(0f, controller.adjustValue(5f, 0f, 10f), 0f);
    assertEquals(2f, controller.adjustValue(5f, 2f, 10f), 0f);
    assertEquals(0.05f, controller.adjustValue(0.05f, 0f, 10f), 0f);
  }
}
