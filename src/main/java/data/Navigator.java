package data;

/** Another spelling of {@link core.Navigator}. */
public interface Navigator extends core.Navigator {
}
