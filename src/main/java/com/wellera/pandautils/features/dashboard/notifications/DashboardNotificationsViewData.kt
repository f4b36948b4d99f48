/*
 * Text and style values for the notification rows. UploadViewData also carries a colour resource
 * for the tint, a drawable for the icon, and whether the upload is still running.
 */
package com.wellera.pandautils.features.dashboard.notifications

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ConferenceViewData(val subtitle: String)

data class InvitationViewData(val title: String, val description: String)

data class UploadViewData(
    val title: String,
    val subTitle: String,
    @ColorRes val backgroundColorTint: Int,
    @DrawableRes val icon: Int,
    val isUploading: Boolean
)
