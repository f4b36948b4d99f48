/*
 * Builds a new AddStudentRepository on each call, around the ObserverApi it is given.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.parentapp.features.addstudent.AddStudentRepository;

public final class AddStudentModule {

    public final AddStudentRepository provideAddStudentRepository(ObserverApi observerApi) {
        return new AddStudentRepository(observerApi);
    }
}
