package com.wellera.pandautils.features.elementary.resources.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.resources.LtiApplicationViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An LTI application of the resources screen.
 */
public final class LtiApplicationItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final LtiApplicationViewData data;
    private final int marginBottom;
    private final Function0<Unit> onClick;

    public LtiApplicationItemViewModel(LtiApplicationViewData data, int marginBottom, Function0<Unit> onClick) {
        this.data = data;
        this.marginBottom = marginBottom;
        this.onClick = onClick;
    }

    public LtiApplicationViewData getData() {
        return data;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public Function0<Unit> getOnClick() {
        return onClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_lti_application;
    }
}
