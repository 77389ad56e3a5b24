/*
 * Bundles three one-argument callbacks in one class, with kind choosing the branch and value
 * holding the object that branch casts and uses. Kind 0 turns a TrackType into a route and
 * navigates there, kind 1 opens the IMDb title page for an id, and any other kind sets an icon
 * label inside a semantics block. The value must match the kind, since a wrong type fails its cast
 * with ClassCastException; every branch returns Unit.
 */
package app.navigation2;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavHostController;
import app.model.TrackType;
import app.ui.IconType;
import eu.motv.mobile.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionHandler2 implements Function1 {
	public final int kind;
	public final Object value;

	public ActionHandler2(Object value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke(Object arg1) {
		Object value = this.value;
		switch (kind) {
			case 0:
				{
					TrackType trackType = (TrackType) arg1;
					Intrinsics.checkNotNullParameter(trackType, "trackType");
					ServerRoot.Companion.INSTANCE.getClass();
					// The route text is built by ServerRoot.Companion.trackRoute from the track
					// type alone and navigated to with a fresh TrackRouteOptions.
					String route = ServerRoot.Companion.trackRoute(trackType);
					TrackRouteOptions options = new TrackRouteOptions();
					((NavHostController) value).navigate(route, options);
					return Unit.INSTANCE;
				}
			case 1:
				{
					String imdbId = (String) arg1;
					Intrinsics.checkNotNullParameter(imdbId, "imdbId");
					// The id is appended unchanged to the IMDb title base address, with no
					// checking or encoding, and the result is opened through a VIEW intent from
					// the activity held in value.
					Uri uri = Uri.parse("http://www.imdb.com/title/".concat(imdbId));
					Intent intent = new Intent("android.intent.action.VIEW", uri);
					((MainActivity) value).startActivity(intent);
					return Unit.INSTANCE;
				}
			default:
				{
					SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg1;
					Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
					IconType iconType = (IconType) value;
					// Only Labeled icons set anything; other icon types return Unit and leave the
					// receiver untouched.
					if (iconType instanceof IconType.Labeled) {
						String label = ((IconType.Labeled) iconType).label;
						KProperty<Object>[] delegatedProperties = R0.v_2.a;
						SemanticsPropertyKey key = R0.r_2.b_4;
						KProperty<Object> property = R0.v_2.a[0];
						key.getClass();
						receiver.set(key, label);
					}
					return Unit.INSTANCE;
				}
		}
	}
}
