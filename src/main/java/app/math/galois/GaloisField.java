/*
 * Integer arithmetic modulo 929 done through lookup tables. The constructor fills expTable with
 * successive powers of 3 and logTable with the reverse mapping, so multiply and inverse become
 * table lookups, while add is a plain modular sum. One shared INSTANCE is created eagerly.
 */
package app.math.galois;

import I9.g_2;

public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();
    public final g_2 one;
    public final int[] logTable;
    public final int[] expTable;
    public final g_2 zero;

    public GaloisField() {
        this.expTable = new int[929];
        this.logTable = new int[929];
        int i = 1;
        // expTable[k] holds 3^k mod 929, giving 1, 3, 9, 27, and so on; reducing the value at each
        // step keeps it below 929.
        for (int i2 = 0; i2 < 929; i2++) {
            this.expTable[i2] = i;
            i = (i * 3) % 929;
        }
        for (int i3 = 0; i3 < 928; i3++) {
            this.logTable[this.expTable[i3]] = i3;
        }
        this.zero = new g_2(this, new int[]{0});
        this.one = new g_2(this, new int[]{1});
    }

    public final int add(int i, int i2) {
        return (i + i2) % 929;
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // Subtracting from 928 gives the exponent that sums with log[i] to 928. Zero has no
        // logarithm, which is why it throws instead.
        return this.expTable[928 - this.logTable[i]];
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] exp = this.expTable;
        int[] log = this.logTable;
        return exp[(log[i] + log[i2]) % 928];
    }
}
