/*
 * Pairs one comment with its attachment list. findById creates it only when the comment row
 * exists, so an instance from that path always has a non-null comment and a list that is empty
 * rather than null.
 */
package com.wellera.pandautils.room.appdatabase.model;

import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity;
import com.wellera.pandautils.room.appdatabase.entities.SubmissionCommentEntity;

import java.util.List;

/**
 * A submission comment with the attachments whose submissionCommentId is the comment's id.
 */
public class SubmissionCommentWithAttachments {
    private final SubmissionCommentEntity comment;
    private final List<AttachmentEntity> attachments;

    public SubmissionCommentWithAttachments(SubmissionCommentEntity comment, List<AttachmentEntity> attachments) {
        this.comment = comment;
        // The list reference is kept as given, without copying.
        this.attachments = attachments;
    }

    public SubmissionCommentEntity getComment() {
        return comment;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }
}
