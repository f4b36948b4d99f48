/*
 * Declares one Kotlin suspend call that gets a course's comment library entries as a list of
 * strings.
 */
package com.wellera.canvasapi2.managers;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CommentLibraryManager {
    Object getCommentLibraryItems(long courseId, Continuation<? super List<String>> continuation);
}
