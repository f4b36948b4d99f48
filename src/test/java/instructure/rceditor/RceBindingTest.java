/*
 * Inflates the rich text editor's view binding against the Robolectric application and checks that
 * views are bound, not null. The views come from its own layout and from nested included ones: the
 * controller's image upload action and the colour picker's yellow swatch.
 */
package instructure.rceditor;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import instructure.rceditor.databinding.RceTextEditorViewBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RceBindingTest {

  @Test
  public void textEditorViewBindingInflatesItsLayout() {
    RceTextEditorViewBinding binding =
        RceTextEditorViewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertNotNull(binding.rceWebView);
    assertNotNull(binding.rceController.actionUploadImage);
    assertNotNull(binding.rceColorPicker.rceColorPickerYellow);
  }
}
