/*
 * Wraps one stored value as a single-argument function with two uses chosen by kind. Kind 0 fills
 * a LazyColumn with one item that renders the stored list. Any other kind turns a
 * ChannelSettingsState into a copy that carries the stored Uri.
 */
package app.subscriptions;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.customer.ChannelSettingsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaWrapper implements Function1 {
    public final int kind;
    /**
     * Kind 0 expects a List in this field, and every other kind expects a Uri.
     */
    public final Object uri;

    public LambdaWrapper(Object uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                return populateSubscriptions((LazyListScope) a);
            default:
                return onUriSelected((ChannelSettingsState) a);
        }
    }

    private ChannelSettingsState onUriSelected(ChannelSettingsState a) {
        Intrinsics.checkNotNullParameter(a, "it");
        Uri uri = (Uri) this.uri;
        // Returns a state built from the given one plus the stored Uri, with one boolean argument
        // set to true.
        return ChannelSettingsState.copy(a, uri, false, false, false, true, false, false, false, null, null, null, null, null, null, null, 262078);
    }

    private Unit populateSubscriptions(LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ComposeContentWrapper content = new ComposeContentWrapper((List) this.uri, 0);
        // Only a single item is added, not one per subscription. The whole list is drawn inside
        // that item by ComposeContentWrapper kind 0.
        lazyColumn.item(null, null, new ComposableLambdaImpl(850373010, content, true));
        return Unit.INSTANCE;
    }
}
