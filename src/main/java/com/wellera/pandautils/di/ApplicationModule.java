/*
 * Builds the process-wide objects the rest of the library asks for: framework services read from a
 * Context, shared singleton objects of the library, JVM defaults, and helpers newly made on each
 * call. Most methods are one-line lookups with no shared state. Only provideCrashlytics has an
 * order that matters, since it may have to start Firebase before it can fetch Crashlytics. Some
 * results feed other providers here: the Crashlytics instance goes to HtmlContentFormatter, the
 * Context to most services.
 */
package com.wellera.pandautils.di;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.CookieManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.features.offline.sync.HtmlParser;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.typeface.TypefaceBehavior;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.HtmlContentFormatter;
import com.wellera.pandautils.utils.LocaleUtils;
import com.wellera.pandautils.utils.StorageUtils;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.pandautils.utils.WebViewAuthenticator;
import com.wellera.pandautils.utils.filecache.FileCache;

import org.threeten.bp.Clock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The app-wide services of the library: system services, preferences, Crashlytics and helpers.
 */
public final class ApplicationModule {
    /**
     * Reads the default zone when called, so a Clock handed out earlier keeps its zone even if the
     * device zone changes later.
     */
    public Clock provideClock() {
        return Clock.systemDefaultZone();
    }

    /**
     * Hands out the shared INSTANCE rather than a new object, so every caller gets the same
     * ColorKeeper.
     */
    public ColorKeeper provideColorKeeper() {
        return ColorKeeper.INSTANCE;
    }

    public ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    /**
     * Returns the process-wide cookie store that every WebView of the app uses.
     */
    public CookieManager provideCookieManager() {
        return CookieManager.getInstance();
    }

    /**
     * Crashlytics with its collection off: reports stay on the device and nothing is sent. The
     * Firebase app is set up here from local options when the app has none.
     */
    public FirebaseCrashlytics provideCrashlytics(Context context) {
        // FirebaseCrashlytics.getInstance needs a default FirebaseApp, and initializeApp fails
        // when one already exists, so the app is only created when none is registered.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseOptions options = new FirebaseOptions.Builder()
                    .setApplicationId("1:0:android:0")
                    .setApiKey("local")
                    .setProjectId("local")
                    .build();
            // Data collection is turned off on the new app itself, before Crashlytics is fetched
            // from it.
            FirebaseApp.initializeApp(context, options).setDataCollectionDefaultEnabled(false);
        }
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Set on every call, so collection stays off even when the FirebaseApp was created
        // elsewhere with other settings.
        crashlytics.setCrashlyticsCollectionEnabled(false);
        return crashlytics;
    }

    /**
     * A new FileCache on every call; nothing in this method shares one between callers.
     */
    public FileCache provideFileCache() {
        return new FileCache();
    }

    /**
     * When the graph supplies the Crashlytics from provideCrashlytics, Firebase is already set up
     * by the time the formatter is built.
     */
    public HtmlContentFormatter provideHtmlContentFormatter(Context context, OAuthManager oAuthManager,
            FirebaseCrashlytics crashlytics) {
        return new HtmlContentFormatter(context, oAuthManager, crashlytics);
    }

    /**
     * Passes its six dependencies straight to the HtmlParser constructor in the same order and
     * keeps none of them.
     */
    public HtmlParser provideHtmlParser(LocalFileDao localFileDao, ApiPrefs apiPrefs, FileFolderDao fileFolderDao,
            Context context, FileSyncSettingsDao fileSyncSettingsDao, FileFolderAPI.FilesFoldersInterface fileFolderApi) {
        return new HtmlParser(localFileDao, apiPrefs, fileFolderDao, context, fileSyncSettingsDao, fileFolderApi);
    }

    public LocalBroadcastManager provideLocalBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    /**
     * Read when called: a later change of the default locale is not seen by a Locale handed out
     * before it.
     */
    public Locale provideLocale() {
        return Locale.getDefault();
    }

    public LocaleUtils provideLocaleUtils() {
        return new LocaleUtils();
    }

    public NotificationManager provideNotificationManager(Context context) {
        // The class-based getSystemService lookup needs API level 23 or later.
        return context.getSystemService(NotificationManager.class);
    }

    /**
     * The shared INSTANCE, so every caller reads and writes the same rating prefs object.
     */
    public RatingDialog.Prefs provideRatingDialogPrefs() {
        return RatingDialog.Prefs.INSTANCE;
    }

    public Resources provideResources(Context context) {
        return context.getResources();
    }

    public StorageUtils provideStorageUtils(Context context) {
        return new StorageUtils(context);
    }

    /**
     * The shared INSTANCE, so theme values are the same for every caller.
     */
    public ThemePrefs provideThemePrefs() {
        return ThemePrefs.INSTANCE;
    }

    /**
     * TimeZone.getDefault returns a copy, so changing the returned zone leaves the JVM default
     * untouched.
     */
    public TimeZone provideTimeZone() {
        return TimeZone.getDefault();
    }

    public WebViewAuthenticator provideWebViewAuthenticator(OAuthAPI.OAuthInterface oAuthApi, ApiPrefs apiPrefs) {
        return new WebViewAuthenticator(oAuthApi, apiPrefs);
    }

    /**
     * Returns the process-wide WorkManager, which must already be initialized, by default or by
     * the app.
     */
    public WorkManager provideWorkManager(Context context) {
        return WorkManager.getInstance(context);
    }

    /**
     * A new TypefaceBehavior per call, built from the given Context.
     */
    public TypefaceBehavior providesTypefaceBehavior(Context context) {
        return new TypefaceBehavior(context);
    }
}
