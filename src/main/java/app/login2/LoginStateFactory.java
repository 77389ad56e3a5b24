/*
 * Builds the starting LoginScreenState from a Portal, its onboarding pages and a Vendor. Portal
 * flags and URLs decide the forgot-password and registration destinations and which social sites
 * stay. The vendor supplies the login image, the QR flag and the portal URL. The form starts
 * empty, invalid, idle and without errors. The three booleans gate Facebook, Google and
 * continue-without-login, in that order.
 */
package app.login2;

import eu.motv.core.model.OAuthLoginOption;
import eu.motv.core.model.OnboardingPage;
import eu.motv.core.model.Portal;
import eu.motv.core.model.Vendor;

import java.util.ArrayList;
import java.util.List;

import app.login.LoginImage;

import kotlin.jvm.internal.Intrinsics;

public final class LoginStateFactory {
	public static final LoginScreenState createLoginState(boolean z, boolean z2, boolean z3, Portal portal, List<OnboardingPage> onboardingPages, Vendor vendor) {
		LoginImage loginImage;
		LoginDestination2 loginDestination2;
		LoginDestination loginDestination;
		boolean enabled;
		Intrinsics.checkNotNullParameter(portal, "portal");
		Intrinsics.checkNotNullParameter(onboardingPages, "onboardingPages");
		Intrinsics.checkNotNullParameter(vendor, "vendor");
		// Keeps the portal's order: only "facebook" (when z) and "google" (when z2) survive, and
		// any other name is dropped. For example, [google, twitter, facebook] with z false and z2
		// true gives [google].
		Iterable<String> iterable = (Iterable) portal.socialSites;
		ArrayList arrayList = new ArrayList();
		for (String str : iterable) {
			if (Intrinsics.areEqual(str, "facebook")) {
				enabled = z;
			} else if (Intrinsics.areEqual(str, "google")) {
				enabled = z2;
			} else {
				enabled = false;
			}
			if (enabled) {
				arrayList.add(str);
			}
		}
		List socialSites = arrayList;
		// The forgot-password link exists only when portal.isForgotPasswordEnabled is set. A null or empty portal.forgotPasswordUrl
		// falls back to the default destination rather than a web view.
		if (!portal.isForgotPasswordEnabled) {
			loginDestination = null;
		} else {
			String str2 = portal.forgotPasswordUrl;
			if (str2 == null || str2.length() == 0) {
				loginDestination = LoginDestination.DefaultDestination.INSTANCE;
			} else {
				loginDestination = new LoginDestination.WebViewDestination(str2, portal.forgotPasswordCloseUrl);
			}
		}
		// Onboarding counts as present when there is at least one page.
		boolean z4 = !onboardingPages.isEmpty();
		String str3 = vendor.loginImagePhoneUrl;
		// The login image exists only when vendor.loginImagePhoneUrl is non-null.
		if (str3 != null) {
			LoginImage loginImage2 = new LoginImage(str3, vendor.loginImageScaling, vendor.loginImageTabletUrl);
			loginImage = loginImage2;
		} else {
			loginImage = null;
		}
		// Registration follows the same rule as forgot password. Disabled gives null, a null or
		// empty URL gives the default destination, and otherwise it is a web view with the close
		// URL.
		if (!portal.isRegistrationEnabled) {
			loginDestination2 = null;
		} else {
			String str4 = portal.registrationUrl;
			if (str4 == null || str4.length() == 0) {
				loginDestination2 = LoginDestination2.DefaultDestination.INSTANCE;
			} else {
				loginDestination2 = new LoginDestination2.WebViewDestination(str4, portal.registrationCloseUrl);
			}
		}
		boolean z5 = vendor.isQrLoginEnabled;
		List<OAuthLoginOption> list = portal.oAuthLoginOptions;
		String portalUrl = vendor.portalUrl;
		LoginScreenState loginScreenState = new LoginScreenState(loginDestination, z4, z3, z5, loginImage, list, portalUrl, loginDestination2, socialSites, false, false, "", null, "", null);
		return loginScreenState;
	}
}
