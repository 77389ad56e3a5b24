/*
 * View model whose state flow holds a Resource of ChannelSettingsState, starting at Loading. The
 * constructor stores its services and starts StartupInitAction in the view-model scope on the
 * dispatcher kept in the dispatcher field. updateState changes the settings only while the state
 * is a Success, and parsePinCode checks PIN text for form input.
 */
package app.customer;

import analytics.AnalyticsTracker;
import app.login.FormError;
import app.repository.ApiClient;
import data.LoginService;
import app.repository.ProfileRepository2;
import settings.Preferences;
import resource.Resource;

public final class StartupViewModel extends androidx.lifecycle.U_2 {
    public final wc.w_2 dispatcher;
    public final Preferences preferences;
    public final Long pinTimeout;
    public final ApiClient repository;
    public final LoginService loginService;
    public final AnalyticsTracker analytics;
    public final zc.d0_2<Resource<ChannelSettingsState>> state;
    public final ProfileRepository2 sessionProvider;

    public StartupViewModel(ApiClient repository, Preferences preferences, Long pinTimeout, ProfileRepository2 sessionProvider, LoginService loginService, AnalyticsTracker analytics) {
        super();
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.preferences = preferences;
        this.pinTimeout = pinTimeout;
        this.sessionProvider = sessionProvider;
        this.loginService = loginService;
        this.analytics = analytics;
        this.dispatcher = defaultDispatcher;
        // Starting at Loading means updateState ignores every call until something else puts a
        // Success into the flow.
        this.state = zc.e0_2.a((Resource) Resource.Loading.INSTANCE);
        // The init action is started inside the constructor, so it begins as soon as the object
        // exists, with all fields set just before.
        Ga.b_2.i(androidx.lifecycle.V_2.a(this), this.dispatcher, null, new StartupInitAction(this, null), 2);
    }

    // Returns null for empty input or exactly four digits, otherwise an invalid-input error.
    public static FormError.NotAPin parsePinCode(String str) {
        return access$parsePinCode(str);
    }

    public static FormError.NotAPin access$parsePinCode(String str) {
        // For example, "" and "1234" give null, "12a4" stops the scan at index 2 and gives
        // NotAPin, and "123" skips the scan and gives NotAPin; null input throws
        // NullPointerException.
        if (str.length() == 0) {
            return null;
        }
        if (str.length() == 4) {
            int index = 0;
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
            while (index < str.length() && Character.isDigit(str.charAt(index))) {
                index++;
            }
            if (index >= str.length()) {
                return null;
            }
        }
        return FormError.NotAPin.INSTANCE;
    }

    public final void updateState(kotlin.jvm.functions.Function1<? super ChannelSettingsState, ChannelSettingsState> update) {
        zc.d0_2 stateFlow = this.state;
        // The Success check runs once, before the loop, and not again on each retry.
        if (!(stateFlow.getValue() instanceof Resource.Success)) {
            return;
        }
        Object value;
        ChannelSettingsState updated;
        do {
            value = stateFlow.getValue();
            ChannelSettingsState current = (ChannelSettingsState) ((Resource) value).getData();
            // A Success with null data is not passed to update; it is written back as a Success
            // holding null.
            updated = current != null ? update.invoke(current) : null;
        } while (!stateFlow.g(value, new Resource.Success<>(updated)));
    }
}
