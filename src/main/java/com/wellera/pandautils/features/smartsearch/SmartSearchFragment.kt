/*
 * Shows a course's smart search results as rows in a linear layout, rebuilt from the view model's
 * state on every change. Pressing the search key runs a new search for the typed query, and the
 * radio group switches between relevance order and type order. The course id and the first query
 * travel as fragment arguments, under the same keys the view model reads from its saved state.
 */
package com.wellera.pandautils.features.smartsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R

/** The smart search screen of a course: the results of its query in the chosen order; a result opens through [router]. */
class SmartSearchFragment : Hilt_SmartSearchFragment() {
    /**
     * Must be assigned before any result row is clicked, or reading it throws.
     */
    lateinit var router: SmartSearchRouter

    private val viewModel by lazy { ViewModelProvider(this)[SmartSearchViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_smart_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val query = view.findViewById<EditText>(R.id.smartSearchQuery)
        val results = view.findViewById<LinearLayout>(R.id.smartSearchResults)
        val error = view.findViewById<TextView>(R.id.smartSearchError)
        // Set only on a fresh start; after recreation the field restores its own text.
        if (savedInstanceState == null) query.setText(viewModel.uiState.value?.query)
        // Returns true only for the search action, so other editor actions keep their default
        // handling.
        query.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) viewModel.search(query.text.toString()) }
        }
        // Any checked id other than the type button means relevance order.
        view.findViewById<RadioGroup>(R.id.smartSearchSort).setOnCheckedChangeListener { _, checkedId ->
            viewModel.sort(if (checkedId == R.id.smartSearchSortType) SmartSearchSortType.TYPE else SmartSearchSortType.RELEVANCE)
        }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            error.visibility = if (state.error) View.VISIBLE else View.GONE
            // All rows are dropped and inflated again on each change, so the list always matches
            // the current results and sort order.
            results.removeAllViews()
            state.sortedResults.forEach { result ->
                val row = layoutInflater.inflate(R.layout.item_smart_search_result, results, false)
                row.findViewById<TextView>(R.id.smartSearchResultTitle).text = result.title
                row.findViewById<TextView>(R.id.smartSearchResultType).text = result.readableType
                row.setOnClickListener { router.route(result.htmlUrl) }
                results.addView(row)
            }
        }
    }

    companion object {
        const val COURSE_ID = "courseId"

        fun newInstance(courseId: Long, query: String) = SmartSearchFragment().apply {
            arguments = bundleOf(COURSE_ID to courseId, SmartSearchFragmentKt.getQUERY() to query)
        }
    }
}
