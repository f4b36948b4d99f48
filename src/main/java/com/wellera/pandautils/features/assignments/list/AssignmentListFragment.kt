package com.wellera.pandautils.features.assignments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.wellera.pandautils.R

/** The assignment list of a course; its back arrow goes where the router leads. */
class AssignmentListFragment : Hilt_AssignmentListFragment() {

    lateinit var assignmentListRouter: AssignmentListRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireActivity()).apply {
            setContent {
                Scaffold(topBar = {
                    TopAppBar(title = { Text(stringResource(R.string.assignmentListTitle)) }, navigationIcon = {
                        IconButton(onClick = { assignmentListRouter.navigateBack(requireActivity()) }) {
                            Icon(painterResource(R.drawable.ic_back_arrow), stringResource(R.string.back))
                        }
                    })
                }) { }
            }
        }
}
