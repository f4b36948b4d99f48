package com.wellera.parentapp.features.inbox.compose

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.InboxApi
import com.wellera.canvasapi2.apis.RecipientAPI
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository
import com.wellera.canvasapi2.managers.InboxSettingsManager
import com.wellera.parentapp.util.ParentPrefs

class ParentInboxComposeRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val recipientApi: RecipientAPI.RecipientInterface,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val inboxApi: InboxApi.InboxInterface,
    private val parentPrefs: ParentPrefs,
    private val inboxSettingsManager: InboxSettingsManager
) : InboxComposeRepository()
