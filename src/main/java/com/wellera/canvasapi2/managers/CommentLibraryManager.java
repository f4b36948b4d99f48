package com.wellera.canvasapi2.managers;

import Q8.a_2;

import java.util.List;

public interface CommentLibraryManager {
    /**
     * Results for the given courseId come back as a list of strings.
     */
    Object getCommentLibraryItems(long courseId, a_2<? super List<String>> continuation);
}
