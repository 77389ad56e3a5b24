/* Stand-in: Compose ui-unit TextUnit packing under an invented spelling (pack(unit type, value): type | float bits). */
package unitfactory;

public final class SizeUnitFactory {
    private SizeUnitFactory() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
