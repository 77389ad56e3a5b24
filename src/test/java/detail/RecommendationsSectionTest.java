/*
 * Composes RecommendationsSection in a test activity and compares the screen text. The body prints
 * the width and height it is given, the header is an optional "Header" item, and a block adds a
 * "Recommended" item. The composable goes into the static content field before the activity is
 * built, because onCreate reads it. compose() replaces the body line carrying the expected size,
 * screen width by screen height less 20, with a plain "Body". So the assertions fail if the body
 * received any other size.
 */
package detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ComposeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail screen's recommendations section, composed through the foundation stand-ins (BoxWithConstraints, LazyColumn). */
@RunWith(RobolectricTestRunner.class)
public class RecommendationsSectionTest {
    /**
     * Static because Robolectric creates the activity without arguments, so this is how the
     * composable reaches onCreate; each compose() call overwrites it.
     */
    static Function2<Object, Object, Object> content;

    public static class TestActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setComposeContent(content);
        }
    }

    /**
     * The lambda emits one Text leaf carrying s; callers use key 1 for the header and 3 for the
     * recommendation.
     */
    private static h0.a_2 text(int key, String s) {
        return new h0.a_2(key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Nodes.leaf((Composer) c, "Text", Modifier.Companion, "text", s);
            return Unit.INSTANCE;
        }, true);
    }

    private static String compose(boolean withHeader) {
        h0.a_2 body = new h0.a_2(2, (Function5<Object, Object, Object, Object, Object, Object>) (scope, width, height, c, changed) -> {
            Nodes.leaf((Composer) c, "Text", Modifier.Companion, "text", "Body " + ((f1.e_2) width).w + " x " + ((f1.e_2) height).w);
            return Unit.INSTANCE;
        }, true);
        // Calls b on the object the section passes in, with the "Recommended" text item.
        Function1<Object, Object> more = list -> {
            ((H.z_2) list).b(null, null, text(3, "Recommended"));
            return Unit.INSTANCE;
        };
        content = (c, changed) -> {
            Z.i_2 composer = (Z.i_2) c;
            // withHeader chooses between the "Header" item and null, which is the difference the
            // two tests compare.
            RecommendationsSectionKt.RecommendationsSection(H.G_2.a(composer), new G.r0_2(0, 0, 0, 20), withHeader ? text(1, "Header") : null,
                    body, androidx.compose.ui.e_2.a_2.w, more, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Idles the main looper so composition and layout finish before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        Configuration conf = activity.getResources().getConfiguration();
        // The screen text lists each Text in quotes on its own line. For a 411 by 891 dp
        // configuration, the expected line is "Body 411.0 x 871.0".
        String body0 = "\"Body " + (float) conf.screenWidthDp + " x " + (conf.screenHeightDp - 20f) + "\"\n";
        String screen = new ComposeScreen(activity).text();
        // Only an exact size match is replaced; any other size leaves the numbers in the text and
        // breaks the comparison.
        return screen.replace(body0, "\"Body\"\n");
    }

    @Test
    public void bodyGetsTheBoxSizeLessTheBottomPaddingAndTheRecommendationsFollowTheHeader() {
        assertEquals("\"Body\"\n\"Header\"\n\"Recommended\"\n", compose(true));
    }

    @Test
    public void withoutAHeaderTheRecommendationsFollowTheBody() {
        assertEquals("\"Body\"\n\"Recommended\"\n", compose(false));
    }
}
