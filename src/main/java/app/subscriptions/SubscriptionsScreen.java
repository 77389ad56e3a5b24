/*
 * Supplies the body of a screen scaffold for subscriptions, deciding what to show from a Resource
 * of subscriptions and a retry callback. Non-empty data always wins and is drawn as a list.
 * Otherwise the Resource state selects an error view wired to the retry callback, a loading
 * indicator or an empty-state message. Each choice sits in its own replaceable group with a test
 * tag, so a change of state swaps only that group.
 */
package app.subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import resource.Resource;
import app.ui.CarouselMetrics;
import app.ui.EmptyStateKt;
import app.ui.ErrorViewKt;
import app.ui.LoadingIndicatorKt;

import eu.motv.core.model.Subscription;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResourcesKt;

public final class SubscriptionsScreen implements Function3 {
    public final Resource<List<Subscription>> subscriptions;
    public final Function0<Unit> onRetry;

    public SubscriptionsScreen(Resource<? extends List<Subscription>> resource, Function0<Unit> function0) {
        // The unchecked cast changes only the generic type; the same object is stored.
        this.subscriptions = (Resource<List<Subscription>>) (Resource) resource;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselMetrics scope = (CarouselMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // The bits worth 2 and 4 are filled from whether the scope changed, using changed when bit
        // 8 is clear and changedInstance otherwise. With intValue 16 and an unchanged scope the
        // result is 18, so the body is skipped while the composer is skipping. With intValue 0 the
        // result is 2, and 2 & 19 is 2, so the body always runs.
        int changed = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : intValue;
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            Resource<List<Subscription>> w = this.subscriptions;
            List<Subscription> list = w.getData();
            Collection<Subscription> collection = list;
            // i is 0 only for non-null, non-empty data, whatever the Resource state. A Loading or
            // Error resource that still carries subscriptions therefore shows the list.
            int i = collection != null && !collection.isEmpty() ? 0 : 1;
            Modifier modifier = Modifier.Companion;
            if (i == 0) {
                composer.startReplaceableGroup(1131012109);
                Modifier e2 = TestTagKt.testTag(modifier, "subscriptions:list");
                // The value from scope.getVisibleInfo() is passed as renderList's padding
                // argument.
                ProgramDetailView.renderList(scope.getVisibleInfo(), list, e2, composer, 384);
                composer.endReplaceableGroup();
            } else if (w instanceof Resource.Error) {
                composer.startReplaceableGroup(1131270463);
                Resource.Error wError = (Resource.Error) w;
                Modifier e3 = TestTagKt.testTag(modifier, "subscriptions:error");
                ErrorViewKt.ErrorView(wError.error, this.onRetry, e3, false, composer, 384, 8);
                composer.endReplaceableGroup();
            } else if (w instanceof Resource.Loading) {
                composer.startReplaceableGroup(1131512697);
                LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(modifier, "subscriptions:loading"), 0L, 0.0f, composer, 6, 6);
                composer.endReplaceableGroup();
            } else if (w instanceof Resource.Empty) {
                composer.startReplaceableGroup(1131701766);
                EmptyStateKt.EmptyState(TestTagKt.testTag(modifier, "subscriptions:no_data"), null, StringResourcesKt.stringResource(2131821294, composer), composer, 6, 2);
                composer.endReplaceableGroup();
            } else {
                // A Resource with null or empty data that is none of Error, Loading or Empty opens
                // and closes an empty group and shows nothing.
                composer.startReplaceableGroup(1131929523);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
