/*
 * Builds the app's REST interfaces and some of the objects they need. Every provider of an
 * interface calls build, which wraps buildApi with a new ApiPrefs and an authenticator resolved
 * through Hilt. buildApi derives an OkHttp client from the shared CLIENT, adds an interceptor that
 * moves each request from the placeholder host to the school's domain and adds the token, and
 * creates the Retrofit proxy. The interceptor asks ApiPrefs for the domain and token on every
 * request, not at build time. The manager providers only construct their managers.
 */
package com.wellera.canvasapi2.di;

import android.app.ActivityThread;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.wellera.canvasapi2.LoginRouter;
import com.wellera.canvasapi2.TokenRefresher;
import com.wellera.canvasapi2.apis.AccountNotificationAPI;
import com.wellera.canvasapi2.apis.AnnouncementAPI;
import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.ConferencesApi;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.DiscussionAPI;
import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI;
import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.HelpLinksAPI;
import com.wellera.canvasapi2.apis.InboxApi;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.ModuleAPI;
import com.wellera.canvasapi2.apis.NotificationPreferencesAPI;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.apis.NotoriousAPI;
import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.canvasapi2.apis.PageAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.apis.ProgressAPI;
import com.wellera.canvasapi2.apis.QuizAPI;
import com.wellera.canvasapi2.apis.RecipientAPI;
import com.wellera.canvasapi2.apis.SectionAPI;
import com.wellera.canvasapi2.apis.SmartSearchApi;
import com.wellera.canvasapi2.apis.StreamAPI;
import com.wellera.canvasapi2.apis.StudioApi;
import com.wellera.canvasapi2.apis.SubmissionAPI;
import com.wellera.canvasapi2.apis.TabAPI;
import com.wellera.canvasapi2.apis.ThemeAPI;
import com.wellera.canvasapi2.apis.UnreadCountAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.canvasapi2.managers.AnnouncementManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.DiscussionManager;
import com.wellera.canvasapi2.managers.EnrollmentManager;
import com.wellera.canvasapi2.managers.ExternalToolManager;
import com.wellera.canvasapi2.managers.FeaturesManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.canvasapi2.managers.HelpLinksManager;
import com.wellera.canvasapi2.managers.NotificationPreferencesManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.managers.QuizManager;
import com.wellera.canvasapi2.managers.SubmissionManager;
import com.wellera.canvasapi2.managers.TabManager;
import com.wellera.canvasapi2.managers.ToDoManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.CanvasAuthenticator;
import com.wellera.canvasapi2.utils.PineApiPref;
import com.wellera.canvasapi2.utils.RedwoodApiPref;
import com.wellera.canvasapi2.utils.pageview.PandataApi;

import dagger.hilt.android.EntryPointAccessors;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the REST API: every interface goes through one OkHttp/Retrofit set-up whose requests go to
 * the domain that ApiPrefs holds when they are sent, with the user's token, and whose 401s go to
 * the app's CanvasAuthenticator.
 */
public final class ApiModule {
    /** Only the path of this URL is used: each request's scheme, host and port come from ApiPrefs. */
    private static final String PLACEHOLDER_HOST = "domain.invalid";
    /**
     * Must end in a slash, as Retrofit requires. A relative path such as courses/5/tabs resolves
     * to /api/v1/courses/5/tabs, while a path with a leading slash, as in OAuthAPI, drops
     * /api/v1/.
     */
    private static final String BASE_URL = "http://" + PLACEHOLDER_HOST + "/api/v1/";
    /**
     * Default Gson, which leaves null fields out of the JSON it writes; every interface uses it
     * except the one planner variant.
     */
    private static final Gson GSON = new Gson();
    /**
     * Used only by providePlannerApiInterfaceSerializeNulls.
     */
    private static final Gson GSON_SERIALIZE_NULLS = new GsonBuilder().serializeNulls().create();
    /**
     * The one base client. Each buildApi call derives its client with newBuilder, which shares
     * this client's connection pool and dispatcher, so the many interfaces do not each open their
     * own.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * build calls this directly, so every interface built gets its own new ApiPrefs over the
     * application context.
     */
    @Singleton
    public ApiPrefs provideApiPrefs() {
        return new ApiPrefs(context());
    }

    @Singleton
    public TokenRefresher provideTokenRefresher(Context context, LoginRouter loginRouter, EventBus eventBus) {
        return new TokenRefresher(context, loginRouter, eventBus);
    }

    /**
     * The authenticator that OkHttp asks on a 401. build does not hold it; it takes it from the
     * application's Hilt graph through CanvasAuthenticatorEntryPoint when a 401 arrives.
     */
    @Singleton
    public CanvasAuthenticator provideCanvasAuthenticator(TokenRefresher tokenRefresher) {
        return new CanvasAuthenticator(tokenRefresher);
    }

    /**
     * A new PlannerAPI on each call. It holds no state, because its getPlannerItems builds its
     * interface afresh.
     */
    public PlannerAPI providePlannerApi() {
        return new PlannerAPI();
    }

    public PlannerManager providePlannerManager(PlannerAPI plannerApi) {
        return new PlannerManager(plannerApi);
    }

    /**
     * Unlike the managers further down, HelpLinksManager is given its API, a proxy such as
     * provideHelpLinksApi builds.
     */
    public HelpLinksManager provideHelpLinksManager(HelpLinksAPI helpLinksApi) {
        return new HelpLinksManager(helpLinksApi);
    }

    /**
     * This provider and the ones like it build a new client and proxy on every call; they differ
     * only in the interface and, for the planner, the Gson.
     */
    public AccountNotificationAPI.AccountNotificationInterface provideAccountNotificationApi() {
        return build(AccountNotificationAPI.AccountNotificationInterface.class, GSON);
    }

    public AnnouncementAPI.AnnouncementInterface provideAnnouncementApi() {
        return build(AnnouncementAPI.AnnouncementInterface.class, GSON);
    }

    public AssignmentAPI.AssignmentInterface provideAssignmentApi() {
        return build(AssignmentAPI.AssignmentInterface.class, GSON);
    }

    public CalendarEventAPI.CalendarEventInterface provideCalendarEventApi() {
        return build(CalendarEventAPI.CalendarEventInterface.class, GSON);
    }

    public CourseAPI.CoursesInterface provideCourseApi() {
        return build(CourseAPI.CoursesInterface.class, GSON);
    }

    public DiscussionAPI.DiscussionInterface provideDiscussionApi() {
        return build(DiscussionAPI.DiscussionInterface.class, GSON);
    }

    public DomainServicesAuthenticationAPI provideDomainServicesAuthenticationAPI() {
        return build(DomainServicesAuthenticationAPI.class, GSON);
    }

    public EnrollmentAPI.EnrollmentInterface provideEnrollmentApi() {
        return build(EnrollmentAPI.EnrollmentInterface.class, GSON);
    }

    public FeaturesAPI.FeaturesInterface provideFeaturesApi() {
        return build(FeaturesAPI.FeaturesInterface.class, GSON);
    }

    public FileDownloadAPI provideFileDownloadApi() {
        return build(FileDownloadAPI.class, GSON);
    }

    public FileFolderAPI.FilesFoldersInterface provideFileFolderApi() {
        return build(FileFolderAPI.FilesFoldersInterface.class, GSON);
    }

    public GroupAPI.GroupInterface provideGroupApi() {
        return build(GroupAPI.GroupInterface.class, GSON);
    }

    public HelpLinksAPI provideHelpLinksApi() {
        return build(HelpLinksAPI.class, GSON);
    }

    public InboxApi.InboxInterface provideInboxApi() {
        return build(InboxApi.InboxInterface.class, GSON);
    }

    public LaunchDefinitionsAPI.LaunchDefinitionsInterface provideLaunchDefinitionsApi() {
        return build(LaunchDefinitionsAPI.LaunchDefinitionsInterface.class, GSON);
    }

    public ModuleAPI.ModuleInterface provideModuleApi() {
        return build(ModuleAPI.ModuleInterface.class, GSON);
    }

    public NotificationPreferencesAPI.NotificationPreferencesInterface provideNotificationPreferencesApi() {
        return build(NotificationPreferencesAPI.NotificationPreferencesInterface.class, GSON);
    }

    public NotoriousAPI.NotoriousInterface provideNotoriousApi() {
        return build(NotoriousAPI.NotoriousInterface.class, GSON);
    }

    public ObserverApi provideObserverApi() {
        return build(ObserverApi.class, GSON);
    }

    public PageAPI.PagesInterface providePageApi() {
        return build(PageAPI.PagesInterface.class, GSON);
    }

    /**
     * This interface goes through the same interceptor, so its requests are also moved to the
     * school's domain unless their URLs are absolute.
     */
    public PandataApi.PandataInterface providePandataApi() {
        return build(PandataApi.PandataInterface.class, GSON);
    }

    /**
     * Returns the shared INSTANCE rather than building anything.
     */
    public PineApiPref providePineApiPrefs() {
        return PineApiPref.INSTANCE;
    }

    public PlannerAPI.PlannerInterface providePlannerApiInterface() {
        return build(PlannerAPI.PlannerInterface.class, GSON);
    }

    /** The planner interface whose request bodies keep null fields (a null clears a value). */
    public PlannerAPI.PlannerInterface providePlannerApiInterfaceSerializeNulls() {
        return build(PlannerAPI.PlannerInterface.class, GSON_SERIALIZE_NULLS);
    }

    public ProgressAPI.ProgressInterface provideProgressApi() {
        return build(ProgressAPI.ProgressInterface.class, GSON);
    }

    public QuizAPI.QuizInterface provideQuizApi() {
        return build(QuizAPI.QuizInterface.class, GSON);
    }

    public RecipientAPI.RecipientInterface provideRecipientApi() {
        return build(RecipientAPI.RecipientInterface.class, GSON);
    }

    public RedwoodApiPref provideRedwoodApiPrefs() {
        return RedwoodApiPref.INSTANCE;
    }

    public SectionAPI.SectionsInterface provideSectionApi() {
        return build(SectionAPI.SectionsInterface.class, GSON);
    }

    public SmartSearchApi provideSmartSearchApi() {
        return build(SmartSearchApi.class, GSON);
    }

    public StreamAPI.StreamInterface provideStreamApi() {
        return build(StreamAPI.StreamInterface.class, GSON);
    }

    public StudioApi provideStudioApi() {
        return build(StudioApi.class, GSON);
    }

    public SubmissionAPI.SubmissionInterface provideSubmissionApi() {
        return build(SubmissionAPI.SubmissionInterface.class, GSON);
    }

    public TabAPI.TabsInterface provideTabApi() {
        return build(TabAPI.TabsInterface.class, GSON);
    }

    public ThemeAPI.ThemeInterface provideThemeApi() {
        return build(ThemeAPI.ThemeInterface.class, GSON);
    }

    public UnreadCountAPI.UnreadCountsInterface provideUnreadCountApi() {
        return build(UnreadCountAPI.UnreadCountsInterface.class, GSON);
    }

    public ConferencesApi.ConferencesInterface providesConferencesApi() {
        return build(ConferencesApi.ConferencesInterface.class, GSON);
    }

    public OAuthAPI.OAuthInterface providesOAuthApi() {
        return build(OAuthAPI.OAuthInterface.class, GSON);
    }

    public UserAPI.UsersInterface providesUserApi() {
        return build(UserAPI.UsersInterface.class, GSON);
    }

    /**
     * The managers from here on are made with no arguments; nothing from this module is passed to
     * them.
     */
    public AnnouncementManager provideAnnouncementManager() {
        return new AnnouncementManager();
    }

    public CourseManager provideCourseManager() {
        return new CourseManager();
    }

    public DiscussionManager provideDiscussionManager() {
        return new DiscussionManager();
    }

    public EnrollmentManager provideEnrollmentManager() {
        return new EnrollmentManager();
    }

    public ExternalToolManager provideExternalToolManager() {
        return new ExternalToolManager();
    }

    public FeaturesManager provideFeaturesManager() {
        return new FeaturesManager();
    }

    public GroupManager provideGroupManager() {
        return new GroupManager();
    }

    public NotificationPreferencesManager provideNotificationPreferencesManager() {
        return new NotificationPreferencesManager();
    }

    public OAuthManager provideOAuthManager() {
        return new OAuthManager();
    }

    public QuizManager provideQuizManager() {
        return new QuizManager();
    }

    public SubmissionManager provideSubmissionManager() {
        return new SubmissionManager();
    }

    public TabManager provideTabManager() {
        return new TabManager();
    }

    public ToDoManager provideToDoManager() {
        return new ToDoManager();
    }

    public UserManager provideUserManager() {
        return new UserManager();
    }

    /**
     * Every provider of an interface uses this. gson decides how JSON is read and written, and
     * because the authenticator looks up CanvasAuthenticator only when it is needed, the Hilt
     * graph need not be ready when the interface is built.
     */
    private <T> T build(Class<T> api, Gson gson) {
        // the app's authenticator is looked up when a 401 comes, through its Hilt entry point
        Authenticator authenticator = (route, response) -> EntryPointAccessors
                .fromApplication(context(), CanvasAuthenticatorEntryPoint.class)
                .canvasAuthenticator().authenticate(route, response);
        // A new ApiPrefs for each interface, which the interceptor reads again on every request.
        return buildApi(api, provideApiPrefs(), gson, authenticator);
    }

    /** The one OkHttp/Retrofit set-up of the REST API. */
    public static <T> T buildApi(Class<T> api, ApiPrefs apiPrefs, Gson gson, Authenticator authenticator) {
        // newBuilder keeps CLIENT's pool, dispatcher and settings and adds this interface's
        // authenticator and interceptor. As an application interceptor, it runs once per call,
        // before OkHttp's retries, redirects and authenticator. So the request the authenticator
        // sees after a 401 already has the school's host, and a request it returns is not
        // intercepted again and carries only the token the authenticator puts on it.
        OkHttpClient client = CLIENT.newBuilder().authenticator(authenticator).addInterceptor(chain -> {
            Request request = chain.request();
            // Parsed on every request, so a change of school takes effect on the next call.
            // HttpUrl.parse gives null when the full domain is not an http or https URL, and a
            // missing port comes out as the scheme's default, 443 for https.
            HttpUrl domain = HttpUrl.parse(apiPrefs.getFullDomain());
            // A host other than the placeholder means the call was given an absolute URL through
            // @Url, such as a next-page link or a media-service URL.
            if (!request.url().host().equals(PLACEHOLDER_HOST)) {
                // an absolute URL: on the school's domain (a list's next page) with the user's token where it names none, elsewhere as it is
                boolean school = domain != null && request.url().host().equals(domain.host()) && request.url().port() == domain.port();
                // Matching needs the port as well, so the same host on another port counts as
                // elsewhere. This branch adds no as_user_id, and an empty token leaves the request
                // unchanged.
                return chain.proceed(school && request.header("Authorization") == null && !apiPrefs.getAccessToken().isEmpty()
                        ? request.newBuilder().header("Authorization", "Bearer " + apiPrefs.getAccessToken()).build() : request);
            }
            // Reached only for relative paths. Without a domain there is no host to send to, so
            // the IOException makes the Call fail; the caller gets it through onFailure or as an
            // exception from execute.
            if (domain == null) {
                throw new IOException("No school domain is set");
            }
            // Keeps the path and query and swaps only the scheme, host and port. With an https
            // domain on the default port, a request for courses/5/tabs on the placeholder over
            // http on port 80 becomes https on port 443 at the school's host, still with the path
            // /api/v1/courses/5/tabs.
            HttpUrl.Builder url = request.url().newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port());
            // An empty id adds nothing. An id of 42 appends as_user_id=42 after the call's own
            // query parameters, such as per_page=100.
            if (!apiPrefs.getMasqueradeId().isEmpty()) {
                url.addQueryParameter("as_user_id", apiPrefs.getMasqueradeId()); // acting as that user
            }
            Request.Builder builder = request.newBuilder().url(url.build());
            // header() replaces any Authorization the caller set, so on this branch a stored token
            // always wins. With an empty token, any header the caller set stays.
            String token = apiPrefs.getAccessToken();
            if (!token.isEmpty()) {
                builder.header("Authorization", "Bearer " + token);
            }
            return chain.proceed(builder.build());
        }).build();
        // Retrofit resolves each method's path against BASE_URL before the interceptor runs. The
        // Gson converter reads the answers and writes any @Body; form and query values do not go
        // through it.
        return new Retrofit.Builder().baseUrl(BASE_URL).client(client)
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(api);
    }

    /**
     * Gets the process's Application from ActivityThread.currentApplication, so this module needs
     * no Context passed in. ApiPrefs and the Hilt entry point both use it.
     */
    private static Context context() {
        return ActivityThread.currentApplication();
    }
}
