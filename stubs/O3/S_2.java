// Stand-in for androidx.navigation.NavType, renamed spelling; the built-in types and the app's own extend it.
package O3;

public abstract class S_2<T> extends androidx.navigation.NavType<T> {
    public S_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
