/* Stand-in: Compose runtime MutableVector (renamed b0.a_2): w = content array, y = size, n = isEmpty, q = removeAt. */
package b0;

public final class a_2<T> {
    public Object[] w = new Object[16];
    public int y;

    public boolean n() {
        return y == 0;
    }

    @SuppressWarnings("unchecked")
    public T q(int index) {
        T removed = (T) w[index];
        System.arraycopy(w, index + 1, w, index, y - index - 1);
        w[--y] = null;
        return removed;
    }
}
