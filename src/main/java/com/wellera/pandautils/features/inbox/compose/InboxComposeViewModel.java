package com.wellera.pandautils.features.inbox.compose;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.utils.FileDownloader;

/**
 * View model of the compose-message screen; what it opens with (new message, reply, forward) comes in the saved state.
 */
public final class InboxComposeViewModel extends ViewModel {
    public static final int $stable = 8;

    private final SavedStateHandle savedStateHandle;
    private final Context context;
    private final FileDownloader fileDownloader;
    private final InboxComposeRepository inboxComposeRepository;
    private final AttachmentDao attachmentDao;

    public InboxComposeViewModel(SavedStateHandle savedStateHandle, Context context, FileDownloader fileDownloader, InboxComposeRepository inboxComposeRepository, AttachmentDao attachmentDao) {
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        this.fileDownloader = fileDownloader;
        this.inboxComposeRepository = inboxComposeRepository;
        this.attachmentDao = attachmentDao;
    }
}
