package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * NavigationExtensionsKt::navigateViaDeepLinkInCurrentTab bound to a NavController, as a (String) -> Unit: an app link
 * from the row page opens in the current tab. The last argument is unused.
 */
public final class DeepLinkReference extends FunctionReferenceImpl implements Function1 {
    public DeepLinkReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String link = (String) obj;
        lc.k_2.g(link, "p0");
        NavigationExtensionsKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, link);
        return Unit.INSTANCE;
    }
}
