/*
 * Builds the PIN keypad. PinEntry lays out a column of four rows: keys 1 to 3, 4 to 6 and 7 to 9,
 * then a row holding a weighted empty slot, key 0 and a weighted box whose content, a
 * PinDigitCountRow, is shown only while the PIN is non-empty. Each digit key comes from
 * PinDigitButtonRow, which remembers a PinDigitClick for that digit and hands it to KeypadButton.
 * Spacing between rows and between keys is 18 when the screen is under 750 dp tall, else 24. The
 * second PinEntry overload only forwards onClick and modifier to PinKeysKt.PinBackspaceKey.
 */
package pinentry.ui;

import C8.U_2;

import G.Arrangement;
import G.BoxKt;
import G.C0_2;
import G.ColumnKt;
import G.ColumnMeasurePolicy;
import G.RowKt;
import G.RowMeasurePolicy;
import G.RowScopeInstance;

import I0.MeasurePolicy;

import K0.ComposeUiNode;

import Z.Composer;
import Z.ComposerImpl;
import Z.PersistentCompositionLocalMap;
import Z.RecomposeScopeImpl;

import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devices.PinEntryUpdate;

import kc.Function0;
import kc.Function1;
import kc.Function2;

import lc.Intrinsics;

import z.X_2;
import z.q0_2;
import z.s0_2;

public final class PinEntryKt {
    /**
     * Emits one digit key inside two nested replaceable groups, which end in reverse order. The
     * PinDigitClick for digit i is rebuilt when onPinChange or the PIN string compares as changed,
     * or when nothing is remembered yet, so the handler holds the PIN of the latest composition;
     * the digit is not part of the check, as each call site passes a fixed one. KeypadButton gets
     * flags 6, both digit bits set, so it does not compare the digit; with an unchanged callback
     * its flags become 6 | 16 | 384 = 406, and 406 & 147 = 146 lets the key skip.
     */
    public static final void PinDigitButtonRow(final Function1 function1, final String str, final int i, Composer composer) {
        composer.startReplaceableGroup(-402661953);
        composer.startReplaceableGroup(-298841656);
        boolean changed = composer.changed(function1) | composer.changed(str);
        Object nextSlotForCache = composer.rememberedValue();
        // Empty means this slot holds nothing yet, as on the first pass.
        if (changed || nextSlotForCache == Composer.Companion.Empty) {
            nextSlotForCache = new PinDigitClick(i, str, function1);
            composer.updateRememberedValue(nextSlotForCache);
        }
        composer.endReplaceableGroup();
        KeypadButtonKt.KeypadButton(i, 6, composer, null, (Function0) nextSlotForCache);
        composer.endReplaceableGroup();
    }

    /**
     * Flags follow KeypadButton's scheme: 4 or 2 for the PIN, 32 or 16 for onPinChange, 384 for
     * the modifier, and a set bit 1 prevents skipping. The modifier argument is not used for
     * layout; every node here uses Modifier.Companion.
     */
    public static final void PinEntry(final String str, final Function1 function1, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        int i2;
        Intrinsics.checkNotNullParameter(str, "pin");
        Intrinsics.checkNotNullParameter(function1, "onPinChange");
        ComposerImpl composerImpl = composer.startRestartGroup(983946218);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // the modifier parameter is always treated as its default
        i2 |= 384;
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            composerImpl.startReplaceableGroup(-1770576446);
            // Compact layout when the screen is under 750 dp tall; KeypadButton and
            // PinSheetContent run the same test, so keys, spacing and paddings shrink together.
            boolean z = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp < 750;
            composerImpl.end(false);
            final float f = z ? 18 : 24;

            // Outer column holding the keypad rows
            l0.d_2.a_2 horizontal = l0.b_2.a_2.n;
            // The outer column spaces its four rows f apart; the same f later spaces the keys
            // within each row.
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), horizontal, composerImpl, 48);
            // The key hash and the current composition locals are read before the node starts, so
            // they describe this position in the tree, and the modifier is materialized against
            // the composer.
            int compoundKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionContext = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            // This node constructor and the four setters fetched below are reused for all six
            // layout nodes of this method: the column, four rows and the box.
            Function0 function0 = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            // While inserting, as on first composition, a new node is created; otherwise the
            // existing node at this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Setters run in a fixed order for every node: measure policy, composition locals, key
            // hash, then modifier, before any child is emitted.
            U_2.m(composerImpl, column, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            U_2.m(composerImpl, currentCompositionContext, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                E0.a_2.g(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            U_2.m(composerImpl, materializeModifier, setModifier);

            // Row with digits 1-3
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(f);
            l0.d_2.b_2 vertical = l0.b_2.a_2.j;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(spacedBy, vertical, composerImpl, 0);
            int compoundKey2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionContext2 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            U_2.m(composerImpl, row, setMeasurePolicy);
            U_2.m(composerImpl, currentCompositionContext2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey2))) {
                E0.a_2.g(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
            }
            U_2.m(composerImpl, materializeModifier2, setModifier);
            // Keys are emitted left to right, so the row reads 1, 2, 3.
            PinDigitButtonRow(function1, str, 1, composerImpl);
            PinDigitButtonRow(function1, str, 2, composerImpl);
            PinDigitButtonRow(function1, str, 3, composerImpl);
            // end(true) closes the row node opened by startReusableNode above, keeping node groups
            // balanced before the next row opens.
            composerImpl.end(true);

            // Row with digits 4-6
            RowMeasurePolicy row2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), vertical, composerImpl, 0);
            int compoundKey3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionContext3 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            U_2.m(composerImpl, row2, setMeasurePolicy);
            U_2.m(composerImpl, currentCompositionContext3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey3))) {
                E0.a_2.g(compoundKey3, composerImpl, compoundKey3, setCompositeKeyHash);
            }
            U_2.m(composerImpl, materializeModifier3, setModifier);
            // Same node steps as the first row, here with keys 4, 5 and 6.
            PinDigitButtonRow(function1, str, 4, composerImpl);
            PinDigitButtonRow(function1, str, 5, composerImpl);
            PinDigitButtonRow(function1, str, 6, composerImpl);
            composerImpl.end(true);

            // Row with digits 7-9
            RowMeasurePolicy row3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), vertical, composerImpl, 0);
            int compoundKey4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionContext4 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            U_2.m(composerImpl, row3, setMeasurePolicy);
            U_2.m(composerImpl, currentCompositionContext4, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey4))) {
                E0.a_2.g(compoundKey4, composerImpl, compoundKey4, setCompositeKeyHash);
            }
            U_2.m(composerImpl, materializeModifier4, setModifier);
            PinDigitButtonRow(function1, str, 7, composerImpl);
            PinDigitButtonRow(function1, str, 8, composerImpl);
            PinDigitButtonRow(function1, str, 9, composerImpl);
            composerImpl.end(true);

            // Last row: spacer, digit 0 and an animated trailing slot
            RowMeasurePolicy row4 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), l0.b_2.a_2.k, composerImpl, 48);
            int compoundKey5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionContext5 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            U_2.m(composerImpl, row4, setMeasurePolicy);
            U_2.m(composerImpl, currentCompositionContext5, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey5))) {
                E0.a_2.g(compoundKey5, composerImpl, compoundKey5, setCompositeKeyHash);
            }
            U_2.m(composerImpl, materializeModifier5, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Two weight-1 slots with fill, one on each side of key 0, split the row's leftover
            // width equally, keeping key 0 in the middle of the row.
            C0_2.b(composerImpl, rowScopeInstance.weight(modifier3, 1.0f, true));
            PinDigitButtonRow(function1, str, 0, composerImpl);
            l0.d_2 boxAlignment = l0.b_2.a_2.d;
            Modifier weight = rowScopeInstance.weight(modifier3, 1.0f, true);
            // The right-hand slot is a box measured by a cached box policy with alignment
            // l0.b_2.a_2.d, and it holds the content that is shown or hidden.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compoundKey6 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionContext6 = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier6 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            U_2.m(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            U_2.m(composerImpl, currentCompositionContext6, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey6))) {
                E0.a_2.g(compoundKey6, composerImpl, compoundKey6, setCompositeKeyHash);
            }
            U_2.m(composerImpl, materializeModifier6, setModifier);
            q0_2 fadeIn = X_2.b(null, 3);
            s0_2 fadeOut = X_2.c(null, 3);
            // z2 is false for an empty PIN and true from the first digit on, for example for 7; it
            // is the first argument of androidx.compose.animation.a_2.c, passed with fadeIn and
            // fadeOut.
            boolean z2 = str.length() > 0;
            String str2 = "";
            // PinDigitCountRow receives the same PIN and callback as the digit keys.
            androidx.compose.animation.a_2.c(z2, null, fadeIn, fadeOut, str2,
                    h0.b_2.c(-314756391, new PinDigitCountRow(str, function1), composerImpl), composerImpl, 224640, 2);
            // closes the box, the last row and the outer column
            A4.c_2.c(composerImpl, true, true, true);
            // modifier2 records Modifier.Companion after composing and the caller's modifier after
            // skipping; the restart block stores it.
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnding();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags i, not i2, together with the PIN,
            // callback and modifier.
            endRestartGroup.block = new PinEntryUpdate(str, function1, modifier2, i, 2);
        }
    }

    /** The key that takes the last digit off (a tap calls onClick), in the argument order of its restart lambda. */
    public static final void PinEntry(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // changed and composer are not passed on; only onClick and modifier reach PinBackspaceKey.
        PinKeysKt.PinBackspaceKey(onClick, modifier);
    }
}
