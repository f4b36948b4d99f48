package com.wellera.pandautils.features;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.canvasapi2.models.EnvironmentSettings;
import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.offline.offlinecontent.CourseItemViewData;
import com.wellera.pandautils.features.offline.offlinecontent.CourseTabViewData;
import com.wellera.pandautils.features.offline.offlinecontent.FileViewData;
import com.wellera.pandautils.databinding.ItemOfflineCourseBindingImpl;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel;
import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.pandautils.features.settings.SettingsFragmentKt;
import com.wellera.pandautils.features.settings.SettingsItem;
import com.wellera.pandautils.features.settings.SettingsRepository;
import com.wellera.pandautils.features.settings.SettingsViewModel;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.NetworkStateProvider;
import com.wellera.pandautils.utils.ThemePrefs;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A course's check box state from its tabs and files, its row; the settings items offered with and without offline, and without the school's settings. */
@RunWith(RobolectricTestRunner.class)
public class OfflineAndSettingsRulesTest {

    private static CourseTabViewModel tab(boolean synced, boolean fileChecked) {
        FileViewModel file = new FileViewModel(new FileViewData(fileChecked, "a.pdf", "1 KB", ""), (checked, vm) -> Unit.INSTANCE);
        return new CourseTabViewModel(new CourseTabViewData(synced, "Files", "1 KB", List.of(file), ""), (checked, vm) -> Unit.INSTANCE);
    }

    private static int course(boolean fullSync, CourseTabViewModel... tabs) {
        return new CourseItemViewData(fullSync, "Math", "2 KB", List.of(tabs), "").checkedState();
    }

    @Test
    public void aCourseIsCheckedWhenWholeAndIndeterminateWhenPartlySynced() {
        assertEquals(MaterialCheckBox.STATE_CHECKED, course(true, tab(false, false)));
        assertEquals(MaterialCheckBox.STATE_INDETERMINATE, course(false, tab(false, false), tab(false, true)));
        assertEquals(MaterialCheckBox.STATE_INDETERMINATE, course(false, tab(true, false)));
        assertEquals(MaterialCheckBox.STATE_UNCHECKED, course(false, tab(false, false)));
    }

    @Test
    public void aCourseRowShowsTheCourseAndATapOnItFlipsItsSelection() {
        List<Boolean> selections = new java.util.ArrayList<>();
        CourseItemViewModel course = new CourseItemViewModel(new CourseItemViewData(false, "Math", "2 KB", List.of(tab(false, true)), "Math, 2 KB"),
                (checked, vm) -> { selections.add(checked); return Unit.INSTANCE; });
        android.content.Context context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.wellera.parentapp.R.style.AppTheme);
        android.view.View root = android.view.LayoutInflater.from(context).inflate(com.wellera.pandautils.R.layout.item_offline_course, null);
        ItemOfflineCourseBindingImpl binding = new ItemOfflineCourseBindingImpl(null, root);
        binding.setItemViewModel(course);
        binding.executePendingBindings();

        assertEquals("Math", binding.title.getText().toString());
        assertEquals("2 KB", binding.size.getText().toString());
        assertEquals(MaterialCheckBox.STATE_INDETERMINATE, binding.checkbox.getCheckedState());
        root.performClick();
        assertEquals(List.of(true), selections);
    }

    private static Map<Integer, List<SettingsItem>> items(boolean offlineEnabled) {
        SettingsBehaviour behaviour = new SettingsBehaviour() {
            @Override public Map<Integer, List<SettingsItem>> getSettingsItems() {
                return Map.of(1, List.of(SettingsItem.ABOUT, SettingsItem.OFFLINE_SYNCHRONIZATION, SettingsItem.INBOX_SIGNATURE), 2, List.of(SettingsItem.OFFLINE_SYNCHRONIZATION));
            }
            @Override public Object applyAppSpecificColorSettings(Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
            @Override public boolean isInboxSignatureEnabledForRole(EnvironmentSettings environmentSettings) { return true; }
        };
        NetworkStateProvider network = () -> true;
        SavedStateHandle state = new SavedStateHandle(Collections.singletonMap(SettingsFragmentKt.OFFLINE_ENABLED, offlineEnabled));
        return new SettingsViewModel(state, behaviour, RuntimeEnvironment.getApplication(), new SyncSettingsFacade(null), ColorKeeper.INSTANCE,
                ThemePrefs.INSTANCE, new ApiPrefs(RuntimeEnvironment.getApplication()), Analytics.INSTANCE,
                new SettingsRepository(new FeaturesAPI.FeaturesInterface() {
                    @Override public retrofit2.Call<Map<String, Boolean>> getEnvironmentFeatureFlags() { return null; }
                    @Override public retrofit2.Call<EnvironmentSettings> getEnvironmentSettings() { return null; }
                }, new InboxSettingsManager(), behaviour), network).getItems().getValue();
    }

    @Test
    public void offlineSyncIsOfferedOnlyWithOfflineEnabledAndNoInboxSignatureWithoutTheSchoolsSettings() {
        assertEquals(Map.of(1, List.of(SettingsItem.ABOUT)), items(false));
        assertEquals(Map.of(1, List.of(SettingsItem.ABOUT, SettingsItem.OFFLINE_SYNCHRONIZATION), 2, List.of(SettingsItem.OFFLINE_SYNCHRONIZATION)), items(true));
    }
}
