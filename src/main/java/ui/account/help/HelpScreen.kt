@file:JvmName("EmptyStateView")

package ui.account.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.BackTitledTopBar
import app.ui.CarouselMetricsImpl
import resource.Resource

/**
 * The help screen as its route shows it: [viewModel]'s customer and legal pages, loaded when the screen starts
 * and again on retry. A confirmed PIN ("pin_result" in [owner], the entry's saved state) runs [onRetry] once, then
 * the result is cleared. [content] gets the customer's email, login and name for the delete-account step;
 * [onPageSelected] gets the type of the legal page tapped.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HelpScreen(
    owner: androidx.lifecycle.J_2, onBack: kc.a_2<*>, onRetry: kc.a_2<*>, content: kc.q_2<*, *, *, *>,
    onPageSelected: kc.l_2<*, *>, modifier: androidx.compose.ui.e_2?, viewModel: HelpViewModel, composer: Z.i_2, changed: Int,
) {
    val pinResult = owner.c<Boolean>("pin_result").collectAsState().value
    if (pinResult == true) {
        EffectsKt.launchedEffect(composer, arrayOf<Any?>(pinResult), HelpPinResultSuspend(onRetry as kc.a_2<Xb.y_2>, owner, null))
    }
    EffectsKt.launchedEffect(composer, arrayOf<Any?>(viewModel), HelpRefreshSuspend(viewModel, null))
    val state = viewModel.state.collectAsState().value
    val refresh = HelpFunctionReference(0, viewModel, HelpViewModel::class.java, "refresh", "refresh()V", 0, 0)
    HelpScreenBody(state, onBack, refresh, content, onPageSelected, onBack, modifier, composer, 0)
}

/**
 * The help screen for a state: a top bar with the title and back, then the pages (or the error with [onRetry], or
 * the progress). Deleting the account goes to [content] with the customer's email, login and name, or to
 * [onSubmit] when the customer has no email.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HelpScreenBody(
    state: Resource<*>, onBack: kc.a_2<*>, onRetry: kc.a_2<*>, content: kc.q_2<*, *, *, *>, onPageSelected: kc.l_2<*, *>,
    onSubmit: kc.a_2<*>, modifier: androidx.compose.ui.e_2?, composer: Z.i_2, changed: Int,
) {
    Column(modifier ?: Modifier) {
        BackTitledTopBar(stringResource(R.string.account_help)) { onBack.c() }
        HelpScreenScaffoldContent(
            state as Resource<HelpUiState>, content as kc.q_2<String, String, String, Xb.y_2>, onSubmit as kc.a_2<Xb.y_2>,
            onPageSelected as kc.l_2<model.ProgramType, Xb.y_2>, onRetry as kc.a_2<Xb.y_2>,
        ).h(CarouselMetricsImpl(0f, 0f, G.r0_2(0f, 0f, 0f, 0f)), composer, 0)
    }
}

/** The list of the help screen: the legal pages (a tap gives [onPageSelected] the page's type), then delete account. */
@Suppress("UNUSED_PARAMETER")
fun HelpContent(
    padding: G.p0_2, state: HelpUiState, onSubmit: kc.a_2<*>, onPageSelected: kc.l_2<*, *>,
    modifier: androidx.compose.ui.e_2?, composer: Z.i_2, changed: Int,
) {
    LazyColumn(modifier = modifier ?: Modifier) {
        HelpLazyListContent(state.pages, state, onPageSelected, onSubmit).a(this)
    }
}
