/*
 * Holds one CardStateBackground call's arguments: the horizontal flag, the image and cards content
 * lambdas, the modifier and the changed mask. invoke can then repeat the call with the composer it
 * receives.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Restart block of CardSectionsKt.CardStateBackground: calls it again with the captured arguments. */
public final class CardStateBackgroundLambda implements kotlin.jvm.functions.Function2 {
    public final boolean horizontal;
    public final ComposableLambdaImpl image;
    public final ComposableLambdaImpl cards;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CardStateBackgroundLambda(boolean horizontal, ComposableLambdaImpl image, ComposableLambdaImpl cards,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.horizontal = horizontal;
        this.image = image;
        this.cards = cards;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set and then goes through the Compose runtime's
        // updateChangedFlags. The second invoke argument is never read.
        CardSectionsKt.CardStateBackground(this.horizontal, this.image, this.cards, this.modifier,
                (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
