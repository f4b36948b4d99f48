/*
 * Installed in Hilt's ViewModelComponent, so these bindings are visible only to ViewModels, and
 * since neither method is scoped each injection gets a new object.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import com.wellera.canvasapi2.apis.InboxApi;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.inbox.details.InboxDetailsRepository;
import com.wellera.pandautils.features.inbox.list.InboxEntryItemCreator;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@InstallIn(ViewModelComponent.class)
@Module
public final class InboxModule {
    public static final int $stable = 0;

    @Provides
    public final InboxEntryItemCreator provideInboxEntryCreator(Context context, ApiPrefs apiPrefs) {
        return new InboxEntryItemCreator(context, apiPrefs);
    }

    @Provides
    public final InboxDetailsRepository provideInboxDetailsRepository(InboxApi.InboxInterface inboxAPI) {
        return new InboxDetailsRepository(inboxAPI);
    }
}
