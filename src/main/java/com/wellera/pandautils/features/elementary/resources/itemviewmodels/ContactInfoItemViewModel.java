package com.wellera.pandautils.features.elementary.resources.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.resources.ContactInfoViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A staff contact of the resources screen.
 */
public final class ContactInfoItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final ContactInfoViewData data;
    private final Function0<Unit> onClick;

    public ContactInfoItemViewModel(ContactInfoViewData data, Function0<Unit> onClick) {
        this.data = data;
        this.onClick = onClick;
    }

    public ContactInfoViewData getData() {
        return data;
    }

    public Function0<Unit> getOnClick() {
        return onClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_contact_info;
    }
}
