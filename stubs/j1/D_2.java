/* Stand-in: Compose ui-window DialogWrapper (the platform dialog a Dialog composable would show). */
package j1;

public class D_2 extends android.app.Dialog {
    public D_2(android.content.Context context) {
        super(context);
    }
}
