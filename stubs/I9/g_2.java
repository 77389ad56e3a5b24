/* Stand-in: ZXing PDF417 ModulusPoly (renamed I9.g_2): a polynomial over the field, leading zeros dropped. */
package I9;

public final class g_2 {
    public final Object field;
    public final int[] coefficients;

    public g_2(Object field, int[] coefficients) {
        if (coefficients.length == 0) throw new IllegalArgumentException();
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
