// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common): receiver of navArgument { ... };
// builder and a are the same NavArgument.Builder.
package androidx.navigation;

public class NavArgumentBuilder {
    public final O3.f_2.a_2 builder = new O3.f_2.a_2();
    public final O3.f_2.a_2 a = builder;

    @SuppressWarnings("unchecked")
    public final void setType(NavType<?> type) {
        builder.type = (NavType<Object>) type;
    }

    /**
     * An unset type gives null here; navigation's getter throws IllegalStateException instead.
     */
    public final NavType<?> getType() {
        return builder.type != null ? builder.type : builder.a;
    }

    public final void setNullable(boolean nullable) {
        builder.isNullable = nullable;
    }

    public final boolean getNullable() {
        return builder.isNullable || builder.b;
    }

    public final void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
    }

    public final Object getDefaultValue() {
        return builder.defaultValuePresent ? builder.defaultValue : builder.c;
    }
}
