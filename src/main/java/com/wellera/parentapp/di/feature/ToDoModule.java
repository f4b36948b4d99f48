/*
 * Supplies the to-do details router as a ParentToDoRouter over the hosting activity and the app's
 * Navigation, new on every call.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.calendartodo.details.ToDoRouter;
import com.wellera.parentapp.features.calendartodo.ParentToDoRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class ToDoModule {

    public final ToDoRouter provideToDoRouter(FragmentActivity activity, Navigation navigation) {
        return new ParentToDoRouter(activity, navigation);
    }
}
