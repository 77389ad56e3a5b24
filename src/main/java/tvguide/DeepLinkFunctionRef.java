/*
 * Bound function reference whose kind picks the call. Kind 0, the one TvGuideScreenContent builds,
 * treats the receiver as a NavController and forwards a non-null String link to
 * navigateViaDeepLinkInCurrentTab, returning Unit. Any other kind converts a Number argument to
 * float and returns what the receiver's a method yields.
 */
package tvguide;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.navigation2.NavigationExtensionsKt;

public final class DeepLinkFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public DeepLinkFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String link = (String) value;
                // A null link fails here with a NullPointerException naming p0.
                Intrinsics.checkNotNullParameter(link, "p0");
                NavigationExtensionsKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, link);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) value).floatValue();
                return ((D.S_2) this.receiver).a(floatValue);
            }
        }
    }
}
