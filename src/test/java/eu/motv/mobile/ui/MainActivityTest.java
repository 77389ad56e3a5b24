package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeScreen;
import app.start.AppRunner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.MiddlewareServer;

/** The app starts as the host starts it (the Application, then the launcher activity) on the server and shows the login. */
@RunWith(AppRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
    }

    @Test
    public void startsOnTheLoginScreen() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        String password = activity.getString(app.R.string.login_password);
        for (int i = 0; i < 50 && screen.find(password) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + password + "\" on:\n" + screen.text(), screen.find(password));
    }
}
