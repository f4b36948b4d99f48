package com.wellera.pandautils.features.elementary.resources.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.ItemViewModel

/** The important links of a homeroom course: its title and HTML; a tool's button hands its URL to [onLtiButtonPressed]. */
class ImportantLinksItemViewModel(val title: String, val htmlContent: String, val onLtiButtonPressed: (String) -> Unit) : ItemViewModel {
    override val layoutId = R.layout.item_important_links
}
