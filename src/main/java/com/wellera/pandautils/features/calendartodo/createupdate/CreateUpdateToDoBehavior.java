/*
 * A behavior that CreateUpdateToDoViewModel_Factory passes to the view model; it exposes only
 * updateWidget.
 */
package com.wellera.pandautils.features.calendartodo.createupdate;

public interface CreateUpdateToDoBehavior {
    void updateWidget();
}
