/*
 * A live search with two states, both held by the caller. Collapsed, it is a button labelled with
 * the placeholder text; expanded, it is a text field whose query the caller also owns. There is no
 * search key, so results can only follow onQueryChange.
 */
package com.wellera.pandautils.compose.composables

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * A search that searches as the user types ([onQueryChange] gets every change). Collapsed, it is a
 * button that expands it; expanded, its close button collapses it again ([onExpandedChange]).
 */
@Composable
@JvmName("g")
fun SearchBarLive(
    placeholderRes: Int,
    textColor: Color,
    query: String,
    expanded: Boolean,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    onExpandedChange: (Boolean) -> Unit = {},
    enabled: Boolean = true,
    maxLines: Int? = null,
    singleLine: Boolean = true
) {
    // The hint describes whichever of the two forms is showing.
    val described = if (hint != null) modifier.semantics { contentDescription = hint } else modifier
    // The button only asks to expand; with the default onExpandedChange, which does nothing, the
    // search never opens.
    if (!expanded) {
        IconButton(onClick = { onExpandedChange(true) }, modifier = described, enabled = enabled) {
            Text(stringResource(placeholderRes), color = textColor)
        }
        return
    }
    // The close button first clears the query through onQueryChange("") and then asks to collapse,
    // so a live search sees the empty query before it closes.
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = described,
        enabled = enabled,
        singleLine = singleLine,
        maxLines = maxLines ?: if (singleLine) 1 else Int.MAX_VALUE,
        placeholder = { Text(stringResource(placeholderRes)) },
        trailingIcon = {
            IconButton(onClick = {
                onQueryChange("")
                onExpandedChange(false)
            }) { Text("✕", color = textColor) }
        },
        colors = TextFieldDefaults.textFieldColors(textColor = textColor, cursorColor = textColor)
    )
}
