// Stand-in for androidx.navigation.NavArgument (navigation-common): type, nullability and default of one argument.
// The builder carries both spellings of its fields (type/a, isNullable/b, defaultValue/c, defaultValuePresent/d).
package androidx.navigation;

public final class NavArgument {
    public final NavType<Object> type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    NavArgument(NavType<Object> type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public static class Builder {
        public NavType<Object> type;
        public NavType<Object> a;
        public boolean isNullable;
        public boolean b;
        public Object defaultValue;
        public Object c;
        public boolean defaultValuePresent;
        public boolean d;

        @SuppressWarnings("unchecked")
        public final NavArgument build() {
            boolean present = defaultValuePresent || d;
            Object def = defaultValuePresent ? defaultValue : c;
            NavType<Object> t = type != null ? type : a;
            if (t == null) t = (NavType<Object>) (NavType<?>) NavType.inferFromValue(def);
            // A null default makes the argument nullable here, unchecked; navigation rejects a
            // null default unless nullable, and nullability the type disallows.
            return new NavArgument(t, isNullable || b || (present && def == null), def, present);
        }
    }
}
