// Stand-in for androidx.navigation.NavType (navigation-common): parses an argument from route text and puts it in a Bundle.
// Renamed members: a = get, d = parseValue, e = put; statics k = StringType, i = BoolType, d = LongType (d carries a 0L default in the app).
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    public NavType(boolean isNullableAllowed) {
        nullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** get */
    public abstract T a(String key, Bundle bundle);

    /** parseValue */
    public abstract T d(String value);

    /** put */
    public abstract void e(Bundle bundle, String key, T value);

    /** parseValue for a repeated query value; arrays append, others take the new one. */
    public T parseValue(String value, T previous) {
        return d(value);
    }

    public static final O3.S_2<Integer> IntType = new O3.S_2<Integer>(false) {
        public Integer a(String key, Bundle bundle) { return (Integer) bundle.get(key); }
        public Integer d(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        public void e(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
    };
    public static final O3.S_2<Long> LongType = new O3.S_2<Long>(false) {
        public Long a(String key, Bundle bundle) { return (Long) bundle.get(key); }
        public Long d(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }
        public void e(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
    };
    public static final O3.S_2<Float> FloatType = new O3.S_2<Float>(false) {
        public Float a(String key, Bundle bundle) { return (Float) bundle.get(key); }
        public Float d(String value) { return Float.parseFloat(value); }
        public void e(Bundle bundle, String key, Float value) { bundle.putFloat(key, value); }
    };
    public static final O3.S_2<Boolean> BoolType = new O3.S_2<Boolean>(false) {
        public Boolean a(String key, Bundle bundle) { return (Boolean) bundle.get(key); }
        public Boolean d(String value) {
            if (value.equals("true")) return true;
            if (value.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        public void e(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value); }
    };
    public static final O3.S_2<String> StringType = new O3.S_2<String>(true) {
        public String a(String key, Bundle bundle) { return (String) bundle.get(key); }
        public String d(String value) { return value.equals("null") ? null : value; }
        public void e(Bundle bundle, String key, String value) { bundle.putString(key, value); }
    };
    public static final O3.S_2<long[]> LongArrayType = new O3.S_2<long[]>(true) {
        public long[] a(String key, Bundle bundle) { return (long[]) bundle.get(key); }
        public long[] d(String value) { return new long[] {LongType.d(value)}; }
        public long[] parseValue(String value, long[] previous) {
            if (previous == null) return d(value);
            long[] r = java.util.Arrays.copyOf(previous, previous.length + 1);
            r[previous.length] = LongType.d(value);
            return r;
        }
        public void e(Bundle bundle, String key, long[] value) { bundle.putLongArray(key, value); }
    };

    public static final O3.S_2<String> k = StringType;
    public static final O3.S_2<Boolean> i = BoolType;
    public static final O3.S_2<Long> d = LongType;

    /**
     * Only Integer, Long, Float, Boolean and long[] get their own type here, and every other
     * value, null included, falls back to StringType. The library's inference also covers the
     * other array types, Parcelable, Serializable and enums, and throws IllegalArgumentException
     * for a value type it does not support.
     */
    static NavType<?> inferFromValue(Object value) {
        if (value instanceof Integer) return IntType;
        if (value instanceof Long) return LongType;
        if (value instanceof Float) return FloatType;
        if (value instanceof Boolean) return BoolType;
        if (value instanceof long[]) return LongArrayType;
        return StringType;
    }
}
