/*
 * Sends TrackType.Text to the wrapped Function1 and returns Unit, the text-track counterpart of
 * ActionInvoker kind 0, which sends TrackType.Video.
 */
package app.navigation2;

import app.model.TrackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextTrackAction implements Function0 {
	public final Function1 target;

	public TextTrackAction(Function1 target) {
		this.target = target;
	}

	@Override
	public final Object invoke() {
		TrackType trackType = TrackType.Text;
		target.invoke(trackType);
		return Unit.INSTANCE;
	}
}
