/*
 * Draws one pager page. It takes the CardModel at the page index from the current screen state and
 * wraps an empty modifier with a PageTransformBlock. It passes both, with a ProfileItemClick for
 * the same index, to ProfileCard. The transform and the click object are created only when their
 * inputs changed or nothing is stored yet, and are then stored, so an unchanged page reuses them.
 */
package profiles;

import K.L_2;

import Xb.y_2;

import Z.m0_2;

import eu.motv.core.model.Profile;

import lc.k_2;

public final class PagerPageContent implements kc.r_2 {
    public final K.b_2 pagerState;
    public final m0_2 profileState;
    public final kc.l_2<Profile, y_2> onSelect;

    public PagerPageContent(K.b_2 pagerState, kc.l_2 onSelect, m0_2 profileState) {
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.profileState = profileState;
    }

    @Override
    public final Object j(Object obj, Object pageArg, Object composerArg, Object changedArg) {
        L_2 pagerScope = (L_2) obj;
        int page = ((Number) pageArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g(pagerScope, "$this$HorizontalPager");
        m0_2 state = this.profileState;
        CardModel cardModel = ((ProfilesScreenState) state.getValue()).cardModels.get(page);
        androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
        composer.M(921651440);
        K.b_2 pagerState = this.pagerState;
        boolean pagerChanged = composer.L(pagerState);
        // pageBits is (changed & 0x70) ^ 0x30. For changed 0 it is 48, which makes the composer be
        // asked about page. For 0x10 it is 32, and for 0x20 it is 16.
        int pageBits = changed & 0x70 ^ 0x30;
        boolean pageChangedValue = true;
        // Rebuilds when pagerState changed, when pageBits is above 32 and the composer reports
        // page changed, or when changed & 0x30 equals 32, as for changed 0x20.
        boolean transformChanged = pagerChanged | (pageBits > 32 && composer.j(page) || (changed & 0x30) == 32);
        Object transform = composer.g();
        Z.i_2.a_2.a empty = Z.i_2.a_2.a;
        if (transformChanged || transform == empty) {
            transform = new PageTransformBlock(pagerState, page);
            composer.E(transform);
        }
        kc.l_2 transformBlock = (kc.l_2) transform;
        composer.D();
        androidx.compose.ui.e_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, transformBlock);
        composer.M(921671658);
        kc.l_2<Profile, y_2> onSelect = this.onSelect;
        // Uses the same page test as the transform, written as a ternary, joined with changes to
        // onSelect or state.
        boolean clickChanged = composer.L(onSelect) | composer.L(state) | ((pageBits <= 32 || !composer.j(page)) && (changed & 0x30) != 32 ? false : pageChangedValue);
        Object click = composer.g();
        if (clickChanged || click == empty) {
            click = new ProfileItemClick(onSelect, page, state);
            composer.E(click);
        }
        kc.a_2 onClick = (kc.a_2) click;
        composer.D();
        ProfileCardKt.ProfileCard(0, cardModel, composer, graphicsModifier, onClick);
        return y_2.a;
    }
}
