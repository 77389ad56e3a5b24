/*
 * Composable content for the restore-order bottom sheet. It remembers a PlaybackActions callback
 * built from the captured FlagPublisher and passes it as the confirm action to
 * RestoreOrderSheet.Content, together with the captured sheet content. The callback is rebuilt
 * only when the FlagPublisher instance changes or nothing has been remembered yet.
 */
package app.ui.sortchannels;

import app.player.PlaybackActions;

import kotlin.Unit;

import composeruntime.Composer;

import app.navigation2.FlagPublisher;

import jvmruntime.NullChecks;

import lambdas.IndexedItemRenderer;
import lambdas.Lambda0;

import layout.ColumnLayoutScope;

import navigation.BackStackEntry;

import restoreorder.RestoreOrderSheet;

import sheet.SheetContent;

public final class SortChannelsBottomSheet implements IndexedItemRenderer {
    public final FlagPublisher $dataSource;
    public final SheetContent $sheetContent;

    public SortChannelsBottomSheet(FlagPublisher dataSource, SheetContent sheetContent) {
        this.$dataSource = dataSource;
        this.$sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        NullChecks.checkParameter(columnScope, "$this$bottomSheet");
        NullChecks.checkParameter(backStackEntry, "it");
        composer.startReplaceGroup(-429327433);
        FlagPublisher dataSource = this.$dataSource;
        // changedInstance compares the data source with the one seen in the previous composition.
        // Together with the Empty check, it decides whether a new callback is allocated or the
        // remembered one is reused.
        boolean changed = composer.changedInstance(dataSource);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new PlaybackActions(dataSource, 1);
            composer.updateRememberedValue(remembered);
        }
        Lambda0 onConfirm = (Lambda0) remembered;
        composer.endReplaceGroup();
        // The 0 passed last is the same constant SortChannelsDestination passes to
        // SortChannelsScreen.Content.
        RestoreOrderSheet.Content(onConfirm, $sheetContent, null, composer, 0);
        return Unit.INSTANCE;
    }
}
