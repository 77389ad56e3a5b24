/* Stand-in: Compose material ButtonColors (T.m0_2 extends it): background and content colours, enabled and disabled. */
package T;

public class ButtonColors {
    public final long background, content, disabledBackground, disabledContent;

    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
