/*
 * One object serves two roles, chosen by the constructor and sharing the target field. Built with
 * a PlaybackException, it passes that error to the listener given to accept through onPlayerError.
 * Built with an RgbModel, it clamps input to the model's min–max range before applying the
 * transfer function. Calling the other role's method throws ClassCastException.
 */
package app.telemetry;

import androidx.media3.common.PlaybackException;

import colorspace.DoubleTransform;
import colorspace.RgbModel;
import mediautil.ListenerGroup;
import ranges.RangeUtil;

public final class PlaybackErrorConsumer implements ListenerGroup.Event, DoubleTransform {
    // Either the reported error or the color model, depending on the constructor used
    public final Object target;

    @Override
    public double transform(double value) {
        RgbModel model = (RgbModel) this.target;
        return model.transfer.transform(RangeUtil.clamp(value, model.min, model.max));
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).onPlayerError((PlaybackException) this.target);
    }

    public PlaybackErrorConsumer(PlaybackListener.EventInfo eventInfo, PlaybackException playbackException) {
        this.target = playbackException;
    }

    public PlaybackErrorConsumer(RgbModel model) {
        this.target = model;
    }
}
