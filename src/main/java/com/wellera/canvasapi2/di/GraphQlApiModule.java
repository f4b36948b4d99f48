/*
 * Builds the GraphQL-backed managers. Each method returns a new object per call, so sharing one
 * instance is up to the caller.
 */
package com.wellera.canvasapi2.di;

import com.wellera.canvasapi2.managers.CommentLibraryManager;
import com.wellera.canvasapi2.managers.CommentLibraryManagerImpl;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.canvasapi2.managers.StudentContextManager;
import com.wellera.canvasapi2.managers.StudentContextManagerImpl;

public final class GraphQlApiModule {
    public final CommentLibraryManager provideCommentLibraryManager() {
        return new CommentLibraryManagerImpl();
    }

    public final InboxSettingsManager provideInboxSettingsManager() {
        // Unlike the other two methods, which return an Impl class, this one returns
        // InboxSettingsManager itself, a concrete class.
        return new InboxSettingsManager();
    }

    public final StudentContextManager provideStudentContextManager() {
        return new StudentContextManagerImpl();
    }
}
