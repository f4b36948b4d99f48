/*
 * Lays out one menu entry as an icon, an 8 dp gap, then the label. It adds no container of its
 * own, so the caller's Row or Column arranges them. The icon has no content description, so only
 * the label is announced.
 */
package com.wellera.pandautils.features.inbox.details.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One entry of a message's menu: its icon, then its label.
 */
@Composable
internal fun MessageMenuItem(@DrawableRes icon: Int, label: String) {
    Icon(painter = painterResource(icon), contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(label)
}
