/*
 * Composable row body that shows a Snackbar for one AccountAction. It picks a label resource id
 * and an optional chevron icon from the action's subtype, then remembers an ActionHandler as the
 * click callback. The handler is rebuilt only when the action or one of the ten captured callbacks
 * changes; otherwise the remembered instance is reused across recompositions.
 */
package account;

import F3.f_2;
import androidx.compose.runtime.Composer;
import app.ui.IconType;
import app.ui.SnackbarKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSnackbar implements Function3 {
    public final Function1<AccountAction, Unit> $onAction;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onLogout;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onSave;
    public final Function0<Unit> $onSubscribe;
    public final Function3<AccountAction, String, String, Unit> $onWebUrl;

    /**
     * Callbacks reach ActionHandler by position. $onRetry runs for Loading, $onBack for Empty,
     * $onAction and $onWebUrl for navigation and OpenWebView, and $onConfirm for Close. $onDismiss
     * runs for Save, $onSave for Delete, $onDelete for Success and Idle, $onLogout for OpenUrl and
     * $onSubscribe for Unknown.
     */
    public ActionSnackbar(Function0 onRetry, Function0 onBack, Function1 onAction, Function3 onWebUrl, Function0 onConfirm, Function0 onDismiss, Function0 onSave, Function0 onDelete, Function0 onLogout, Function0 onSubscribe) {
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$onAction = (Function1<AccountAction, Unit>) onAction;
        this.$onWebUrl = (Function3<AccountAction, String, String, Unit>) onWebUrl;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onLogout = onLogout;
        this.$onSubscribe = onSubscribe;
    }

    @Override
    public final Object invoke(Object actionArg, Object composerArg, Object changedArg) {
        int flags;
        AccountAction accountAction = (AccountAction) actionArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(accountAction, "action");
        // When the caller has not said whether the action changed, this fills in 4 if the composer
        // sees a new action and 2 if it does not.
        if ((intValue & 6) == 0) {
            flags = (true != composer.changed(accountAction) ? 2 : 4) | intValue;
        } else {
            flags = intValue;
        }
        // Worked case: the caller passes 16 and the action is unchanged, so flags becomes 18 and
        // 18 & 19 = 18, and the body is skipped if the composer is skipping. With a changed
        // action, flags is 20 and 20 & 19 = 16, so the body runs.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            // Success and Idle get no icon; every other action shows the chevron.
            IconType.ChevronIcon icon = (Intrinsics.areEqual(accountAction, AccountAction.Success.INSTANCE) || Intrinsics.areEqual(accountAction, AccountAction.Idle.INSTANCE)) ? null : IconType.ChevronIcon.INSTANCE;
            composer.startReplaceableGroup(-911123833);
            // Bits 1 to 3 reading 4 mean the action changed, which forces a new handler below.
            boolean actionChanged = (flags & 14) == 4;
            int labelRes;
            // The label id is chosen in the same subtype order that ActionHandler uses; an
            // unmatched subtype other than Unknown throws.
            if (accountAction instanceof AccountAction.Loading) {
                labelRes = 2131821114;
            } else if (accountAction instanceof AccountAction.Empty) {
                labelRes = 2131821137;
            } else if (accountAction instanceof AccountAction.Navigate) {
                labelRes = 2131821153;
            } else if (accountAction instanceof AccountAction.Close) {
                labelRes = 2131821420;
            } else if (accountAction instanceof AccountAction.NavigateReplace) {
                labelRes = 2131821417;
            } else if (accountAction instanceof AccountAction.Save) {
                labelRes = 2131821436;
            } else if (accountAction instanceof AccountAction.Delete) {
                labelRes = 2131821244;
            } else if (accountAction instanceof AccountAction.Success) {
                labelRes = 2131821257;
            } else if (accountAction instanceof AccountAction.Idle) {
                labelRes = 2131821260;
            } else if (accountAction instanceof AccountAction.OpenWebView) {
                labelRes = 2131821358;
            } else if (accountAction instanceof AccountAction.OpenUrl) {
                labelRes = 2131821414;
            } else {
                if (!(accountAction instanceof AccountAction.Unknown)) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = 2131821440;
            }
            String stringResource = f_2.l(labelRes, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1073208877);
            // The non-short-circuit | makes every changed() call run on each pass, so the
            // composer's slot reads stay in the same order.
            boolean changed = composer.changed(this.$onRetry) | actionChanged | composer.changed(this.$onBack) | composer.changed(this.$onAction) | composer.changed(this.$onWebUrl) | composer.changed(this.$onConfirm) | composer.changed(this.$onDismiss) | composer.changed(this.$onSave) | composer.changed(this.$onDelete) | composer.changed(this.$onLogout) | composer.changed(this.$onSubscribe);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is made on the first composition, when nothing is remembered yet, or
            // when any input changed.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ActionHandler actionHandler = new ActionHandler(accountAction, this.$onRetry, this.$onBack, this.$onAction, this.$onWebUrl, this.$onConfirm, this.$onDismiss, this.$onSave, this.$onDelete, this.$onLogout, this.$onSubscribe);
                composer.updateRememberedValue(actionHandler);
                rememberedValue = actionHandler;
            }
            composer.endReplaceableGroup();
            SnackbarKt.Snackbar(stringResource, (Function0) rememberedValue, null, icon, null, null, 0L, composer, 0, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
