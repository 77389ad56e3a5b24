/*
 * Item renderer for one entry of the home list. It looks up the HomeRowModel at the given index
 * and picks a layout from the ordinal of the row's style. Ordinal 1 shows a ProgramCard. Its
 * enabled flag depends on $enabled, $zapping, the player sheet state and a stored page check.
 * Ordinal 2 shows one clickable card, with a separate playlist variant. Any other ordinal shows a
 * CardRow of the row's card models. Card clicks reach $onCardClick through small stored callbacks,
 * and row clicks reach $onSeeAll. A divider follows every row except the last.
 */
package app.home;

import G.Q0_2;
import Z.i_2$a_2$a;
import Z.m1_2;
import androidx.compose.ui.Modifier;
import eu.motv.core.model.CarouselKind;
import eu.motv.core.model.ChannelType;
import app.data.GuideEntry;
import app.login.PlayerSheetState;
import app.player.PlayerViewModel;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import app.ui.Spacing;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HomeCardList extends Lambda implements Function4 {
    public final Function3 $onCardClick;
    public final Function1 $onSelect;
    public final Function1 $onFocusChanged;
    public final Function1 $onSeeAll;
    public final PlayerViewModel $pager;
    public final GuideEntry $preview;
    public final HomeScreenPreviewManager $previewManager;
    /**
     * Pager state read by PageVisibleCheck. It is captured only when that check is first stored.
     */
    public final H.B_2 $state;
    public final boolean $zapping;
    /**
     * Looked up by the index passed to invoke. It must hold a HomeRowModel at every index the list
     * asks for.
     */
    public final List $items;
    public final float $cardWidth;
    public final G.p0_2 $spacing;
    public final float $cardHeight;
    /**
     * Only its size is read, to decide whether a divider follows the row.
     */
    public final List $rows;
    /**
     * Read only in the ordinal-1 branch, where the card can be enabled only when this is false.
     */
    public final boolean $enabled;
    public final boolean $hasHeader;

    public HomeCardList(List items, boolean enabled, boolean zapping, PlayerViewModel pager, GuideEntry preview, HomeScreenPreviewManager previewManager, float cardWidth, G.p0_2 spacing, float cardHeight,
            Function1 onSelect, Function3 onCardClick, Function1 onFocusChanged, Function1 onSeeAll, List rows, boolean hasHeader, H.B_2 state) {
        // Arity 4 matches invoke's four arguments: the list scope, the item index, the composer
        // and the changed flags.
        super(4);
        this.$items = items;
        this.$enabled = enabled;
        this.$zapping = zapping;
        this.$pager = pager;
        this.$preview = preview;
        this.$previewManager = previewManager;
        this.$cardWidth = cardWidth;
        this.$spacing = spacing;
        this.$cardHeight = cardHeight;
        this.$onSelect = onSelect;
        this.$onCardClick = onCardClick;
        this.$onFocusChanged = onFocusChanged;
        this.$onSeeAll = onSeeAll;
        this.$rows = rows;
        this.$hasHeader = hasHeader;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H.c_2 items = (H.c_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int skippedCh2 = changed;
        // Fills in flag bits the caller left unset: 4 or 2 for the scope argument, and 32 or 16
        // for the index.
        if ((changed & 6) == 0) {
            skippedCh2 = (composer.L(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            skippedCh2 |= composer.j(itemIndex) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. If changed is 0 and neither check
        // reports a change, the result is 2|16 = 18, and 18 & 147 is not 146, so the row is still
        // drawn.
        if ((skippedCh2 & 147) == 146 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        // An index past the end of $items throws here, before any M call.
        HomeRowModel rowData = (HomeRowModel) this.$items.get(itemIndex);
        composer.M(2147166248);
        ChannelType rowStyle = rowData.rowStyle;
        // Only the ordinal is compared, so reordering the ChannelType constants changes which
        // layout each style gets.
        int ordinal = rowStyle.ordinal();
        Modifier.Companion companion = Modifier.Companion;
        i_2$a_2$a empty = Z.i_2.a_2.a;
        Function3 onCardClick = this.$onCardClick;
        switch (ordinal) {
            case 1: {
                composer.M(2147166743);
                composer.M(-207830687);
                // The page check is stored once, on the first pass, and then reused. It is not
                // rebuilt when $state or $hasHeader change later.
                Object rememberedValue = composer.g();
                if (rememberedValue == empty) {
                    // The first item is offset by one when a header precedes the list
                    int pageIndex = this.$hasHeader ? itemIndex + 1 : itemIndex;
                    // For example, with a header, item 2 checks page 3, and the check is true
                    // while $state.h() is 3 or less.
                    rememberedValue = Q0_2.i(new PageVisibleCheck(this.$state, pageIndex));
                    composer.E(rememberedValue);
                }
                m1_2 selected$delegate = (m1_2) rememberedValue;
                composer.D();
                // Needs $enabled off, zapping on, the player sheet Dismissed and the page check true; a
                // null page-check value fails on unboxing.
                boolean enabled1 = !this.$enabled && this.$zapping && (PlayerSheetState) this.$pager.sheetState.getValue() == PlayerSheetState.Dismissed
                        && (Boolean) selected$delegate.getValue();
                float topPadding = this.$spacing.c();
                // The width is $cardWidth minus $spacing.c(). For example, 300 minus 16 gives 284.
                float width = this.$cardWidth - topPadding;
                composer.M(-207801775);
                // The leading-content callback is rebuilt only when onCardClick or rowData
                // changed, or on the first pass.
                boolean changed1 = composer.L(onCardClick) | composer.m(rowData);
                Object rememberedValue2 = composer.g();
                if (changed1 || rememberedValue2 == empty) {
                    rememberedValue2 = new CardLeadingContent(rowData, onCardClick);
                    composer.E(rememberedValue2);
                }
                Function2 content = (Function2) rememberedValue2;
                composer.D();
                Function1 onSelect = this.$onSelect;
                ProgramCardViews.ProgramCard(this.$preview, enabled1, rowData, this.$previewManager, width, this.$cardHeight, kc.l_2.of(onSelect), kc.p_2.of(content), kc.l_2.of(this.$onFocusChanged), null, composer, 0);
                composer.D();
                break;
            }
            case 2: {
                composer.M(-2146575681);
                CarouselKind playlist = CarouselKind.Playlist;
                // Playlist rows use CardSectionsKt.ClickableCard with no explicit size. Other rows
                // use CardComposables.ClickableCard with $cardWidth and $cardHeight. Both build
                // their modifier from the same arguments.
                if (rowData.viewType == playlist) {
                    composer.M(-2146516409);
                    Modifier modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a,
                            0.0F, 11, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    composer.M(-207779367);
                    boolean changed2 = composer.L(onCardClick) | composer.m(rowData);
                    Object rememberedValue3 = composer.g();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new CardPlaylistContent(rowData, onCardClick);
                        composer.E(rememberedValue3);
                    }
                    Function2 playlistContent = (Function2) rememberedValue3;
                    composer.D();
                    CardSectionsKt.ClickableCard(rowData, playlistContent, modifier, composer, 384);
                    composer.D();
                } else {
                    composer.M(-2145993873);
                    Modifier modifier2 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a,
                            0.0F, 11, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    composer.M(-207758791);
                    boolean changed3 = composer.L(onCardClick) | composer.m(rowData);
                    Object rememberedValue4 = composer.g();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new CardDefaultContent(rowData, onCardClick);
                        composer.E(rememberedValue4);
                    }
                    Function2 function2 = (Function2) rememberedValue4;
                    composer.D();
                    float cardHeight = this.$cardHeight;
                    CardComposables.ClickableCard(rowData, this.$cardWidth, cardHeight, function2, (androidx.compose.ui.e_2) modifier2, composer, 24576);
                    composer.D();
                }
                composer.D();
                break;
            }
            default: {
                composer.M(-2145311284);
                composer.M(-207747693);
                // Row clicks go to $onSeeAll with this row. Each card inside the row is drawn by
                // CardItemLayout, which routes card clicks to onCardClick.
                Function1 onSeeAll = this.$onSeeAll;
                boolean changed4 = composer.L(onSeeAll) | composer.m(rowData);
                Object rememberedValue5 = composer.g();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ItemClickAction(onSeeAll, rowData);
                    composer.E(rememberedValue5);
                }
                Function0 onRowClick = (Function0) rememberedValue5;
                composer.D();
                // A new CardItemLayout is created on every pass and handed to h0.b_2.c under a
                // fixed key.
                h0.a_2 composableLambda = h0.b_2.c(-308320418, new CardItemLayout(rowData, onCardClick), composer);
                RecommendationRowKt.CardRow(rowData.cardModels, null, 0.0F, false, null, null, onRowClick, rowData.title, composableLambda, composer, 100663296, 62);
                composer.D();
                break;
            }
        }
        composer.M(-207722086);
        // Divider between rows, not after the last one
        if (itemIndex < this.$rows.size() - 1) {
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, Spacing.Divider));
        }
        // Every path below the early return pairs each M(...) call with a later D(). Any new
        // branch has to keep that pairing.
        composer.D();
        composer.D();
        return Unit.INSTANCE;
    }
}
