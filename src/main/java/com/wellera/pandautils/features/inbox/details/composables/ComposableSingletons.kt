package com.wellera.pandautils.features.inbox.details.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.wellera.pandautils.ResourceIds

/**
 * Each lambda captures no state and reads only resources, so a single shared instance can be
 * reused wherever it is passed.
 */
object `ComposableSingletons$InboxDetailsScreenKt` {
    /**
     * The back arrow gets a spoken label from a string resource so screen readers can announce it.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(ResourceIds.drawable.ic_back_arrow),
            contentDescription = stringResource(ResourceIds.string.back))
    }

    /**
     * This and the following lambdas take a RowScope receiver, so they can only be invoked from a
     * Row's content; labels are looked up each time they compose.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_reply, label = stringResource(ResourceIds.string.reply))
    }

    internal val lambda_3: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_reply_all, label = stringResource(ResourceIds.string.replyAll))
    }

    internal val lambda_4: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_forward, label = stringResource(ResourceIds.string.forward))
    }

    internal val lambda_5: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_mark_as_unread,
            label = stringResource(ResourceIds.string.markAsUnread))
    }

    internal val lambda_6: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_mark_as_read, label = stringResource(ResourceIds.string.markAsRead))
    }

    internal val lambda_7: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_archive, label = stringResource(ResourceIds.string.archive))
    }

    internal val lambda_8: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_unarchive, label = stringResource(ResourceIds.string.unarchive))
    }

    internal val lambda_9: @Composable RowScope.() -> Unit = {
        MessageMenuItem(
            icon = ResourceIds.drawable.ic_trash, label = stringResource(ResourceIds.string.delete))
    }
}
