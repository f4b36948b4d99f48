/*
 * A text field whose contents the caller owns. What is typed comes out through onQueryChange and
 * shows only once the caller passes it back as query. The keyboard's search key hands the current
 * query to onSearch, and a close button sits at the end of the field.
 */
package com.wellera.pandautils.compose.composables

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.text.input.ImeAction

/**
 * A search field: [onQueryChange] follows the typing, [onSearch] gets the query when the keyboard's
 * search key is pressed, the close button clears it ([onClose]).
 */
@Composable
@JvmName("h")
fun SearchBar(
    placeholderRes: Int,
    textColor: Color,
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    enabled: Boolean = true,
    maxLines: Int? = null,
    singleLine: Boolean = true
) {
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = if (hint != null) modifier.semantics { contentDescription = hint } else modifier,
        enabled = enabled,
        singleLine = singleLine,
        maxLines = maxLines ?: if (singleLine) 1 else Int.MAX_VALUE,
        placeholder = { Text(stringResource(placeholderRes)) },
        trailingIcon = {
            IconButton(onClick = onClose) { Text("✕", color = textColor) }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
        colors = TextFieldDefaults.textFieldColors(textColor = textColor, cursorColor = textColor)
    )
}
