package core;

/** A spelling of the app's navigator ({@link app.navigation.Navigator}); data, services and app.common extend it in that order. */
public interface Navigator {
}
