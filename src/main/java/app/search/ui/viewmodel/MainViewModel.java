/*
 * A main-screen view model that only exposes its navigation events, preferences store and
 * analytics tracker as public fields; it defines no state or behaviour of its own.
 */
package app.search.ui.viewmodel;

/** View model of the main screen (di2.ViewModelFactory kind 2). */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final app.navigation.NavigationEvents navigationEvents;
    public final app.session.PreferencesStore preferences;
    public final app.analytics.AnalyticsTracker tracker;

    public MainViewModel(app.navigation.NavigationEvents navigationEvents, app.session.PreferencesStore preferences, app.analytics.AnalyticsTracker tracker) {
        this.navigationEvents = navigationEvents;
        this.preferences = preferences;
        this.tracker = tracker;
    }
}
