/*
 * Pages through CommentLibraryQuery on the shared Canvas client, passing each page's end cursor to
 * the next request and collecting the comments in one list.
 */
package com.wellera.canvasapi2.managers

import com.apollographql.apollo.api.Optional
import com.wellera.canvasapi2.CanvasGraphQLClientConfig
import com.wellera.canvasapi2.CommentLibraryQuery

/**
 * The comments of the signed-in user's comment library, every page of it (none without a user). The
 * library belongs to the user, so courseId does not narrow it.
 */
class CommentLibraryManagerImpl : CommentLibraryManager {
    override suspend fun getCommentLibraryItems(courseId: Long): List<String> {
        val userId = CanvasGraphQLClientConfig.apiPrefs.user?.id ?: return emptyList()
        val comments = mutableListOf<String>()
        var cursor: String? = null
        do {
            // A missing user or comment bank in a response stops the loop but keeps the comments
            // gathered so far.
            val items = CanvasGraphQLClientConfig.query(
                CommentLibraryQuery(userId.toString(), PAGE_SIZE, Optional.presentIfNotNull(cursor))
            ).user?.onUser?.commentBankItems ?: break
            items.edges?.mapNotNullTo(comments) { it?.node?.comment }
            // The loop ends when hasNextPage is false or no cursor comes back; for example, 250
            // comments take three requests of up to 100 each.
            cursor = items.pageInfo.endCursor
        } while (items.pageInfo.hasNextPage && cursor != null)
        return comments
    }

    private companion object {
        const val PAGE_SIZE = 100
    }
}
