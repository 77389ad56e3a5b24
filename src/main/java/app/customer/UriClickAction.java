/*
 * Click handler for one grid image: it parses the stored URL string into a Uri, hands it to
 * onUriSelected, and then calls onDone. The parse happens on every click, and onDone runs only
 * after onUriSelected returns.
 */
package app.customer;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriClickAction implements Function0 {

    public final Function1<Uri, Unit> onUriSelected;

    public final String url;

    public final Function0<Unit> onDone;

    public UriClickAction(Function1<? super Uri, Unit> onUriSelected, String url, Function0<Unit> onDone) {
        this.onUriSelected = (Function1<Uri, Unit>) onUriSelected;
        this.url = url;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        onUriSelected.invoke(Uri.parse(url));
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
