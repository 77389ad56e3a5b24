package app.common;

/** Another spelling of {@link core.Navigator}. */
public interface Navigator extends services.Navigator {
}
