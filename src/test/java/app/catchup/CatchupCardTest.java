/*
 * Robolectric tests of how composition behaves: each test sets content, start() builds and sets up
 * TestActivity so that onCreate composes it, then idles the main looper. ComposeScreen reads the
 * rendered semantics as text and sends clicks and back presses. The tests cover recomposition
 * after a state write, remembered values across passes, a preference-backed state, an
 * icon-and-label button, effect order and disposal, and nested back handlers.
 */
package app.catchup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.SemanticsModifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ComposeScreen;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Compose stand-in runs first-commit composables through setContent in a ComponentActivity. */
@RunWith(RobolectricTestRunner.class)
public class CatchupCardTest {
    /** Content the next TestActivity composes. */
    static Function2<Object, Object, Object> content;

    /**
     * Composes whatever content holds when onCreate runs.
     */
    public static class TestActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setComposeContent(content);
        }
    }

    private static ComponentActivity start(Function2<Object, Object, Object> c) {
        // content must be set before the activity is built, because onCreate reads it there.
        content = c;
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        // Idling the main looper lets the first composition and any posted work finish before the
        // test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void stateWriteRecomposesAndRememberedValueSurvives() {
        List<Object> remembered = new ArrayList<>();
        SnapshotMutableStateImpl[] counter = new SnapshotMutableStateImpl[1];
        ComponentActivity activity = start((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startGroup(100);
            // Two remembered slots are read in order within group 100: an int state starting at 0,
            // then a token object; Empty comes back only on the first pass, and later passes get
            // the stored values.
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.Empty) {
                state = G.Q0_2.n(0, Z.p1_2.b);
                composer.updateRememberedValue(state);
            }
            Object token = composer.rememberedValue();
            if (token == Composer.Companion.Empty) {
                token = new Object();
                composer.updateRememberedValue(token);
            }
            // The token is recorded on each pass; after one click there are two passes, and both
            // entries must be the same object.
            remembered.add(token);
            counter[0] = (SnapshotMutableStateImpl) state;
            int count = (Integer) ((Z.m0_2) state).getValue();
            // The handler captures this pass's count, so clicking "Count 0" writes 1, and that
            // write schedules the second pass.
            Nodes.leaf(composer, "Text", new SemanticsModifier("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((Z.m0_2) counter[0]).setValue(count + 1);
                return kotlin.Unit.INSTANCE;
            }), "text", "Count " + count);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
        ComposeScreen screen = new ComposeScreen(activity);
        assertEquals("\"Count 0\" [button]\n", screen.text());
        screen.click("Count 0");
        assertEquals("\"Count 1\" [button]\n", screen.text());
        // Two passes: the first composition and one recomposition for the single write.
        assertEquals(2, activity.getComposition().getPasses());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void rememberLargeCardsFollowsThePreferenceUntilItLeaves() {
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        boolean[] shown = {true};
        List<Z.m0_2> states = new ArrayList<>();
        ComponentActivity activity = start((c, changed) -> {
            Composer composer = (Composer) c;
            if (shown[0]) {
                composer.startGroup(7);
                // The first assertion shows the state reads true while library_large_cards is
                // unset; it then follows the preference as long as group 7 is composed.
                Z.m0_2 large = app.login.LargeCardsPreferenceKt.rememberLargeCards(prefs, (Z.i_2) composer, 0);
                states.add(large);
                Nodes.leaf(composer, "Text", androidx.compose.ui.Modifier.Companion, "text", "large=" + large.getValue());
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        ComposeScreen screen = new ComposeScreen(activity);
        assertEquals("\"large=true\"\n", screen.text());
        prefs.edit().putBoolean("library_large_cards", false).commit();
        ComposeScreen.idle();
        assertEquals("\"large=false\"\n", screen.text());
        // Every pass gets the same state object: the preference change updates its value and does
        // not create a new one.
        assertSame(states.get(0), states.get(states.size() - 1));
        // Removing the group drops the remembered state; a later preference change must then
        // schedule nothing and add no pass.
        shown[0] = false;
        activity.getComposition().recompose();
        assertEquals("", screen.text());
        int passes = activity.getComposition().getPasses();
        prefs.edit().putBoolean("library_large_cards", true).commit();
        ComposeScreen.idle();
        assertFalse(activity.getComposition().isScheduled());
        assertEquals(passes, activity.getComposition().getPasses());
    }

    @Test
    public void labeledButtonShowsItsTextAndReachesItsClick() {
        int[] clicks = {0};
        // The painter's describe text is what appears in the screen dump as (record).
        x0.b_2 painter = new x0.b_2() {
            @Override
            public String describe() {
                return "record";
            }
        };
        ComponentActivity activity = start((c, changed) -> {
            detail.ActionButtonsKt.IconLabelButton(0, 4, (Z.i_2) c, null, "Record", () -> {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            }, painter);
            return kotlin.Unit.INSTANCE;
        });
        ComposeScreen screen = new ComposeScreen(activity);
        // The dump shows one button node with the icon and the label as children; each click on
        // the label reaches the lambda once.
        assertEquals("[button]\n  (record)\n  \"Record\"\n", screen.text());
        screen.click("Record");
        screen.click("Record");
        assertEquals(2, clicks[0]);
    }

    @Test
    public void effectsRunOncePerKeyAndAreDisposedWhenTheyLeave() {
        List<String> log = new ArrayList<>();
        SnapshotMutableStateImpl key = G.Q0_2.n(0, Z.p1_2.b);
        ComponentActivity activity = start((c, changed) -> {
            Composer composer = (Composer) c;
            // While the key is below 2, group 5 logs three effects each pass: enter/leave keyed on
            // k, a side entry, and a launch keyed on k.
            int k = (Integer) key.getValue();
            if (k < 2) {
                composer.startGroup(5);
                Z.P_2.d(composer, k, (scope, continuation) -> log.add("launch " + k));
                Z.P_2.b(k, scope -> {
                    log.add("enter " + k);
                    return (Z.L_2) () -> log.add("leave " + k);
                }, composer);
                composer.w(() -> log.add("side " + k));
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        // First pass order: enter, then the side entry, then the launch.
        assertEquals(List.of("enter 0", "side 0", "launch 0"), log);
        activity.getComposition().recompose();
        // Recomposing with the same key repeats only the side entry; enter and launch are keyed on
        // k and do not run again.
        assertEquals(List.of("enter 0", "side 0", "launch 0", "side 0"), log);
        log.clear();
        key.setValue(1);
        ComposeScreen.idle();
        // Key 1: the old entry's disposer logs leave 0 first, then the effects for the new key run
        // in the same order.
        assertEquals(List.of("leave 0", "enter 1", "side 1", "launch 1"), log);
        log.clear();
        key.setValue(2);
        ComposeScreen.idle();
        // Key 2 removes the group, so only leave 1 is logged and nothing new starts.
        assertEquals(List.of("leave 1"), log);
    }

    @Test
    public void backGoesToTheInnermostEnabledHandler() {
        List<String> log = new ArrayList<>();
        ComponentActivity activity = start((c, changed) -> {
            Composer composer = (Composer) c;
            androidx.activity.compose.BackHandlerKt.a(true, () -> log.add("outer"), composer, 0, 0);
            composer.startGroup(3);
            androidx.activity.compose.BackHandlerKt.a(true, () -> log.add("inner"), composer, 0, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
        new ComposeScreen(activity).back();
        // Both handlers are enabled, and the back press reaches only the inner one registered in
        // group 3; the outer one is not called and the activity does not finish.
        assertEquals(List.of("inner"), log);
        assertNotNull(activity.getComposition());
        assertTrue(!activity.isFinishing());
    }
}
