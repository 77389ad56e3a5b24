package app.player;

import androidx.compose.runtime.MutableState;
import app.navigation2.AppDestination;

/**
 * A click callback, by kind: 0 leaves full screen (onFullscreenClick(false)), 1 opens the data-saving video quality
 * sheet on the nav controller, 2 clears the held playback source (closing what it shows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickCallbackLambda implements kc.a_2 {
    public final Object target;
    public final int kind;

    public ClickCallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke(Boolean.FALSE);
                break;
            case 1:
                androidx.navigation.NavController.t((androidx.navigation.NavController) target, AppDestination.DataSavingVideoQuality.INSTANCE.route, null, 6);
                break;
            default:
                ((MutableState) target).setValue(null);
                break;
        }
        return Xb.y_2.a;
    }
}
