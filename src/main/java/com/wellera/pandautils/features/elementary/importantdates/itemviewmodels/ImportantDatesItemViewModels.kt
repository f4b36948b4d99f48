package com.wellera.pandautils.features.elementary.importantdates.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesViewType
import com.wellera.pandautils.mvvm.ItemViewModel

/** The header of a day of the important dates. */
class ImportantDatesHeaderItemViewModel(val title: String) : ItemViewModel {
    override val layoutId = R.layout.item_important_dates_header
    override val viewType = ImportantDatesViewType.HEADER.viewType
}

/** An important date: its assignment or event, the course's name and colour and the kind's icon; [open] opens it. */
class ImportantDatesItemViewModel(
    val title: String,
    val courseName: String,
    val courseColor: Int,
    val icon: Int,
    val open: () -> Unit
) : ItemViewModel {
    override val layoutId = R.layout.item_important_dates
    override val viewType = ImportantDatesViewType.ITEM.viewType
}
