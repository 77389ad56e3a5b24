package labels;

import app.compose.ScreenContent;

/** LabelButton: a text button showing text that calls onClick (tvguide.ComposeWrapper kind 2 is its restart). */
public final class LabelButtonKt {
    private LabelButtonKt() {
    }

    public static void LabelButton(int changed, runtime.Composer composer, androidx.compose.ui.e_2 modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        ScreenContent.showAction(changed, composer, modifier, text, kc.a_2.of(onClick));
    }
}
