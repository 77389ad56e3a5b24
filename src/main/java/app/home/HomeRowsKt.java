/*
 * Forwards two row composables to CardSectionsKt under other names. Every argument, including the
 * composer and the changed flags, is passed on unchanged.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.ui.HomeRowModel;

/** CardSectionsKt's rows under the names their restart blocks (app.player.ContentWrapper, ContentLambda) call. */
public final class HomeRowsKt {
    /**
     * The private constructor leaves only the static forwarding methods for use.
     */
    private HomeRowsKt() {
    }

    /** CardSectionsKt.CardContainer. */
    public static final void HomeRow(HomeRowModel row, kotlin.jvm.functions.Function2 content, Modifier modifier, Z.i_2 composer,
            int changed) {
        CardSectionsKt.CardContainer(row, content, modifier, composer, changed);
    }

    /** CardSectionsKt.CardWithIcon. */
    public static final void HomeRowSection(HomeRowModel row, kotlin.jvm.functions.Function2 content, Modifier modifier,
            Z.i_2 composer, int changed) {
        CardSectionsKt.CardWithIcon(row, content, modifier, composer, changed);
    }
}
