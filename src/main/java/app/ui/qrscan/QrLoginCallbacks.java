/*
 * Holds two one-argument callbacks, selected by kind. Kind 0 treats the scanned text as a login
 * code: text that parses as a long starts a QrLoginRequest with that number in the view model's
 * scope, while text that fails to parse stores the NumberFormatException as the error and sets
 * loading to false. Any other kind loads the target PortalPage's html into the WebView it is
 * given.
 */
package app.ui.qrscan;

import Xb.y_2;

import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import eu.motv.core.model.PortalPage;

import lc.k_2;

import zc.d0_2;

public final class QrLoginCallbacks implements kc.l_2 {

    /* 0: handle a scanned login code, else: load a portal page into a WebView */
    public final int kind;

    public final Object target;

    public QrLoginCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.target;
                String str = (String) obj;
                k_2.g(str, "result");
                try {
                    // Long.parseLong rejects empty text, spaces, signs in the wrong place,
                    // decimals and values beyond the long range. For example, "123456" goes on to
                    // the request, while "12ab" lands in the catch block.
                    long parseLong = Long.parseLong(str);
                    qrLoginViewModel.getClass();
                    Ga.b_2.i(ViewModelKt.getViewModelScope(qrLoginViewModel), qrLoginViewModel.dispatcher, null, new QrLoginRequest(qrLoginViewModel, parseLong, null), 2);
                    break;
                } catch (NumberFormatException e) {
                    qrLoginViewModel.getClass();
                    d0_2 error = qrLoginViewModel.error;
                    error.getClass();
                    error.j(null, e);
                    Boolean bool = Boolean.FALSE;
                    d0_2 isLoading = qrLoginViewModel.isLoading;
                    isLoading.getClass();
                    isLoading.j(null, bool);
                    break;
                }
            default:
                WebView webView = (WebView) obj;
                k_2.g(webView, "it");
                webView.loadData(((PortalPage) this.target).html, "text/html", "utf8");
                break;
        }
        return y_2.a;
    }
}
