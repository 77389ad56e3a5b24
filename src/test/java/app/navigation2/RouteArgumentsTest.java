/*
 * Builds a nested navigation graph by hand on the app's NavController, with a login start
 * destination and a registration-confirmation route. That route has one required path argument and
 * two nullable query arguments. Percent-encoded query values must arrive decoded in the entry's
 * Bundle. A value written to the previous entry's saved state must survive a navigateUp made
 * through NavigateUpReference. A navigation with pop options from PopUpToInclusiveLambda must
 * leave navigateUp returning false.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import androidx.navigation.NavType;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The registration-confirmation route of the auth graph parses its arguments; the app's pop and up actions work the stack. */
@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {
    @Test public void confirmationRouteParsesPathAndQueryArguments() {
        app.navigation.NavController nav = new app.navigation.NavController(RuntimeEnvironment.getApplication());
        O3.K_2 root = new O3.K_2(nav.navigatorProvider, "auth", "root");
        // Both destinations are registered on auth before auth is added to root and root is set as
        // the graph, and the assertion that follows expects login as the current destination.
        O3.K_2 auth = new O3.K_2(root.g, "login", "auth");
        P3.t_2.a(auth, "login", null, null, "login", 254);
        P3.t_2.a(auth, "registrationConfirmation/{confirmation_type}?login={login}&password={password}",
                Arrays.asList(arg("confirmation_type", false), arg("login", true), arg("password", true)), null, "confirm", 252);
        root.i.add(auth.a());
        nav.setGraph(root.a());
        assertEquals("login", nav.getCurrentDestination().C);

        // %40 and %20 are the percent escapes for @ and space, and the asserts below expect them
        // decoded.
        nav.navigate("registrationConfirmation/email?login=a%40b.c&password=p%20w");
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("email", args.getString("confirmation_type"));
        assertEquals("a@b.c", args.getString("login"));
        assertEquals("p w", args.getString("password"));
        // The value is written on the login entry, which sits below the confirmation entry, so it
        // can be read once the stack goes back to login.
        nav.getPreviousBackStackEntry().getSavedStateHandle().e(Boolean.TRUE, "result");

        // This goes back through the reference object rather than calling nav.navigateUp directly,
        // and should land on login.
        new NavigateUpReference(0, nav, O3.N_2.class, "navigateUp", "navigateUp()Z", 8).invoke();
        assertEquals("login", nav.getCurrentDestination().C);
        assertSame(Boolean.TRUE, nav.getCurrentBackStackEntry().f().b("result"));

        nav.navigate("registrationConfirmation/sms", o -> {
            ((O3.Q_2) o).a(nav.l().B, new PopUpToInclusiveLambda());
            return Unit.INSTANCE;
        });
        // The sms navigation supplies no login query, so the nullable argument reads as null.
        assertEquals(null, nav.getCurrentBackStackEntry().getArguments().getString("login"));
        // false here shows that, after this navigation, there is no entry left to go back to.
        assertFalse(nav.navigateUp());
    }

    /**
     * Builds a named argument with the given nullability and the NavType held in O3.S_2.k, cast to
     * NavType<Object> through a wildcard. confirmation_type is the only argument passed false.
     */
    private static O3.d_2 arg(String name, boolean nullable) {
        return Bc.y_2.j(name, b -> {
            b.a.a = (NavType<Object>) (NavType<?>) O3.S_2.k;
            b.a.b = nullable;
            return Unit.INSTANCE;
        });
    }
}
