package detail

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.media3.exoplayer.ExoPlayer
import analytics.Analytics
import app.R
import app.ui.CarouselMetrics
import app.ui.ErrorView
import app.ui.LoadingIndicator
import eu.motv.core.model.StreamType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.ListStatus
import model.RecordingStatus
import resource.Resource
import tracking.AnalyticsTracker

/*
 * The content lambdas of the detail screen (DetailScreensKt): each is the body of one slot that a composable of that file
 * hands to a layout, with the values it captured. They run under the current composer.
 */

/** Whether [item] has a trailer: a stream URL or a YouTube video id (as PreviewSection decides its trailer area). */
internal fun hasTrailer(item: DetailItem): Boolean = !item.trailerUrl.isNullOrEmpty() || !item.trailerId.isNullOrEmpty()

/**
 * ContentActions' first slot: the buttons that play the item (its play target; the channel while the broadcast is on air,
 * [liveAvailable]) and, when the item has one, the link to its web page.
 */
class PreviewContentLambda(
    private val detailItem: DetailItem,
    private val playLive: Function0<*>,
    private val liveAvailable: Boolean,
    private val navigateToWebView: Function2<Any?, Any?, *>,
    private val play: Function0<*>,
    private val playTrailer: Function0<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(Modifier) {
            if (detailItem.target != null) {
                Button({ play.invoke() }, enabled = detailItem.isPlayable) { Text(stringResource(R.string.play)) }
            }
            if (liveAvailable) {
                Button({ playLive.invoke() }) { Text(stringResource(R.string.detail_play_live)) }
            }
            if (hasTrailer(detailItem)) {
                TextButton({ playTrailer.invoke() }) { Text(stringResource(R.string.detail_trailer)) }
            }
            val webUrl = detailItem.webUrl
            if (!webUrl.isNullOrBlank()) {
                TextButton({ navigateToWebView.invoke(webUrl, null) }) { Text(stringResource(R.string.visit_website)) }
            }
        }
        return Unit
    }
}

/**
 * ContentActions' second slot: my list (add or remove; busy while a change is under way), recording (for items with a
 * recording status, or on air now), like and dislike (selected while in force; a second tap clears the rating), and the state of the item's
 * download, which [analyticsTracker] (the download manager's tracker) reports.
 */
class ContentActionsLambda(
    private val detailItem: DetailItem,
    private val addToMyList: Function0<*>,
    private val removeFromMyList: Function0<*>,
    private val addToRecordings: Function0<*>,
    private val removeFromRecordings: Function0<*>,
    @Suppress("unused") private val navigateToCategoryDetail: Function1<Any?, *>,
    private val liveAvailable: Boolean,
    @Suppress("unused") private val playTrailer: Function0<*>,
    private val analyticsTracker: AnalyticsTracker,
    private val updateLikeState: Function1<Any?, *>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A download goes by its stream key ("Vod|42"), as the downloads screen finds it.
        val downloadKey = app.stream.ItemDownloader.streamKey(detailItem.type, detailItem.id)
        val downloadState = rememberDownloadState(analyticsTracker, downloadKey ?: detailItem.id.toString())
        val downloader = org.koin.compose.koinInject<app.stream.ItemDownloader>()
        val downloadScope = rememberCoroutineScope()
        // A download that fails is shown as the detail's other failures are (its view model's events).
        val detailViewModel = org.koin.androidx.compose.koinViewModel<DetailViewModel>()
        Row(Modifier) {
            when (detailItem.list) {
                ListStatus.Add -> TextButton({ addToMyList.invoke() }) { Text(stringResource(R.string.my_list)) }
                ListStatus.Remove -> TextButton({ removeFromMyList.invoke() }) { Text(stringResource(R.string.detail_remove_from_my_list)) }
                ListStatus.Adding -> TextButton({}, enabled = false) { Text(stringResource(R.string.my_list)) }
            }
            when (detailItem.InMyRecordings ?: if (liveAvailable) RecordingStatus.Add else null) {
                RecordingStatus.Add -> TextButton({ addToRecordings.invoke() }) { Text(stringResource(R.string.detail_record)) }
                RecordingStatus.Remove -> TextButton({ removeFromRecordings.invoke() }) { Text(stringResource(R.string.detail_cancel_recording)) }
                RecordingStatus.Adding -> TextButton({}, enabled = false) { Text(stringResource(R.string.detail_record)) }
                null -> Unit
            }
            val like = detailItem.likeState
            TextButton({ updateLikeState.invoke(if (like == RecommendationAction.ALWAYS) RecommendationAction.UNKNOWN else RecommendationAction.ALWAYS) },
                Modifier.semantics { selected = like == RecommendationAction.ALWAYS }) {
                Text(stringResource(R.string.detail_like))
            }
            TextButton({ updateLikeState.invoke(if (like == RecommendationAction.NEVER) RecommendationAction.UNKNOWN else RecommendationAction.NEVER) },
                Modifier.semantics { selected = like == RecommendationAction.NEVER }) {
                Text(stringResource(R.string.detail_dislike))
            }
        }
        when (val state = downloadState.value) {
            is DownloadState.Progress ->
                Text(stringResource(R.string.detail_download_progress, (state.fraction.coerceAtLeast(0f) * 100).toInt()))
            DownloadState.Downloading, DownloadState.Idle -> Text(stringResource(R.string.detail_download_queued))
            DownloadState.Completed -> Text(stringResource(R.string.detail_downloaded))
            // Not downloaded: a VOD or a recording may be (its stream decides, ItemDownloader).
            else -> if (downloadKey != null) {
                TextButton({
                    downloadScope.launch {
                        try {
                            downloader.download(detailItem.type, detailItem.id, detailItem.title, detailItem.imageUrl)
                        } catch (thr: Exception) {
                            detailViewModel.events.emit(LibraryEvent.ErrorEvent(thr))
                        }
                    }
                }) {
                    Text(stringResource(R.string.detail_download))
                }
            }
        }
        return Unit
    }
}

/** The download state of [contentId], kept up to date while the caller is composed (DownloadStateListener). */
private fun rememberDownloadState(tracker: AnalyticsTracker, contentId: String): MutableState<DownloadState> {
    val state = remember { mutableStateOf<DownloadState>(DownloadState.NotDownloaded) }
    val scope = rememberCoroutineScope()
    DisposableEffect(tracker, contentId) {
        val job = Ref.ObjectRef<Job?>()
        val listener = DownloadStateListener(job, tracker, contentId, scope, state)
        tracker.addListener(listener)
        listener.onDownloadsChanged()
        onDispose {
            tracker.removeListener(listener)
            job.element?.cancel()
        }
    }
    return state
}

/**
 * ReleaseDetails' section content: the genres ([label]), the year ([number]), the broadcast time ([startDate] to
 * [endDate], the day by [simpleDateFormat] and the times by [timeFormat]), the country ([description]), the rating
 * ([score], which opens IMDb), the director ([caption]) and the cast ([note]); a null value shows no line.
 */
class ReleaseDetailsLambda(
    private val label: String?,
    private val context: Context,
    private val startDate: Date?,
    private val number: Long?,
    private val endDate: Date?,
    private val note: String?,
    private val score: Float?,
    private val description: String?,
    private val openImdb: Function0<*>,
    private val caption: String?,
    private val simpleDateFormat: SimpleDateFormat,
    private val timeFormat: DateFormat,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier) {
            label?.let { Text(it) }
            number?.let { Text(it.toString()) }
            if (startDate != null) {
                val time = simpleDateFormat.format(startDate) + ", " + timeFormat.format(startDate) +
                    (endDate?.let { " – " + timeFormat.format(it) } ?: "")
                Text(time)
            }
            description?.let { Text(it) }
            score?.let { TextButton({ openImdb.invoke() }) { Text(context.getString(R.string.detail_imdb_rating, it)) } }
            caption?.let { Text(context.getString(R.string.detail_director_label) + ": " + it) }
            note?.let { Text(context.getString(R.string.detail_cast_label) + ": " + it) }
        }
        return Unit
    }
}

/** The optional list item under the preview (ContentRow's header): the item's description. */
class ContentHeaderLambda(private val detailItem: DetailItem) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        val description = detailItem.description
        if (!description.isNullOrBlank()) {
            Column(Modifier) {
                Text(stringResource(R.string.detail_description_header))
                Text(description)
            }
        }
        return Unit
    }
}

/**
 * The first list item of ContentRow, given the list's width and the height left under the bars: the preview section
 * (PreviewSection) of the item, its header a 16:9 picture across the width. The preview plays while
 * [previewVisibleState] holds true, from the position kept in [previewPosition]; a tap on the item's category opens
 * that category's detail.
 */
class PlaybackContentLambda(
    private val contentId: Long,
    private val itemType: StreamType,
    private val previewPlayer: ExoPlayer,
    private val detailItem: DetailItem,
    private val addToMyList: Function0<*>,
    private val addToRecordings: Function0<*>,
    private val analytics: Analytics,
    private val navigateToDetail: Function2<Any?, Any?, *>,
    private val navigateToWebView: Function2<Any?, Any?, *>,
    private val openImdb: Function0<*>,
    private val play: Function0<*>,
    private val playLive: Function0<*>,
    private val playTrailer: Function0<*>,
    private val removeFromMyList: Function0<*>,
    private val removeFromRecordings: Function0<*>,
    private val updateLikeState: Function1<Any?, *>,
    private val previewVisibleState: State<*>,
    private val previewPosition: MutableLongState,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, width: Any?, height: Any?, composer: Any?, changed: Any?): Any? {
        val headerHeight = (width as f1.e_2).w * 9f / 16f
        val contentOffset = minOf(headerHeight, (height as f1.e_2).w) / 4f
        val navigateToCategoryDetail: (Any?) -> Unit = { categoryId ->
            analytics.trackItem(StreamType.Category, (categoryId as Number).toLong(), itemType, null, null, null)
            navigateToDetail.invoke(categoryId, StreamType.Category)
        }
        DetailScreensKt.PreviewSection(previewVisibleState.value == true, contentId, itemType, previewPlayer, previewPosition.longValue,
            detailItem, headerHeight, contentOffset, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView,
            { position: Any? -> previewPosition.longValue = (position as Number).toLong() }, openImdb, play, playLive, playTrailer,
            removeFromMyList, removeFromRecordings, updateLikeState, Modifier, composer as androidx.compose.runtime.Composer, 0, 0, 0)
        return Unit
    }
}

/**
 * ContentRow's rows (a LazyListScope block): one list item per row of the item (episodes, related titles), drawn by
 * EpisodeRowContent; a tap on a row opens its "more" screen, a tap on a card goes where the card leads.
 */
class NavigateLambda(
    private val detailItem: DetailItem,
    private val navigateToMoreScreen: Function1<*, *>,
    private val analytics: Analytics,
    private val navigateToDetail: Function2<*, *, *>,
    private val navigateToGenreDetail: Function2<*, *, *>,
    private val navigateToImageDetail: Function1<*, *>,
    private val navigateToWebView: Function2<*, *, *>,
    private val navigateViaDeepLink: Function1<*, *>,
    private val play: Function3<*, *, *, *>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val rows = detailItem.rows
        (scope as H.z_2).g(rows.size, null, null, h0.a_2(-1470341470, EpisodeRowContent(rows, navigateToMoreScreen, detailItem, analytics,
            navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), true))
        return Unit
    }
}

/**
 * The body of the detail page (PageScaffold's content): the item (ContentRow) once the view model's [actionState] holds
 * it, else a spinner while it loads, or the error with a button that loads it again. The item's buttons go to the view
 * model (my list, recordings, rating) and to the screen's callbacks (play: the item's target or its channel, a YouTube
 * target in the web view; the trailer of the item, by its id and type; IMDb; the reminder choice for a broadcast still
 * to come).
 */
class ScreenLayoutLambda(
    private val viewModel: DetailViewModel,
    private val analytics: Analytics,
    private val lazyListState: androidx.compose.foundation.lazy.LazyListState,
    private val canPreview: Boolean,
    private val enabled: Boolean,
    @Suppress("unused") private val genreId: Long?,
    private val itemId: Long,
    private val exoPlayer: ExoPlayer,
    private val navigateToReminderTimeSelection: Function0<*>,
    private val navigateToDetail: Function2<*, *, *>,
    private val navigateToGenreDetail: Function2<*, *, *>,
    private val navigateToImageDetail: Function1<*, *>,
    private val navigateToMoreScreen: Function1<*, *>,
    private val navigateToWebView: Function2<*, *, *>,
    private val navigateViaDeepLink: Function1<*, *>,
    private val openImdb: Function1<Any?, *>,
    private val play: Function3<*, *, *, *>,
    private val playTrailer: Function2<Any?, Any?, *>,
    private val actionState: MutableState<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val resource = actionState.value as Resource<*>
        val item = resource.data as DetailItem?
        when {
            item != null -> {
                val itemType = viewModel.itemType
                DetailScreensKt.ContentRow(analytics, lazyListState, canPreview, enabled, itemId, itemType,
                    (scope as CarouselMetrics).contentPadding, exoPlayer, item,
                    // A broadcast still to come goes on the list with a reminder, chosen first (DetailBottomSheet; the
                    // choice comes back as "reminder_time" and ReminderTimeJob adds it).
                    { if (item.releaseGenres?.after(Date()) == true) navigateToReminderTimeSelection.invoke() else viewModel.addToMyList(null) },
                    { viewModel.addToRecordings() },
                    navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                    navigateViaDeepLink,
                    { item.imdbId?.let { openImdb.invoke(it) } },
                    { viewModel.removeFromMyList() }, { viewModel.removeFromRecordings() },
                    PlaybackActionDispatcher(item, analytics, itemType, itemId, play, navigateToWebView),
                    ChannelPlayAction(item, analytics, itemType, itemId, play),
                    { playTrailer.invoke(itemId, itemType) },
                    { action: Any? -> viewModel.updateLikeState(action as RecommendationAction) }, play,
                    Modifier, false, composer as androidx.compose.runtime.Composer, 0, 0, 0)
            }
            resource is Resource.Error -> ErrorView(resource.error, { viewModel.load() })
            else -> LoadingIndicator()
        }
        return Unit
    }
}
