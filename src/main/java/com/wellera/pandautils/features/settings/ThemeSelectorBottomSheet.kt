/*
 * Shows the three night-mode choices as buttons with the stored one checked. On Save it dismisses
 * itself and passes the checked mode to the settings view model taken from its parent fragment.
 */
package com.wellera.pandautils.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.base.BaseCanvasBottomSheetDialogFragment
import com.wellera.pandautils.databinding.BottomSheetThemeSelectorBinding

/**
 * The theme sheet (bottom_sheet_theme_selector) over the settings: light, dark or the device's theme, the
 * kept one checked; Save keeps and applies the choice through the settings' view model.
 */
class ThemeSelectorBottomSheet : BaseCanvasBottomSheetDialogFragment() {
    private val viewModel by lazy { ViewModelProvider(requireParentFragment())[SettingsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetThemeSelectorBinding.inflate(inflater, container, false)
        // Maps each AppCompatDelegate night mode to its button; a stored theme outside these three
        // makes getValue throw.
        val buttons = mapOf(
            AppCompatDelegate.MODE_NIGHT_NO to binding.buttonLightTheme,
            AppCompatDelegate.MODE_NIGHT_YES to binding.buttonDarkTheme,
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM to binding.buttonDeviceTheme
        )
        binding.themeSelectionGroup.check(buttons.getValue(viewModel.appTheme).id)
        binding.saveButton.setOnClickListener {
            dismiss()
            // The button checked at Save time is mapped back to its mode; first throws if none is
            // checked.
            viewModel.onThemeSelected(buttons.entries.first { it.value.isChecked }.key)
        }
        return binding.root
    }
}
