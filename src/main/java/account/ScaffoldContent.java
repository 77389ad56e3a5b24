/*
 * Scaffold body that chooses what to show from a Resource of AccountViewState. Present data wins
 * over the Resource's kind and goes to AccountOverlay, with the scaffold's visible info as
 * receiver. Without data, an Error shows ErrorStateView with $onError, a Loading calls r2_2.a, and
 * any other Resource shows nothing. Each branch sits in its own replaceable group with its own
 * key, so switching branches replaces the old content.
 */
package account;

import T.r2_2;
import androidx.compose.runtime.Composer;
import resource.Resource;
import app.ui.CarouselMetrics;
import app.ui.ErrorStateView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final Function3<AccountAction, String, String, Unit> $onWebViewUrl;
    public final Resource<AccountViewState> $state;

    public ScaffoldContent(Resource<AccountViewState> state, Function0<Unit> onRefresh, Function0<Unit> onLogin, Function0<Unit> onLogout, Function1<? super AccountAction, Unit> onAction, Function0<Unit> onEdit, Function0<Unit> onDelete, Function0<Unit> onSubscribe, Function0<Unit> onCancel, Function0<Unit> onSave, Function3<? super AccountAction, ? super String, ? super String, Unit> onWebViewUrl, Function0<Unit> onError) {
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$onLogin = onLogin;
        this.$onLogout = onLogout;
        this.$onAction = (Function1<AccountAction, Unit>) onAction;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onSubscribe = onSubscribe;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
        this.$onWebViewUrl = (Function3<AccountAction, String, String, Unit>) onWebViewUrl;
        this.$onError = onError;
    }

    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onEdit;
    public final Function1<AccountAction, Unit> $onAction;
    public final Function0<Unit> $onError;
    public final Function0<Unit> $onLogin;
    public final Function0<Unit> $onLogout;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onSave;
    public final Function0<Unit> $onSubscribe;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(carouselMetrics, "$this$ScreenScaffold");
        // Bits 1 and 2 are filled in when the caller left them unset, using changed or
        // changedInstance depending on bit 3. If bits 0, 1 and 4 then read 18 and the composer is
        // skipping, the body is skipped; for example, changed=16 with unchanged metrics gives 18 &
        // 19 = 18.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(carouselMetrics) : composer.changedInstance(carouselMetrics)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Resource<AccountViewState> resource = this.$state;
            AccountViewState data = resource.getData();
            // This check comes before the Resource kind, so any Resource whose getData is non-null
            // shows the overlay, whatever its kind.
            if (data != null) {
                composer.startReplaceableGroup(-1644390603);
                AccountScreenKt.AccountOverlay(carouselMetrics.getVisibleInfo(), data, this.$onRefresh, this.$onLogin, this.$onLogout, this.$onAction, this.$onEdit, this.$onDelete, this.$onSubscribe, this.$onCancel, this.$onSave, this.$onWebViewUrl, null, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (resource instanceof Resource.Error) {
                composer.startReplaceableGroup(-1643664118);
                // Only the error and $onError carry values; the other ErrorStateView arguments are
                // null, false or zero.
                ErrorStateView.Show(((Resource.Error) resource).error, this.$onError, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (resource instanceof Resource.Loading) {
                composer.startReplaceableGroup(-1643510606);
                r2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure in place for a Resource that has no
                // data and is neither Error nor Loading.
                composer.startReplaceableGroup(-1643461595);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
