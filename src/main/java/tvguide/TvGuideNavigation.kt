package tvguide

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.R
import app.navigation2.AppDestination
import app.navigation2.ServerRoot
import app.navigation2.setPreviousEntryResult
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import navigation.MainTabs
import resource.Resource
import java.time.LocalDate

/** The route of the TV guide's date choice under a tab's root (the guide's day, the first and the last day to choose from). */
fun tvGuideDatePickerRoute(root: ServerRoot) = root.route + "/tvGuideDatePicker?date={date}&from={from}&to={to}"

/** The key under which the date choice hands the chosen day back to the guide (TvGuideScreenContent reads it). */
const val TV_GUIDE_DATE_PICKER_RESULT = "tv_guide:date_picker_result"

/** Adds the TV guide's date choice ([tvGuideDatePickerRoute]) to the graph of the guide's tab. */
fun addTvGuideDatePicker(graph: O3.K_2, navController: O3.N_2, root: ServerRoot) {
    P3.t_2.a(graph, tvGuideDatePickerRoute(root), listOf("date", "from", "to").map { name ->
        navArgument(name) { type = NavType.StringType }
    }, null, TvGuideDatePickerContent(navController), 0)
}

/**
 * The TV guide's date choice: every day of the range, the guide's day marked; a tap hands the day back to the guide
 * ([TV_GUIDE_DATE_PICKER_RESULT]) and closes.
 */
class TvGuideDatePickerContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val arguments = (entry as NavBackStackEntry).arguments
        val selected = LocalDate.parse(arguments?.getString("date"))
        val from = LocalDate.parse(arguments?.getString("from"))
        val to = LocalDate.parse(arguments?.getString("to"))
        val today = LocalDate.now()
        Column(Modifier) {
            var day = from
            while (!day.isAfter(to)) {
                val date = day
                val label = when (date) {
                    today -> stringResource(R.string.today)
                    today.minusDays(1) -> stringResource(R.string.yesterday)
                    today.plusDays(1) -> stringResource(R.string.tomorrow)
                    else -> date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                }
                TextButton({
                    setPreviousEntryResult(navController, TV_GUIDE_DATE_PICKER_RESULT, date)
                    navController.navigateUp()
                }, enabled = date != selected) { Text(label) }
                day = day.plusDays(1)
            }
        }
        return Unit
    }
}

/** An ad banner's image (the TV guide's navigateToImageDetail): opens it in the tab's image screen, or nothing without a URL. */
class TvGuideNavigationCallback(
    private val navController: NavController,
    private val tabState: MainTabs.TabState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(imageUrl: Any?) {
        val url = imageUrl as? String ?: return
        navController.navigate(app.navigation2.imageRoute(tabState.root.route, url))
    }
}

/** The TV guide's search button: opens the search. */
class TvGuideNavigationAction(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") tabState: MainTabs.TabState,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(AppDestination.Search.route)
    }
}

/** A web page from the guide (an ad banner's link; navigateToWebView): opened in the web view, closed on [closeUrl]. */
class TvGuideNavigationHandler(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") tabState: MainTabs.TabState,
) : (Any?, Any?) -> Unit {
    override fun invoke(url: Any?, closeUrl: Any?) {
        navController.navigate("webView?url=" + Uri.encode(url as String) + ((closeUrl as String?)?.let { "&close_url=" + Uri.encode(it) } ?: ""))
    }
}

/**
 * The TV guide's date button (navigateToDatePicker): opens the date choice over the guide, from the guide's date range
 * (the loaded state's dates; today ± the usual range before it has loaded).
 */
class TvGuideAccessAction(
    private val guideState: Z.m0_2<*>,
    private val navController: NavController,
    private val viewModel: TvGuideViewModel,
) : () -> Unit {
    override fun invoke() {
        val range = ((guideState.value as? Resource<*>)?.data as? TvGuideScreenState)?.range
        val today = LocalDate.now()
        val from = range?.start ?: today.minusDays(2)
        val to = range?.endInclusive ?: today.plusDays(5)
        val root = navController.currentBackStackEntry?.destination?.route?.substringBefore('/') ?: AppDestination.Catchup.route
        navController.navigate(root + "/tvGuideDatePicker?date=" + viewModel.getDate() + "&from=" + from + "&to=" + to)
    }
}
