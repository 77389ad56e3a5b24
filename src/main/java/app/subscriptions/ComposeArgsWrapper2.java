/*
 * Replays one of two composable calls from stored arguments when invoked with a Composer. Kind 0
 * draws a list with padding through ProgramDetailView.renderList, and any other kind draws a
 * profile view with a click callback. In both cases the stored changed flags get their lowest bit
 * set and pass through ChangedFlagsKt.updateChangedFlags first.
 */
package app.subscriptions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import chat.ui.ProfileViewKt;

import eu.motv.core.model.Profile;

import flags.ChangedFlagsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeArgsWrapper2 implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final int changedBits;

    public ComposeArgsWrapper2(Object firstArg, Object secondArg, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.changedBits = i;
    }

    /**
     * Only the first argument, the Composer, is read. The stored objects are cast per branch, so
     * they must match the kind chosen at construction or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        switch (kind) {
            case 0: {
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(changedBits | 1);
                List list = (List) secondArg;
                Modifier modifier = this.modifier;
                ProgramDetailView.renderList((PaddingValues) firstArg, list, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(changedBits | 1);
                Function0 onClick = (Function0) secondArg;
                Modifier modifier = this.modifier;
                ProfileViewKt.ProfileView((Profile) firstArg, onClick, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
