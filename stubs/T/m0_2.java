/* Stand-in: Compose material DefaultButtonColors, shortened spelling. */
package T;

public final class m0_2 extends ButtonColors {
    public m0_2(long background, long content, long disabledBackground, long disabledContent) {
        super(background, content, disabledBackground, disabledContent);
    }
}
