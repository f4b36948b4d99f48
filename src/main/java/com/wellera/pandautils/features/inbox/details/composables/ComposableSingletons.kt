/*
 * Keeps a fixed set of composable content lambdas as properties of one object, so each is built
 * once and the same instance is reused instead of a new lambda being created on each call. One
 * lambda draws a back-arrow icon and eight lambdas each draw a message menu item that pairs a
 * drawable with a localized label.
 */
package com.wellera.pandautils.features.inbox.details.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.wellera.pandautils.R

object `ComposableSingletons$InboxDetailsScreenKt` {
    /**
     * The content description comes from a string resource resolved during composition, so it
     * follows the current locale.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_back_arrow),
            contentDescription = stringResource(R.string.back))
    }

    /**
     * The RowScope receiver means this lambda, like the seven after it, can only be invoked where
     * a RowScope is available, such as inside Row content.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_reply, label = stringResource(R.string.reply))
    }

    internal val lambda_3: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_reply_all, label = stringResource(R.string.replyAll))
    }

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_forward, label = stringResource(R.string.forward))
    }

    internal val lambda_5: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_mark_as_unread,
            label = stringResource(R.string.markAsUnread))
    }

    internal val lambda_6: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_mark_as_read, label = stringResource(R.string.markAsRead))
    }

    internal val lambda_7: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_archive, label = stringResource(R.string.archive))
    }

    internal val lambda_8: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_unarchive, label = stringResource(R.string.unarchive))
    }

    /**
     * The label is the delete string, while the icon is the trash drawable.
     */
    internal val lambda_9: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = R.drawable.ic_trash, label = stringResource(R.string.delete))
    }
}
