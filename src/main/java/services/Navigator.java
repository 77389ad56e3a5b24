package services;

/** Another spelling of {@link core.Navigator}. */
public interface Navigator extends data.Navigator {
}
