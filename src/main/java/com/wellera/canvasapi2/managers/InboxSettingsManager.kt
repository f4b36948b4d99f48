/*
 * Reads and updates inbox settings through the shared Canvas GraphQL client with suspend calls.
 */
package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.CanvasGraphQLClientConfig
import com.wellera.canvasapi2.InboxSettingsQuery
import com.wellera.canvasapi2.UpdateInboxSettingsMutation

/**
 * The user's inbox settings (signature, out of office) through the GraphQL API.
 */
class InboxSettingsManager {
    suspend fun getInboxSettings(): InboxSettingsQuery.Data = CanvasGraphQLClientConfig.query(InboxSettingsQuery())

    /**
     * The caller builds the mutation and it is sent as given; its data comes back unchanged.
     */
    suspend fun updateInboxSettings(mutation: UpdateInboxSettingsMutation): UpdateInboxSettingsMutation.Data =
        CanvasGraphQLClientConfig.mutate(mutation)
}
