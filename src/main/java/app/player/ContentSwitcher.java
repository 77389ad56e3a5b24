/*
 * Content lambda with two branches keyed by the visible flag. When it is true, it shows a T.c0_2.b
 * button whose click action is a CancelAction built from the countdown timer and the visibility
 * state. When it is false, it passes the stored content lambda and ArchiveSlots.archiveIconLambda
 * to w1_2.a.
 */
package app.player;

import T.w1_2;

public final class ContentSwitcher implements kc.r_2 {
    public final kc.a_2<Xb.y_2> $content;
    public final PlaybackCountdown $timer;
    public final Z.m0_2<Boolean> $visibleState;

    public ContentSwitcher(kc.a_2<Xb.y_2> content, PlaybackCountdown timer, Z.m0_2<Boolean> visibleState) {
        this.$content = content;
        this.$timer = timer;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object j(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        z.o_2 scope = (z.o_2) scopeArg;
        boolean visible = (Boolean) visibleArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        lc.k_2.g(scope, "$this$AnimatedContent");
        if (visible) {
            composer.M(402005193);
            composer.M(-402672006);
            // A CancelAction is built and handed to composer.E only when composer.g() returns the
            // Z.i_2.a_2.a sentinel; on every other pass the returned object is used as the click
            // action unchanged.
            Object cached = composer.g();
            if (cached == Z.i_2.a_2.a) {
                cached = new CancelAction(0, $timer, $visibleState);
                composer.E(cached);
            }
            kc.a_2 onClick = kc.a_2.of((kotlin.jvm.functions.Function0) cached);
            composer.D();
            T.c0_2.b(onClick, null, false, null, null, null, ArchiveSlots.archiveButtonLambda, composer, 805306374, 510);
            composer.D();
        } else {
            composer.M(402499085);
            h0.a_2 icon = ArchiveSlots.archiveIconLambda;
            w1_2.a($content, null, false, null, icon, composer, 24576, 14);
            composer.D();
        }
        return Xb.y_2.a;
    }
}
