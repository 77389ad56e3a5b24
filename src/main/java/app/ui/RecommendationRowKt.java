/*
 * Builds home-screen card rows: toCardRowModel turns a RecommendationRow into a HomeRowModel by
 * mapping each recommendation to a card with the row's style and viewType and computing three
 * flags over the cards, and CardRow draws such a card list as a column holding an optional title
 * header and a lazy row. CardRow folds its argument checks into a dirty mask, either takes the
 * skip path or fills in defaults, emits the column, header and list, and finally registers a
 * CardRowRecomposeLambda with the resolved arguments.
 */
package app.ui;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.Recommendation;
import eu.motv.core.model.RecommendationRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import eu.motv.core.model.StreamType;
public final class RecommendationRowKt {
    /**
     * Horizontal lazy row of {@link HomeCardModel} items with an optional title header.
     */
    public static final void CardRow(List cardModels, Modifier modifier, float spacing, boolean showTitle, Function2 itemKey,
            H.B_2 listState, Function0 onSeeAll, String title, h0.a_2 itemContent, Z.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Z.j_2 composerImpl = composer.q(-889035731);
        // One bit pair per argument, three bits apart: 0x6 cardModels, 0x30 modifier, 0x180
        // spacing, 0xc00 showTitle, 0x6000 itemKey, 0x30000 listState, 0x180000 onSeeAll, 0xc00000
        // title, 0x6000000 itemContent; a pair set in changed is kept, otherwise the higher value
        // goes in when the check returns true and the lower one when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(cardModels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set defaults bit marks an omitted argument (2 modifier, 4 spacing, 8 showTitle, 0x10
        // itemKey, 0x20 listState, 0x40 onSeeAll, 0x80 title); such a pair gets both bits without
        // a check, except listState, which is handled at its own check.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(spacing) ? 256 : 128;
        }
        int showTitleDefault = defaults & 8;
        if (showTitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(showTitle) ? 2048 : 1024;
        }
        int itemKeyDefault = defaults & 0x10;
        if (itemKeyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(itemKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // When listState was omitted the && short-circuits, L is not called and the lower
            // value 65536 is recorded.
            dirty |= (defaults & 0x20) == 0 && composerImpl.L(listState) ? 131072 : 65536;
        }
        int onSeeAllDefault = defaults & 0x40;
        if (onSeeAllDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(onSeeAll) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.L(title) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(itemContent) ? 67108864 : 33554432;
        }
        Function2 actualItemKey;
        H.B_2 actualListState;
        String actualTitle;
        Function0 actualOnSeeAll;
        // 38347922 is 0x2492492, the sum 2+16+128+1024+8192+65536+524288+4194304+33554432 of every
        // pair's lower value; the skip path needs all nine pairs at that value, bit 0 clear and
        // t() true, and keeps the arguments as passed.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.t()) {
            composerImpl.y();
            actualItemKey = itemKey;
            actualListState = listState;
            actualTitle = title;
            actualOnSeeAll = onSeeAll;
        } else {
            composerImpl.q0();
            Modifier companion = Modifier.Companion;
            Function2 resolvedItemKey;
            // With bit 0 of changed set and c0() false, y() is called and the passed arguments are
            // kept instead of defaults; the listState pair is still cleared when listState was
            // omitted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                actualModifier = modifier;
                resolvedItemKey = itemKey;
                actualListState = listState;
                actualOnSeeAll = onSeeAll;
                actualTitle = title;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Defaults: modifier Modifier.Companion, spacing 16, showTitle false, itemKey,
                // onSeeAll and title null, listState from H.G_2.a.
                if (modifierDefault != 0) {
                    actualModifier = companion;
                } else {
                    actualModifier = modifier;
                }
                if (spacingDefault != 0) {
                    spacing = 16;
                }
                if (showTitleDefault != 0) {
                    showTitle = false;
                }
                if (itemKeyDefault != 0) {
                    resolvedItemKey = null;
                } else {
                    resolvedItemKey = itemKey;
                }
                if ((defaults & 0x20) != 0) {
                    actualListState = H.G_2.a(composerImpl);
                    // The listState pair 0x70000 is cleared because the value now comes from
                    // H.G_2.a, not from the caller.
                    dirty &= ~0x70000;
                } else {
                    actualListState = listState;
                }
                if (onSeeAllDefault != 0) {
                    actualOnSeeAll = null;
                } else {
                    actualOnSeeAll = onSeeAll;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                } else {
                    actualTitle = title;
                }
            }
            composerImpl.W();
            Modifier columnModifier = actualModifier.then(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            // F(nodeFactory) runs when O_3 is true and C() otherwise; then the measure policy,
            // local map and modifier are each passed to C8.U_2.m with their setter.
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            C8.U_2.m(composerImpl, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash call runs only when O_3 is true or g() returns a value not equal to
            // compoundKeyHash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composerImpl, materializedModifier, setModifier);
            composerImpl.M(-987014913);
            // Title header: a text button when "see all" is available, otherwise a fixed-height box.
            if (actualTitle != null && actualTitle.length() != 0) {
                // The title lambda is built once and used by both header forms; a null or empty
                // title skips the header and the G.C0_2.b call after it.
                h0.a_2 titleContent = h0.b_2.c(-1466189493, new CardRowTitleLambda(actualTitle, showTitle), composerImpl);
                if (actualOnSeeAll != null) {
                    composerImpl.M(-532291639);
                    // Start padding is spacing minus startInset read through T.b0_2.d.b; e.g.
                    // spacing 16 with an inset of 12 gives 4.
                    float startInset = T.b0_2.d.b((f1.k_2) composerImpl.e(L0.F0_2.l_3));
                    T.m0_2 colors = T.b0_2.b(s0.E_2.d, composerImpl, 5);
                    // onSeeAll's pair 0x180000 shifts right by 18 into 0xe, beside onSeeAll as
                    // first argument; e.g. 1048576 becomes 4, then ORed with 0x30000000. The third
                    // argument is the negation of showTitle.
                    T.c0_2.b(actualOnSeeAll, androidx.compose.foundation.layout.g_2.j(companion, spacing - startInset, 0.0F, 0.0F, 0.0F, 14),
                            !showTitle, null, colors, null,
                            h0.b_2.c(1266283286, new CardRowButtonContentLambda(titleContent, showTitle), composerImpl),
                            composerImpl, dirty >> 18 & 0xe | 0x30000000, 376);
                    composerImpl.V(false);
                } else {
                    composerImpl.M(-531440038);
                    // The box modifier passes 36 to i_2.g and spacing as start padding to g_2.j;
                    // the box then goes through the same node steps as the column with its own key
                    // hash, local map and modifier.
                    Modifier boxModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.g(companion,
                            36, 0.0F, 2), spacing, 0.0F, 0.0F, 0.0F, 14);
                    I0.K_2 boxMeasurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
                    int boxKeyHash = composerImpl.P;
                    Z.w0_2 boxLocalMap = composerImpl.R();
                    Modifier boxMaterializedModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
                    composerImpl.s();
                    if (composerImpl.O_3) {
                        composerImpl.F(nodeFactory);
                    } else {
                        composerImpl.C();
                    }
                    C8.U_2.m(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    C8.U_2.m(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                        E0.a_2.g(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    C8.U_2.m(composerImpl, boxMaterializedModifier, setModifier);
                    titleContent.k(composerImpl, 6);
                    // Each M call in this method is later matched by a V(false) and each s() node
                    // by a V(true); here the box's V(true) comes first, then the branch's
                    // V(false).
                    composerImpl.V(true);
                    composerImpl.V(false);
                }
                // G.C0_2.b is called with i_2.e(companion, 4) after either header form.
                G.C0_2.b(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 4));
            }
            composerImpl.V(false);
            float vertical = 0;
            // spacing fills the first and third values and vertical (0) the second and fourth; the
            // default spacing puts 16 at each end.
            G.r0_2 contentPadding = new G.r0_2(spacing, vertical, spacing, vertical);
            // The negation of showTitle, so the defaulted showTitle false yields true.
            boolean scrollEnabled = !showTitle;
            composerImpl.M(-986957525);
            // The items lambda is rebuilt when m(cardModels) is true, when the itemKey pair reads
            // 16384 or the itemContent pair 67108864 (their higher values), or when g() returns
            // the sentinel; otherwise the cached CardRowItemsLambda is reused.
            boolean invalid = composerImpl.m(cardModels) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864;
            Object cached = composerImpl.g();
            if (!invalid && cached != Z.i_2.a_2.a) {
                actualItemKey = resolvedItemKey;
            } else {
                cached = new CardRowItemsLambda(cardModels, actualItemKey = resolvedItemKey, itemContent);
                composerImpl.E(cached);
            }
            Function1 rowContent = (Function1) cached;
            composerImpl.V(false);
            // listState's pair 0x30000 shifts right by 12 into 0x70, beside actualListState as
            // second argument; e.g. 131072 becomes 32.
            H.b_2.b(null, actualListState, contentPadding, false, null, null, null, scrollEnabled, rowContent, composerImpl,
                    dirty >> 12 & 0x70, 121);
            composerImpl.V(true);
        }
        // The rerun lambda gets the resolved values, defaults included, together with the caller's
        // original changed and defaults masks.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardRowRecomposeLambda(cardModels, actualModifier, spacing, showTitle, actualItemKey, actualListState,
                    actualOnSeeAll, actualTitle, itemContent, changed, defaults);
        }
    }

    /**
     * Maps each recommendation with the row's style and viewType, keeping order; a null
     * recommendations list yields EmptyList, and then hasSubtitles is false while channelsOnly and
     * imagesOnly are true.
     */
    public static final HomeRowModel toCardRowModel(RecommendationRow row) {
        Intrinsics.checkNotNullParameter(row, "row");
        List<Recommendation> recommendations = row.recommendations;
        List cards;
        if (recommendations != null) {
            Iterable<Recommendation> iterable = (Iterable) recommendations;
            cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Recommendation recommendation : iterable) {
                cards.add(RecommendationCardModelKt.toModel(recommendation, row.style, row.viewType));
            }
        } else {
            cards = EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) cards;
        // cards is always an ArrayList or EmptyList, so each scan below checks isEmpty first and
        // skips its loop for an empty list.
        boolean isCollection = iterable instanceof Collection;
        // Any card with a start time or a non-blank subtitle.
        boolean hasSubtitles;
        subtitlesCheck: {
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                    // A card counts as soon as start is non-null; only with start null is the
                    // subtitle checked, and null, empty or whitespace-only text is skipped, e.g.
                    // start null with subtitle "  " does not count.
                    if (card.start == null) {
                        String subtitle = card.subtitle;
                        if (subtitle == null || StringsKt.isBlank(subtitle)) {
                            continue;
                        }
                    }
                    hasSubtitles = true;
                    break subtitlesCheck;
                }
            }
            hasSubtitles = false;
        }
        // Every card is a channel or an image.
        boolean channelsOnly;
        channelsOnlyCheck: {
            allChannelsOrImages: {
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    StreamType type;
                    // The do-while stops at the first type that is neither Channel nor Image and
                    // sets false; running out of cards breaks to the outer label and sets true, so
                    // [Channel, Image] gives true.
                    do {
                        if (!iterator.hasNext()) {
                            break allChannelsOrImages;
                        }
                        type = ((HomeCardModel) iterator.next()).itemType;
                    } while (type == StreamType.Channel || type == StreamType.Image);
                    channelsOnly = false;
                    break channelsOnlyCheck;
                }
            }
            channelsOnly = true;
        }
        // Every card is an image.
        boolean imagesOnly;
        imagesOnlyCheck: {
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                    // Stops at the first non-Image card; e.g. [Image, Channel] gives imagesOnly
                    // false but channelsOnly true, and any list with imagesOnly true also has
                    // channelsOnly true.
                    if (card.itemType == StreamType.Image) {
                        continue;
                    }
                    imagesOnly = false;
                    break imagesOnlyCheck;
                }
            }
            imagesOnly = true;
        }
        // The other row fields are passed through; style and viewType are the same ones
        // handed to every card.
        return new HomeRowModel(row.backgroundImage, cards, hasSubtitles, channelsOnly, imagesOnly, row.numberStyle, row.playlistImagePosition, row.id,
                row.style, row.type, row.title, row.viewType);
    }
}
