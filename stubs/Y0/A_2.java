/* Stand-in: Compose ui-text FontWeight, shortened spelling (B/C/D/E = Normal/Medium/SemiBold/Bold). */
package Y0;

public final class A_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final A_2 B = new A_2(400), C = new A_2(500), D = new A_2(600), E = new A_2(700);

    public A_2(int weight) {
        super(weight);
    }
}
