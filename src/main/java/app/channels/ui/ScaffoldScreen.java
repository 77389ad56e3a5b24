/*
 * Supplies the body for a ScreenScaffold receiver and chooses between two screens by kind, using
 * six untyped captured values. Kind 0 renders ChannelListScreen with the carousel's visible info.
 * Any other kind renders a TitledBlobCard with the profile avatar, the carousel's visible info and
 * start offset, and a SmallFormContent form. Each kind reads different types from the same fields,
 * so a mismatch fails the casts when the body is invoked.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import app.analytics.Analytics;
import app.navigation2.StringConsumer;
import app.login2.ForgotPasswordStep1ViewModel;
import app.login2.SmallFormContent;
import app.playback.PlaybackSource;
import app.ui.CarouselMetrics;
import app.ui.TitledBlobCardKt;
import eu.motv.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldScreen implements Function3 {
    // Selects which of the two screen bodies is rendered.
    public final int kind;
    /**
     * For kind 0 the six fields hold analytics, channel view model, content Function3,
     * StringConsumer, PlaybackSource and navigator; for other kinds they hold B.B0_2, title
     * String, form state, forgot-password view model, Provider and mutable state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScaffoldScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CarouselMetrics carouselMetrics = (CarouselMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(carouselMetrics, "$this$ScreenScaffold");
                // If the receiver's bits in mask 6 are empty, bit 8 chooses comparison by identity
                // (changedInstance) instead of equality (changed), giving 4 or 2. The group then
                // skips only when masking with 19 yields 18 and skipping is allowed.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(carouselMetrics) : composer.changedInstance(carouselMetrics)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G.p0_2 visibleInfo = carouselMetrics.getVisibleInfo();
                    ChannelListViewModel channelListViewModel = (ChannelListViewModel) this.second;
                    StringConsumer stringConsumer = (StringConsumer) this.fourth;
                    // The second argument is fixed to true and the Modifier position gets null; 48
                    // and 32 are passed as this call's fixed flag values.
                    ChannelListKt.ChannelListScreen((Analytics) this.first, true, channelListViewModel, (Function3) this.third, stringConsumer, null, (PlaybackSource) this.fifth, (H.B_2) this.sixth, visibleInfo, composer, 48, 32);
                }
                return Unit.INSTANCE;
            default:
                CarouselMetrics carouselMetrics2 = (CarouselMetrics) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(carouselMetrics2, "$this$ScreenScaffold");
                if ((((intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.changed(carouselMetrics2) : composer2.changedInstance(carouselMetrics2)) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    x0.b_2 painter = P0.e_2.a(R.drawable.tv_profile_avatar, composer2, 0);
                    G.p0_2 visibleInfo2 = carouselMetrics2.getVisibleInfo();
                    float startOffset = carouselMetrics2.getStartOffset();
                    ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel = (ForgotPasswordStep1ViewModel) this.fourth;
                    Provider provider = (Provider) this.fifth;
                    Z.m0_2 mutableState = (Z.m0_2) this.sixth;
                    q0.j_2 formState = (q0.j_2) this.third;
                    // Key -763681373 keeps the form lambda tied to this call site; the lambda
                    // captures the form state, view model, provider and mutable state as they are
                    // at this pass.
                    h0.a_2 composableLambda = h0.b_2.c(-763681373, new SmallFormContent(formState, forgotPasswordStep1ViewModel, provider, mutableState), composer2);
                    TitledBlobCardKt.TitledBlobCard(painter, visibleInfo2, startOffset, (B.B0_2) this.first, (String) this.second, null, null, composableLambda, (Z.i_2) composer2, 12582912, 96);
                }
                return Unit.INSTANCE;
        }
    }
}
