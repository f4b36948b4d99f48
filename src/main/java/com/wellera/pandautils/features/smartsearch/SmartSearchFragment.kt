package com.wellera.pandautils.features.smartsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R

/** The smart search screen of a course: shows its query; a new one searched for goes to [router]. */
class SmartSearchFragment : Hilt_SmartSearchFragment() {
    lateinit var router: SmartSearchRouter

    private val viewModel by lazy { ViewModelProvider(this)[SmartSearchViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_smart_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val query = view.findViewById<EditText>(R.id.smartSearchQuery)
        if (savedInstanceState == null) query.setText(viewModel.query)
        query.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) router.route(query.text.toString()) }
        }
    }
}
