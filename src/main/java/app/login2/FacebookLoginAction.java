/*
 * Starts a Facebook login for the email and public_profile permissions when a login manager is
 * present; with a null manager the call does nothing. It builds a login request with a code
 * challenge and logs a start event through the logger found for the host Activity. It then
 * registers a login callback under the Login request code and launches an intent for
 * FacebookActivity through a launcher registered as facebook-login. If the intent cannot be
 * resolved or started, it passes an ERROR result and the exception to R5.G_2.a and then throws
 * that exception.
 */
package app.login2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class FacebookLoginAction implements Function0 {
   public final R5.G_2 loginManager;
   public final h.i_2 activity;
   public final t5.i_2 callbackManager;

   public FacebookLoginAction(R5.G_2 loginManager, h.i_2 activity, t5.i_2 callbackManager) {
      this.loginManager = loginManager;
      this.activity = activity;
      this.callbackManager = callbackManager;
   }

   @Override
   public final Object invoke() {
      R5.G_2 manager = this.loginManager;
      h.i_2 host = this.activity;
      t5.i_2 callbacks = this.callbackManager;
      // A null manager skips everything and returns Unit.
      if (manager != null) {
         Collection permissions = (Collection) Yb.o_2.q(new String[]{"email", "public_profile"});
         R5.v_2 configuration = new R5.v_2(permissions);
         // Prefer an S256 code challenge, fall back to the plain verifier
         String codeChallenge = configuration.c;
         R5.a_2 challengeMethod = R5.a_2.S256;
         try {
            // codeChallenge was preset to the raw verifier. If F3.f_2.f throws FacebookException,
            // that raw value is sent together with PLAIN, so the value and the method still match.
            codeChallenge = F3.f_2.f(codeChallenge);
         } catch (FacebookException e) {
            challengeMethod = R5.a_2.PLAIN;
         }
         Set permissionSet = Yb.u_2.e0((Iterable) configuration.a);
         String applicationId = t5.o_2.b();
         // Each invocation gets a fresh random UUID as the request's auth id.
         String authId = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(authId, "randomUUID().toString()");
         String nonce = configuration.b;
         String codeVerifier = configuration.c;
         R5.u_2.b_2 request = new R5.u_2.b_2(permissionSet, applicationId, authId, nonce, codeVerifier, codeChallenge, challengeMethod);
         Date expiredDate = t5.a_2.H;
         request.B = t5.a_2.b_2.c();
         request.F = null;
         request.G = false;
         request.I = false;
         request.J = false;
         R5.G_2.a_2 startDelegate = new R5.G_2.a_2(host, callbacks);
         // A host that isn't an Activity gives the logger lookup a null Activity. When the lookup
         // returns null, no start event is sent.
         Activity hostActivity = host instanceof Activity ? (Activity) host : null;
         R5.A_2 logger = R5.G_2.c_2.a.a(hostActivity);
         if (logger != null) {
            String eventName = request.I ? "foa_mobile_login_start" : "fb_mobile_login_start";
            // Logging runs only when N5.a_2.b returns false. Any Throwable raised inside it goes
            // to N5.a_2.a, so a logging failure does not stop the launch.
            if (!N5.a_2.b(logger)) {
               try {
                  ScheduledExecutorService executor = R5.A_2.d;
                  Bundle parameters = R5.A_2.a_2.a(request.A);
                  try {
                     JSONObject extras = new JSONObject();
                     extras.put("login_behavior", "NATIVE_WITH_FALLBACK");
                     extras.put("request_code", I5.d_2.c_2.Login.a());
                     extras.put("permissions", TextUtils.join(",", (Iterable) request.x));
                     extras.put("default_audience", R5.d_2.FRIENDS.toString());
                     extras.put("isReauthorize", request.B);
                     String facebookVersion = logger.c;
                     if (facebookVersion != null) {
                        extras.put("facebookVersion", facebookVersion);
                     }
                     R5.J_2 targetApp = R5.J_2.FACEBOOK;
                     if (targetApp != null) {
                        extras.put("target_app", targetApp.w);
                     }
                     parameters.putString("6_extras", extras.toString());
                  } catch (JSONException ignored) {
                  }
                  logger.b.a(eventName, parameters);
               } catch (Throwable e) {
                  N5.a_2.a(logger, e);
               }
            }
         }
         I5.d_2.b_2 registry = I5.d_2.b;
         I5.d_2.c_2 loginRequestCode = I5.d_2.c_2.Login;
         int requestCode = loginRequestCode.a();
         R5.B_2 loginCallback = new R5.B_2(manager);
         // Register the login callback only once per request code
         synchronized (registry) {
            HashMap registeredCallbacks = I5.d_2.c;
            // The first callback stored for this code is kept. Later clicks build a new R5.B_2 but
            // leave the map unchanged. Locking the registry makes the check and the put one step
            // for any code that locks the same object.
            if (!registeredCallbacks.containsKey(requestCode)) {
               registeredCallbacks.put(requestCode, loginCallback);
            }
         }
         Intent intent = new Intent();
         intent.setClass(t5.o_2.a(), FacebookActivity.class);
         intent.setAction(request.w.toString());
         Bundle requestBundle = new Bundle();
         requestBundle.putParcelable("request", request);
         intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);
         // resolveActivity with flags 0 checks the intent first. A null result, or an
         // ActivityNotFoundException during launch, falls through to the error report.
         if (t5.o_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
            try {
               loginRequestCode.a();
               // The launcher is stored in launcherHolder.a before a(intent) is called on it, and
               // the same holder is also passed into R5.D_2.
               R5.F_2 launcherHolder = new R5.F_2();
               (launcherHolder.a = startDelegate.a.j().c("facebook-login", new R5.E_2(), new R5.D_2(startDelegate, launcherHolder))).a(intent);
               // Returning here on success skips the error path below.
               return Unit.INSTANCE;
            } catch (ActivityNotFoundException ignored) {
            }
         }
         FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
         h.i_2 owner = startDelegate.a;
         // The failure is reported with this request and the ERROR code, and only then thrown to
         // the caller of invoke.
         R5.G_2.a(owner instanceof Activity ? (Activity) owner : null, R5.u_2.c_2.a_2.ERROR, null, exception, false, request);
         throw exception;
      }

      return Unit.INSTANCE;
   }
}
