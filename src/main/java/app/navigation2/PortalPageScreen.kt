package app.navigation2

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.repository.SmsRepository
import app.ui.BackTitledTopBar
import eu.motv.core.model.PortalPage
import kotlinx.coroutines.CancellationException
import model.ProgramType
import org.koin.compose.koinInject
import resource.Resource

/** The portal page route under [root] (PlayerCallbacks kind 2 opens "help/portalPage?portal_page_type=TermsOfUse"). */
fun portalPageRoute(root: ServerRoot) = root.route + "/portalPage?portal_page_type={portal_page_type}"

/**
 * A legal page of the portal for the route's portal_page_type, in the device's language
 * (AuthApi.getPortalPageByTypeAndLanguage): its title over its HTML in a web view (QrLoginCallbacks kind 1);
 * the progress while it loads, the error with a retry when it fails; back leaves it.
 */
fun PortalPageScreen(navController: NavController) {
    val type = ProgramType.valueOf(navController.currentBackStackEntry?.arguments?.getString("portal_page_type") ?: ProgramType.Unknown.name)
    val repository = koinInject<SmsRepository>()
    val attempt = remember { mutableStateOf(0) }
    val page = remember { mutableStateOf<Resource<PortalPage>>(Resource.Loading()) }
    LaunchedEffect(type, attempt.value) {
        page.value = Resource.Loading()
        page.value = try {
            Resource.Success(repository.loadPortalPage(type))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.Error(null, e)
        }
    }
    Column(Modifier) {
        BackTitledTopBar(page.value.data?.title.orEmpty()) { navController.navigateUp() }
        when (val state = page.value) {
            is Resource.Success -> AndroidView({ WebView(it) }, update = { view -> app.ui.qrscan.QrLoginCallbacks(state.data, 1).a(view) })
            is Resource.Error -> app.ui.ErrorViewKt.ErrorView(state.error, kc.a_2.of { attempt.value++ }, null as androidx.compose.ui.e_2?, false,
                androidx.compose.runtime.currentComposer as Z.i_2, 0, 12)
            else -> app.ui.LoadingIndicatorKt.LoadingIndicator(null as androidx.compose.ui.e_2?, 0L, 0f,
                androidx.compose.runtime.currentComposer as Z.i_2, 0, 7)
        }
    }
}

/** Puts the portal page route under [root] into [graph] (AppNavGraph: under help, whose legal pages open it). */
fun addPortalPage(graph: O3.K_2, navController: O3.N_2, root: ServerRoot) =
    P3.t_2.a(graph, portalPageRoute(root), listOf(navArgument("portal_page_type") { type = NavType.StringType }), null,
        kc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> PortalPageScreen(navController) }, 0)
