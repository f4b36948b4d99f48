/*
 * Supplies the dashboard's selected-student holder and its alert and inbox count updaters. Each
 * method takes no arguments and returns a new instance, so this module itself never shares state
 * between calls.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.parentapp.features.dashboard.AlertCountUpdater;
import com.wellera.parentapp.features.dashboard.AlertCountUpdaterImpl;
import com.wellera.parentapp.features.dashboard.InboxCountUpdater;
import com.wellera.parentapp.features.dashboard.InboxCountUpdaterImpl;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolderImpl;

public final class SelectedStudentHolderModule {

    public final SelectedStudentHolder provideSelectedStudentHolder() {
        return new SelectedStudentHolderImpl();
    }

    public final AlertCountUpdater provideAlertCountUpdater() {
        return new AlertCountUpdaterImpl();
    }

    public final InboxCountUpdater provideInboxCountUpdater() {
        return new InboxCountUpdaterImpl();
    }
}
