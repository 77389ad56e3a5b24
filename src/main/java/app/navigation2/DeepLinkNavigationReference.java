/*
 * Function reference bound to a NavController: invoke checks the string argument through lc.k_2.g
 * and passes it, with the receiver, to DetailViewModel.navigateViaDeepLinkInCurrentTab, returning
 * Unit.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeepLinkNavigationReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        lc.k_2.g(str, "p0");
        DetailViewModel.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }

    public DeepLinkNavigationReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
