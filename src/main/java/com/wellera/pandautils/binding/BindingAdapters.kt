/*
 * Binding adapters that put view-model state onto views. A ViewState drives the empty view, the
 * swipe-refresh spinner and the next-page loading row. Lists of ItemViewModel fill a RecyclerView,
 * a LinearLayout or a Spinner, and each row is bound through its itemViewModel variable. Images
 * from URLs go through loadImage, which keys each download on the view's R.id.image tag, so a
 * later bind that sets or clears that tag makes an older download discard itself. Tags also hold
 * the scroll listener and the last expanded value, so repeated binds replace earlier state instead
 * of stacking it.
 */
@file:JvmName("BindingAdaptersKt")

package com.wellera.pandautils.binding

import android.animation.LayoutTransition
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.materialswitch.MaterialSwitch
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView
import com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeCellViewState
import com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.ViewStyler
import com.wellera.pandautils.utils.isOnline
import com.wellera.pandautils.views.CanvasWebViewWrapper
import com.wellera.pandautils.views.EmptyView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loading, Empty and Error each show the empty view in its own mode. Any other state, and null,
 * hide it so the content underneath shows.
 */
@BindingAdapter("emptyViewState")
fun bindEmptyViewState(emptyView: EmptyView, state: ViewState?) {
    when (state) {
        is ViewState.Loading -> {
            emptyView.visibility = View.VISIBLE
            emptyView.setLoading()
        }
        is ViewState.Empty -> {
            emptyView.visibility = View.VISIBLE
            emptyView.setTitleText(state.emptyTitle)
            emptyView.setMessageText(state.emptyMessage)
            emptyView.setEmptyViewImage(state.emptyImage)
            emptyView.setListEmpty()
        }
        is ViewState.Error -> {
            emptyView.visibility = View.VISIBLE
            emptyView.setError(state.errorMessage, state.errorImage)
        }
        else -> emptyView.visibility = View.GONE
    }
}

@BindingAdapter("refreshState")
fun bindRefreshState(swipeRefreshLayout: SwipeRefreshLayout, state: ViewState?) {
    // The spinner runs only while the state is Refresh; any other state or null stops it.
    swipeRefreshLayout.isRefreshing = state is ViewState.Refresh
}

/** A loading row ends the list while its next page loads. */
@BindingAdapter("loadingState")
fun bindLoadingState(recyclerView: RecyclerView, state: ViewState?) {
    (recyclerView.adapter as? BindableRecyclerViewAdapter)?.loading = state is ViewState.LoadingNextPage
}

/**
 * The listener from a previous bind is kept under the R.id.recyclerView tag and removed first, so
 * rebinding never stacks listeners, and a null callback just removes it. The callback fires on
 * every scroll event while the last item is visible, so callers must tolerate repeats.
 */
@BindingAdapter("bottomReachedCallback")
fun bindBottomReachedCallback(recyclerView: RecyclerView, callback: (() -> Unit)?) {
    (recyclerView.getTag(R.id.recyclerView) as? RecyclerView.OnScrollListener)?.let { recyclerView.removeOnScrollListener(it) }
    if (callback == null) return
    val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only LinearLayoutManager and its subclasses are handled; with any other manager the
            // callback never fires.
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val count = recyclerView.adapter?.itemCount ?: 0
            // Take 20 items: the callback runs when position 19 is visible. The count > 0 guard
            // matters because an empty list gives count - 1 = -1, and findLastVisibleItemPosition
            // also returns -1 when nothing is shown, so without the guard an empty list would call
            // back.
            if (count > 0 && layoutManager.findLastVisibleItemPosition() == count - 1) callback()
        }
    }
    recyclerView.setTag(R.id.recyclerView, listener)
    recyclerView.addOnScrollListener(listener)
}

/** Shows the item view models through a [BindableRecyclerViewAdapter] (the given one, else a plain one). */
@BindingAdapter(value = ["itemViewModels", "adapter", "disableItemAnimator"], requireAll = false)
fun bindItemViewModels(
    recyclerView: RecyclerView,
    itemViewModels: List<ItemViewModel>?,
    adapter: BindableRecyclerViewAdapter?,
    disableItemAnimator: Boolean?
) {
    // An installed BindableRecyclerViewAdapter is always reused, so the adapter attribute counts
    // only on the first bind. A default LinearLayoutManager is added only when the layout set
    // none.
    val bindableAdapter = recyclerView.adapter as? BindableRecyclerViewAdapter
        ?: (adapter ?: BindableRecyclerViewAdapter()).also {
            if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = it
        }
    // Only true changes anything; false or null leave the current animator and never restore one
    // removed earlier.
    if (disableItemAnimator == true) recyclerView.itemAnimator = null
    // A null list is shown as an empty one.
    bindableAdapter.updateItems(itemViewModels.orEmpty())
}

/** Fills the layout with one bound view per item view model, then runs [onViewsReady]. */
@BindingAdapter(value = ["itemViewModels", "onItemsAdded", "disableItemAnimator"], requireAll = false)
fun bindItemViewModels(
    container: LinearLayout,
    itemViewModels: List<ItemViewModel>?,
    onViewsReady: Runnable?,
    disableItemAnimator: Boolean?
) {
    // Rows are animated as they are added and removed, unless disabled.
    if (disableItemAnimator == true) container.layoutTransition = null
    else if (container.layoutTransition == null) container.layoutTransition = LayoutTransition()
    // Every bind rebuilds all rows from scratch, so state held in the old row views is lost.
    container.removeAllViews()
    val inflater = LayoutInflater.from(container.context)
    itemViewModels.orEmpty().forEach { itemViewModel ->
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, itemViewModel.layoutId, container, false)
        binding.setVariable(BR.itemViewModel, itemViewModel)
        // The row is fully bound before it is added and before onViewsReady runs.
        binding.executePendingBindings()
        container.addView(binding.root)
    }
    // It runs after all rows are in place, also for an empty list.
    onViewsReady?.run()
}

/** A spinner whose rows are the item view models bound to [layoutRes]. */
@BindingAdapter(value = ["itemViewModels", "itemLayout"])
fun bindSpinner(spinner: Spinner, itemViewModels: List<ItemViewModel>?, layoutRes: Int) {
    val items = itemViewModels.orEmpty()
    // A new adapter is built on every bind. BaseAdapter's dropdown rows come from getView too, so
    // the closed spinner and its list use the same layoutRes.
    spinner.adapter = object : BaseAdapter() {
        override fun getCount() = items.size
        override fun getItem(position: Int) = items[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // convertView's existing binding is reused when there is one; otherwise a new row is
            // inflated.
            val binding: ViewDataBinding = convertView?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
                ?: DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutRes, parent, false)
            binding.setVariable(BR.itemViewModel, items[position])
            binding.executePendingBindings()
            return binding.root
        }
    }
}

@BindingAdapter("visible")
fun bindBooleanToVisibility(view: View, visible: Boolean) {
    // false gives GONE, not INVISIBLE, so the view gives up its space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("constraintWidthPercentage")
fun bindConstraintWidthPercentage(view: View, percentage: Float) {
    // Only children of a ConstraintLayout are affected. The percentage is a fraction of the
    // parent, e.g. 0.5 for half, and applies when the width is a match-constraint. Reassigning
    // layoutParams asks for a new layout.
    val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
    params.matchConstraintPercentWidth = percentage
    view.layoutParams = params
}

@BindingAdapter(value = ["accessibilityClickDescription", "accessibilityLongClickDescription", "accessibilityClassName"], requireAll = false)
fun bindAccesibilityDelegate(view: View, clickDescription: String?, longClickDescription: String?, className: String?) {
    // This replaces any delegate the view already has. The descriptions relabel what screen
    // readers announce for click and long click, and a null argument leaves that part as it is.
    ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            if (clickDescription != null) info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, clickDescription)
            )
            if (longClickDescription != null) info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_LONG_CLICK, longClickDescription)
            )
            if (className != null) info.className = className
        }
    })
}

/** Widens the view's touch area to the accessible minimum of 48dp around its centre. */
@BindingAdapter("accessibleTouchTarget")
fun bindAccessibleTouchTarget(view: View, enabled: Boolean?) {
    // false or null do nothing, and a delegate set by an earlier bind is not removed.
    if (enabled != true) return
    val parent = view.parent as? View ?: return
    // Posting waits for layout, so getHitRect gives real bounds in parent coordinates, which
    // TouchDelegate expects.
    parent.post {
        val minSize = (48 * view.resources.displayMetrics.density).toInt()
        val rect = Rect()
        view.getHitRect(rect)
        // At density 2, minSize is 96 px; a 40×30 px view grows by 28 px on each side and 33 px at
        // top and bottom to 96×96. A view already larger grows by 0.
        val extraWidth = ((minSize - rect.width()) / 2).coerceAtLeast(0)
        val extraHeight = ((minSize - rect.height()) / 2).coerceAtLeast(0)
        rect.inset(-extraWidth, -extraHeight)
        // A parent holds one touchDelegate, so among siblings using this the last one posted wins.
        parent.touchDelegate = TouchDelegate(rect, view)
    }
}

@BindingAdapter("htmlContent", "htmlTitle", "onLtiButtonPressed")
fun bindHtmlContent(webViewWrapper: CanvasWebViewWrapper, html: String?, title: String?, onLtiButtonPressed: OnLtiButtonPressed?) {
    // The interface is wrapped as a lambda for the web view; null clears any earlier handler.
    webViewWrapper.webView.onLtiButtonPressed = onLtiButtonPressed?.let { callback -> { url -> callback.onLtiButtonPressed(url) } }
    // Null HTML loads as an empty page.
    webViewWrapper.loadHtml(html.orEmpty(), title)
}

@BindingAdapter("imageColor")
fun bindImageColor(imageView: ImageView, color: Int) {
    // SRC_IN paints every visible pixel in color and keeps its alpha, which recolours the icon's
    // silhouette.
    imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

@BindingAdapter("imageRes")
fun bindImageResource(imageView: ImageView, drawableRes: Int) {
    imageView.setImageResource(drawableRes)
}

/** Tints with a colour resource. */
@BindingAdapter("tint")
fun setTint(imageView: ImageView, colorRes: Int) {
    // Unlike imageColor, this takes a colour resource id, resolved against the view's context.
    imageView.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(imageView.context, colorRes))
}

@BindingAdapter("ovalColor")
fun bindOvalColorBackground(imageView: ImageView, color: Int) {
    // A new oval on every bind, stretched to the view's bounds.
    imageView.background = ShapeDrawable(OvalShape()).apply { paint.color = color }
}

/** The image at [url], under a translucent layer of [overlayColor]; the colour alone without an image. */
@BindingAdapter(value = ["imageUrl", "overlayColor"], requireAll = false)
fun bindImageWithOverlay(imageView: ImageView, url: String?, overlayColor: Int?) {
    // The overlay keeps the colour's RGB but forces alpha 160 of 255, so 0xFF336699 becomes
    // 0xA0336699. SRC_ATOP tints only the image's visible pixels, and null clears any earlier
    // filter.
    if (overlayColor != null) imageView.setColorFilter(Color.argb(160, Color.red(overlayColor), Color.green(overlayColor), Color.blue(overlayColor)), PorterDuff.Mode.SRC_ATOP)
    else imageView.clearColorFilter()
    if (url.isNullOrBlank()) {
        // Clearing the tag makes a download still running from an earlier bind discard its result.
        imageView.setTag(R.id.image, null)
        // Without a URL, the view shows a solid fill of the colour, or nothing when there is no
        // colour either.
        imageView.setImageDrawable(overlayColor?.let { GradientDrawable().apply { setColor(it) } })
    } else {
        loadImage(imageView, url)
    }
}

/** The user's avatar at [url], or the initials of [name] on [backgroundColor] when there is no picture. */
@BindingAdapter(value = ["userAvatar", "userName", "avatarBackgroundColor"], requireAll = false)
fun bindUserAvatar(imageView: ImageView, url: String?, name: String?, backgroundColor: Int?) {
    // The initials show at once and stay if there is no URL or the download fails. The tag is
    // cleared so an older download cannot replace them.
    imageView.setTag(R.id.image, null)
    imageView.setImageDrawable(InitialsDrawable(initials(name), backgroundColor ?: Color.LTGRAY))
    if (!url.isNullOrBlank()) loadImage(imageView, url, circle = true)
}

@BindingAdapter("expanded")
fun expandCollapseAnim(view: View, expanded: Boolean) {
    // only a change of the bound value is animated (not of the view's visibility: a view that fades out reports itself visible):
    // a transition begun on each rebind cancels the last one's, leaving the parent's other views at its start bounds
    if (view.getTag(R.id.studentListContainer) == expanded) return
    view.setTag(R.id.studentListContainer, expanded)
    (view.parent as? ViewGroup)?.let { TransitionManager.beginDelayedTransition(it) }
    view.visibility = if (expanded) View.VISIBLE else View.GONE
}

@BindingAdapter("rotation")
fun rotationAnim(view: View, degrees: Int) {
    // This animates from the current angle to an absolute one, so binding the same value again
    // shows no movement.
    view.animate().rotation(degrees.toFloat()).start()
}

@BindingAdapter("bottomMargin")
fun setBottomMargin(view: View, margin: Int) {
    // Only views whose layout params carry margins are affected; the margin is in pixels as given.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin = margin
    view.layoutParams = params
}

@BindingAdapter("drawableTint")
fun setDrawableTint(textView: TextView, color: Int) {
    // Both the relative (start/end) and the absolute (left/right) drawables are tinted, so
    // drawables set either way are covered; empty slots are skipped.
    textView.compoundDrawablesRelative.forEach { it?.setTint(color) }
    textView.compoundDrawables.forEach { it?.setTint(color) }
}

@BindingAdapter("donutPercent", "donutColor", "donutTrackColor")
fun setProgress(chart: DonutChartView, percent: Float, color: Int, trackColor: Int) {
    chart.setProgress(percent, color, trackColor)
}

@BindingAdapter("gradeStatistics", "gradeStatisticsColor")
fun setStatistics(view: GradeStatisticsView, stats: GradeCellViewState.GradeStats?, color: Int) {
    // Null stats leave the view showing what it had before.
    if (stats != null) view.setStats(stats.score, stats.outOf, stats.min, stats.max, stats.mean, color)
}

@BindingAdapter("themeSwitch")
fun themeSwitch(switch: MaterialSwitch, color: Int) {
    // The thumb is white in both states. The track pairs R.color.textDark with the bound colour
    // through ViewStyler.makeColorStateList.
    val trackDefault = ContextCompat.getColor(switch.context, R.color.textDark)
    switch.thumbTintList = ViewStyler.makeColorStateList(Color.WHITE, Color.WHITE)
    switch.trackTintList = ViewStyler.makeColorStateList(trackDefault, color)
}

/** A border of [color] round the view: [borderWidth] and [cornerRadius] in dp, filled with [backgroundColor]. */
@BindingAdapter(value = ["borderColor", "borderWidth", "backgroundColor", "borderCornerRadius"], requireAll = false)
fun addBorderToContainer(view: View, color: Int, borderWidth: Int?, backgroundColor: Int?, cornerRadius: Int?) {
    // At density 3, a null width gives 1 dp = 3 px, and a width of 0 is raised to 1 px, so a
    // stroke always shows. The default radius of 6 dp gives 18 px, and the fill defaults to
    // transparent.
    val density = view.resources.displayMetrics.density
    view.background = GradientDrawable().apply {
        setStroke(((borderWidth ?: 1) * density).toInt().coerceAtLeast(1), color)
        setColor(backgroundColor ?: Color.TRANSPARENT)
        this.cornerRadius = (cornerRadius ?: 6) * density
    }
}

/** Runs the click only when the device is online; offline it says so. */
@BindingAdapter("onClickWithNetworkCheck")
fun bindOnClickWithNetworkCheck(view: View, listener: View.OnClickListener?) {
    // Connectivity is checked at click time, not at bind time. With a null listener, an online
    // click does nothing and offline still shows the message.
    view.setOnClickListener { clicked ->
        if (clicked.context.isOnline()) listener?.onClick(clicked)
        else Toast.makeText(clicked.context, R.string.noInternetConnection, Toast.LENGTH_SHORT).show()
    }
}

/**
 * " ada  lovelace king " splits into ada, lovelace and king; the first two give "AL". A null or
 * blank name gives an empty string, because the single empty piece is filtered out.
 */
private fun initials(name: String?): String =
    name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.first().uppercase() }

/**
 * With no intrinsic size, the drawable fills the ImageView's bounds: a circle on the shorter side
 * with the initials centred.
 */
private class InitialsDrawable(private val initials: String, private val backgroundColor: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val b = bounds
        paint.color = backgroundColor
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), minOf(b.width(), b.height()) / 2f, paint)
        // the initials in white, or in dark grey on a light circle (a row's floating-background colour is white)
        paint.color = if (ColorUtils.calculateLuminance(backgroundColor) > 0.5) Color.DKGRAY else Color.WHITE
        // The text is 40% of the shorter side, so 100 px bounds give 40 px text.
        paint.textSize = minOf(b.width(), b.height()) * 0.4f
        paint.textAlign = Paint.Align.CENTER
        // Ascent is negative and descent positive, so subtracting half their sum centres the
        // glyphs on the centre point instead of setting the baseline there.
        canvas.drawText(initials, b.exactCenterX(), b.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

/**
 * One client is shared by every image load and created on the first one.
 */
private val imageClient by lazy { OkHttpClient() }

/** Loads the image at [url] off the main thread and sets it, unless the view was rebound meanwhile. */
private fun loadImage(imageView: ImageView, url: String, circle: Boolean = false) {
    // The tag marks this URL as the one the view now wants.
    imageView.setTag(R.id.image, url)
    CoroutineScope(Dispatchers.Main).launch {
        // The network call and the decoding run on the IO dispatcher. A bad URL, a network failure
        // or an undecodable body gives null, and the view is left unchanged.
        val bitmap = withContext(Dispatchers.IO) {
            try {
                imageClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.body?.byteStream()?.let { BitmapFactory.decodeStream(it) }
                }
            } catch (e: Exception) {
                null
            }
        } ?: return@launch
        // Back on the main thread, the result is dropped if the view was rebound or cleared
        // meanwhile, so a reused row never shows another row's image.
        if (imageView.getTag(R.id.image) != url) return@launch
        if (circle) {
            imageView.setImageDrawable(androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
                .create(imageView.resources, bitmap).apply { isCircular = true })
        } else {
            imageView.setImageBitmap(bitmap)
        }
    }
}
