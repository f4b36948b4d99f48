/*
 * Wraps the four calls the splash load needs, each passed through dataOrThrow.
 * SplashViewModel.load runs them in order inside a single try block.
 */
package com.wellera.parentapp.features.splash

import com.wellera.canvasapi2.apis.EnrollmentAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.ThemeAPI
import com.wellera.canvasapi2.apis.UserAPI
import com.wellera.canvasapi2.models.BrandTheme
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dataOrThrow

/** What the app loads once the parent is signed in: the parent, the school's theme, the parent's colours and the observed students. */
class SplashRepository(
    private val userApi: UserAPI.UsersInterface,
    private val themeApi: ThemeAPI.ThemeInterface,
    private val enrollmentApi: EnrollmentAPI.EnrollmentInterface,
    private val featuresApi: FeaturesAPI.FeaturesInterface
) {

    suspend fun getSelf(): User = userApi.getSelf().dataOrThrow()

    suspend fun getTheme(): BrandTheme = themeApi.getTheme().dataOrThrow()

    /**
     * customColors may be null; orEmpty turns null into an empty map, so nothing is cached and the
     * load continues.
     */
    suspend fun getColors(): Map<String, String> = userApi.getColors().dataOrThrow().customColors.orEmpty()

    /**
     * Each enrollment is mapped to its observed user, and enrollments without one are dropped. A
     * student met twice is kept once, and the list is sorted by shortName, falling back to name.
     * The splash only checks whether the list is empty.
     */
    suspend fun getStudents(): List<User> = enrollmentApi.getObserveeEnrollments().dataOrThrow()
        .mapNotNull { it.observedUser }
        .distinctBy { it.id }
        .sortedBy { it.shortName ?: it.name }
}
