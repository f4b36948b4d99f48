/*
 * setLoading shows only the loading indicator. setListEmpty hides it and shows only the title,
 * message and image that have content. The text and image setters only store values and take
 * effect at the next setListEmpty, which is why setError calls it last.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.wellera.pandautils.databinding.EmptyViewBinding

/** Stands in for a list's content while it loads, when it is empty or when loading failed. */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = EmptyViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setLoading() {
        binding.loading.root.visibility = View.VISIBLE
        binding.textViews.visibility = View.GONE
        binding.title.visibility = View.GONE
        binding.message.visibility = View.GONE
        binding.image.visibility = View.GONE
    }

    fun setListEmpty() {
        binding.loading.root.visibility = View.GONE
        binding.textViews.visibility = View.VISIBLE
        // Null or empty text hides the view: setTitleText("") followed by setListEmpty shows no
        // title.
        binding.title.visibility = if (binding.title.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.message.visibility = if (binding.message.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.image.visibility = if (binding.image.drawable == null) View.GONE else View.VISIBLE
    }

    fun setTitleText(title: String?) {
        binding.title.text = title
    }

    fun setMessageText(message: String?) {
        binding.message.text = message
    }

    /**
     * Null clears the image, so setListEmpty hides it.
     */
    fun setEmptyViewImage(imageRes: Int?) {
        if (imageRes == null) binding.image.setImageDrawable(null) else binding.image.setImageResource(imageRes)
    }

    fun setError(errorMessage: String?, errorImage: Int? = null) {
        // The title is cleared so an error shows just its message and its optional image.
        setTitleText(null)
        setMessageText(errorMessage)
        setEmptyViewImage(errorImage)
        setListEmpty()
    }
}
