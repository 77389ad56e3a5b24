/* Stand-in: Compose ui-unit LayoutDirection. */
package f1;

public enum k_2 {
    Ltr, Rtl
}
