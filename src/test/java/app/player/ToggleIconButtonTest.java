/*
 * Composes ToggleIconButton in a bare activity and checks that clicking it flips the selected
 * state and swaps its icon. The composable reaches the activity through the static field content,
 * because Robolectric creates TestActivity itself, so the field must be set before buildActivity.
 * flip inverts the Boolean held in selected, and the content reads selected each time it composes,
 * so after the click the other icon is expected.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeScreen;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The toggle button composes through the material Button and Icon stand-ins: its icon follows selected. */
@RunWith(RobolectricTestRunner.class)
public class ToggleIconButtonTest {
    /**
     * The test sets this before the activity is created, and onCreate reads it.
     */
    static Function2<Object, Object, Object> content;

    public static class TestActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setComposeContent(content);
        }
    }

    @Test
    public void clickFlipsTheSelectedIcon() {
        androidx.compose.runtime.SnapshotMutableStateImpl selected = G.Q0_2.n(false, Z.p1_2.b);
        kc.a_2 flip = () -> {
            selected.setValue(!(Boolean) selected.getValue());
            return kotlin.Unit.INSTANCE;
        };
        content = (c, changed) -> {
            // The current value of selected is read inside the content, so a change to it can show
            // up in the next composition.
            ToggleIconButton.toggleIconButton((Boolean) selected.getValue(), null, flip, (Z.i_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Runs pending main-looper work so the first composition is finished before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeScreen screen = new ComposeScreen(activity);
        // The rendered tree shows the button with its icon's name indented below it, so the
        // unselected state reads as ic_toggle_unselected.
        assertEquals("[button]\n  (ic_toggle_unselected)\n", screen.text());
        // The click targets the icon by that same name.
        screen.click("ic_toggle_unselected");
        assertEquals("[button]\n  (ic_toggle_selected)\n", screen.text());
    }
}
