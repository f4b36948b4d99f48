package com.wellera.parentapp.features.inbox.list

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.apis.InboxApi
import com.wellera.canvasapi2.apis.ProgressAPI
import com.wellera.canvasapi2.managers.InboxSettingsManager
import com.wellera.pandautils.features.inbox.list.InboxRepository
import com.wellera.pandautils.features.inbox.list.InboxRouter
import com.wellera.parentapp.util.navigation.Navigation

class ParentInboxRepository(
    private val inboxApi: InboxApi.InboxInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val groupApi: GroupAPI.GroupInterface,
    private val progressApi: ProgressAPI.ProgressInterface,
    private val inboxSettingsManager: InboxSettingsManager,
    private val featuresApi: FeaturesAPI.FeaturesInterface
) : InboxRepository()

class ParentInboxRouter(private val activity: FragmentActivity, private val navigation: Navigation) : InboxRouter
