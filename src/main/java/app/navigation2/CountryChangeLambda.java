package app.navigation2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Kind 2: the QR sign-in card's copy action. It puts the code given to it on the clipboard and hands a
 * confirmation text to the screen's message callback.
 */
public final class CountryChangeLambda implements kc.l_2 {
    public final int kind;
    public final Context context;
    public final PlayerSearchReference showMessage;

    public CountryChangeLambda(int kind, Context context, PlayerSearchReference showMessage) {
        this.kind = kind;
        this.context = context;
        this.showMessage = showMessage;
    }

    @Override
    public final Object a(Object obj) {
        String code = (String) obj;
        lc.k_2.g(code, "code");
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
        }
        if (this.showMessage != null) {
            this.showMessage.invoke(this.context.getString(eu.motv.mobile.R.string.code_copied));
        }
        return Xb.y_2.a;
    }
}
