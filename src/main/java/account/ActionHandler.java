/*
 * When invoked with no arguments, runs the one callback that matches a captured AccountAction, so
 * it can serve as a click handler. invoke tests the action's subtype in a fixed order. Navigation
 * actions are split further by destination: the default destination goes to $onDialog with the
 * action, and a web view destination goes to $onDialogConfirm with the action, its url and its
 * closeUrl. Success and Idle share $onSuccessAction, and a subtype or destination not handled here
 * raises NoWhenBranchMatchedException rather than being ignored.
 */
package account;

import app.login2.LoginDestination2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function0 {
    public final AccountAction $action;
    public final Function0<Unit> $onCloseAction;
    public final Function0<Unit> $onDeleteAction;
    public final Function3<AccountAction, String, String, Unit> $onDialogConfirm;
    public final Function1<AccountAction, Unit> $onDialog;
    public final Function0<Unit> $onEmptyShown;
    public final Function0<Unit> $onLoadingShown;
    public final Function0<Unit> $onOpenUrlAction;
    public final Function0<Unit> $onSaveAction;
    public final Function0<Unit> $onSuccessAction;
    public final Function0<Unit> $onUnknownAction;

    /**
     * Callbacks are bound by position, and ActionSnackbar builds instances positionally, so
     * reordering these parameters changes which callback each action runs.
     */
    public ActionHandler(AccountAction action, Function0<Unit> onLoadingShown, Function0<Unit> onEmptyShown, Function1<? super AccountAction, Unit> onDialog, Function3<? super AccountAction, ? super String, ? super String, Unit> onDialogConfirm, Function0<Unit> onCloseAction, Function0<Unit> onSaveAction, Function0<Unit> onDeleteAction, Function0<Unit> onSuccessAction, Function0<Unit> onOpenUrlAction, Function0<Unit> onUnknownAction) {
        this.$action = action;
        this.$onLoadingShown = onLoadingShown;
        this.$onEmptyShown = onEmptyShown;
        this.$onDialog = (Function1<AccountAction, Unit>) onDialog;
        this.$onDialogConfirm = (Function3<AccountAction, String, String, Unit>) onDialogConfirm;
        this.$onCloseAction = onCloseAction;
        this.$onSaveAction = onSaveAction;
        this.$onDeleteAction = onDeleteAction;
        this.$onSuccessAction = onSuccessAction;
        this.$onOpenUrlAction = onOpenUrlAction;
        this.$onUnknownAction = onUnknownAction;
    }

    @Override
    public final Object invoke() {
        AccountAction accountAction = this.$action;
        if (accountAction instanceof AccountAction.Loading) {
            this.$onLoadingShown.invoke();
        } else if (accountAction instanceof AccountAction.Empty) {
            this.$onEmptyShown.invoke();
        } else if (accountAction instanceof AccountAction.Navigate) {
            LoginDestination2 destination = ((AccountAction.Navigate) accountAction).destination;
            // DefaultDestination is matched by equality with its singleton, so any other
            // destination falls through to the web view check below.
            if (Intrinsics.areEqual(destination, LoginDestination2.DefaultDestination.INSTANCE)) {
                this.$onDialog.invoke(accountAction);
            } else {
                if (!(destination instanceof LoginDestination2.WebViewDestination)) {
                    // A LoginDestination2 that is neither the default nor a web view destination
                    // ends here with an exception.
                    throw new NoWhenBranchMatchedException();
                }
                Function3<AccountAction, String, String, Unit> function3 = this.$onDialogConfirm;
                LoginDestination2.WebViewDestination webViewDestination = (LoginDestination2.WebViewDestination) destination;
                function3.invoke(accountAction, webViewDestination.url, webViewDestination.closeUrl);
            }
        } else if (accountAction instanceof AccountAction.Close) {
            this.$onCloseAction.invoke();
        } else if (accountAction instanceof AccountAction.NavigateReplace) {
            LoginDestination2 destination2 = ((AccountAction.NavigateReplace) accountAction).destination;
            if (Intrinsics.areEqual(destination2, LoginDestination2.DefaultDestination.INSTANCE)) {
                this.$onDialog.invoke(accountAction);
            } else {
                if (!(destination2 instanceof LoginDestination2.WebViewDestination)) {
                    throw new NoWhenBranchMatchedException();
                }
                Function3<AccountAction, String, String, Unit> function32 = this.$onDialogConfirm;
                LoginDestination2.WebViewDestination webViewDestination2 = (LoginDestination2.WebViewDestination) destination2;
                function32.invoke(accountAction, webViewDestination2.url, webViewDestination2.closeUrl);
            }
        } else if (accountAction instanceof AccountAction.Save) {
            this.$onSaveAction.invoke();
        } else if (accountAction instanceof AccountAction.Delete) {
            this.$onDeleteAction.invoke();
        } else if (accountAction instanceof AccountAction.Success) {
            this.$onSuccessAction.invoke();
        } else if (Intrinsics.areEqual(accountAction, AccountAction.Idle.INSTANCE)) {
            this.$onSuccessAction.invoke();
        } else if (accountAction instanceof AccountAction.OpenWebView) {
            Function3<AccountAction, String, String, Unit> function33 = this.$onDialogConfirm;
            AccountAction.OpenWebView openWebView = (AccountAction.OpenWebView) accountAction;
            function33.invoke(accountAction, openWebView.url, openWebView.closeUrl);
        } else if (accountAction instanceof AccountAction.OpenUrl) {
            this.$onOpenUrlAction.invoke();
        } else {
            // Any AccountAction not matched above, other than Unknown, throws.
            if (!(accountAction instanceof AccountAction.Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            this.$onUnknownAction.invoke();
        }
        // Exactly one callback runs per invoke, or none if an exception is thrown.
        return Unit.INSTANCE;
    }
}
