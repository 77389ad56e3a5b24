/* Stand-in: Compose material ScaffoldKt, shortened spelling (a = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, ..., content)). */
package T;

import androidx.compose.material.MaterialNodes;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A "Scaffold" node: top bar, content (no padding: nothing is measured), snackbar host, floating button, bottom bar. */
public final class w2_2 {
    private w2_2() {
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, SlotComposer composer, int changed, int changed1) {
        MaterialNodes.start(composer, "Scaffold", MaterialNodes.or(modifier));
        MaterialNodes.slot(topBar, composer);
        content.invoke(new G.r0_2(0, 0, 0, 0), composer, 0);
        MaterialNodes.slot(snackbarHost, scaffoldState.getSnackbarHostState(), composer);
        MaterialNodes.slot(floatingActionButton, composer);
        MaterialNodes.slot(bottomBar, composer);
        MaterialNodes.end(composer);
    }
}
