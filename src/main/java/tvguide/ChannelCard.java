/*
 * Draws the body of a channel card: a box node holding the channel's logo image and, when the
 * channel is locked, a badge in the top-end corner. invoke receives the card's content scope, the
 * composer and change flags, and returns early through skipToGroupEnd when the scope is unchanged
 * and the composer allows skipping. Otherwise it builds the box modifier from the themed scope,
 * the current content alpha and the default shape. It then emits one reusable box node, fills it
 * with the logo and the optional badge, and closes the node.
 */
package tvguide;

import alignment.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.PagerSupport;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import images.ImageComposable;
import layouts.BoxKt;
import layouts.CompositeKeyHash;
import material.ContentAlpha;
import material.LocalContentAlpha;
import measure.MeasurePolicy;
import measure.ThemeFlags;
import eu.motv.core.model.Channel;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory.Companion.SetCompositeFactory;
import node.LayoutNode.ComposeNodeInit;
import app.dalnoto.ContextProvider;
import request.ImageRequest;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import setters.ComposeSetter;
import styling.CardStyles;
import app.ui.TopBarIcon;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ChannelCard implements Function3 {
    /**
     * Combined with the receiver's c() value by CardStyles.themed to build the start of the box
     * modifier.
     */
    public final N.a_2 theme;
    /**
     * Supplies both the logo URL and the isLocked flag read inside invoke.
     */
    public final Channel channel;

    public ChannelCard(N.a_2 theme, Channel channel) {
        this.theme = theme;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The card's content scope is ClickableBox's BoxScope; its matchParentSize is the content modifier.
        G.l_2 card = (G.l_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNull(card, "$this$Card");
        // If bits 1-2 of the flags are clear, the receiver's own change is folded in as 4
        // (changed) or 2 (same). The body is skipped only when the 0x13 mask gives 18. With an
        // incoming 16 and an unchanged receiver, 16|2 = 18, so it skips while the composer is
        // skipping. A changed receiver gives 16|4 = 20, which masks to 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(card) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.a_2.b(
                    CardStyles.themed(card.c(), this.theme),
                    ThemeFlags.resolveColor((ContentAlpha) composer.consume(LocalContentAlpha.Local), composer),
                    ShapeDefaults.Default);
            // Emit the box layout node holding the logo and the optional badge.
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The key hash and the local map are read before startReusableNode, so they describe
            // the position where the box is emitted; the setters below write both into the node.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFactory.Companion.Constructor;
            // Nodes may only be emitted under a ComposeApplier. If throwInvalidApplier returns,
            // throw null still ends the branch with a NullPointerException, so no node is created.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                PagerSupport.throwInvalidApplier();
                throw null;
            }
            // This start must be closed by the endNode at the end of the else branch. On the first
            // composition the node is created from the factory constructor; on later passes the
            // existing node is reused and only updated by the setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, policy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposeSetter.set(composer, localMap, ComposeNodeFactory.Companion.SetCompositionLocalMap);
            SetCompositeFactory setCompositeFactory = ComposeNodeFactory.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or when it differs from the value
            // remembered in the slot, so an unchanged hash costs no write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.set(compositeKeyHash, composer, compositeKeyHash, setCompositeFactory);
            }
            ComposeSetter.set(composer, materialized, ComposeNodeFactory.Companion.SetModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            ImageRequest.Builder builder =
                    new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.b_4));
            String logoUrl = this.channel.logo;
            // A null channel.logo makes checkNotNull throw before any image request is built.
            Intrinsics.checkNotNull(logoUrl, "<this>");
            // The request data is the logo URL with "/160" appended, so a logo of "x" is requested
            // as "x/160".
            builder.data = logoUrl.concat("/160");
            builder.prepare();
            // The image is aligned to the box centre through the shared box scope, and the badge
            // below is aligned to the top-end corner in the same way.
            ImageComposable.render(
                    builder.build(),
                    boxScope.b(androidx.compose.foundation.layout.i_2.l(companion, 48), Alignment.Companion.Center),
                    ContextProvider.painter(2131231352, composer),
                    composer, 48);
            // This group wraps the optional badge, so toggling isLocked does not shift the slots
            // that follow.
            composer.startReplaceGroup(-891244069);
            // The badge is emitted only for a locked channel; otherwise the replace group stays
            // empty.
            if (this.channel.isLocked) {
                TopBarIcon.TopBarIconContent(boxScope.b(companion, Alignment.Companion.TopEnd), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the box, so the image and the badge emitted after createNode or useNode
            // become its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
