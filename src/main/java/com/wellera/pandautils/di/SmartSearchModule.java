/*
 * Wraps the SmartSearchApi in a new SmartSearchRepository. The API interface is the repository's
 * only dependency.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.SmartSearchApi;
import com.wellera.pandautils.features.smartsearch.SmartSearchRepository;

/**
 * The smart search screen's repository.
 */
public final class SmartSearchModule {
    public SmartSearchRepository provideSmartSearchRepository(SmartSearchApi smartSearchApi) {
        return new SmartSearchRepository(smartSearchApi);
    }
}
