/*
 * Replays one RecommendationCardsKt.ArticleDetails call with the captured title, modifier and
 * click action. The captured changed flags are passed with bit 0 set, and the flags handed to
 * invoke are not read.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    /**
     * Takes changed first and title third. ArticleDetails takes the updated flags and composer
     * first, then modifier, title and onClick.
     */
    public TitleLambda(int changed, Modifier modifier, String title, Function0 onClick) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        int updatedChanged = C0.h_2.z(this.changed | 1);
        RecommendationCardsKt.ArticleDetails(updatedChanged, composer, this.modifier, this.title, this.onClick);
        return Unit.INSTANCE;
    }
}
