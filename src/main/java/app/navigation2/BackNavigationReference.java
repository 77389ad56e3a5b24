package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * navController::navigateUp as a () -> Unit (the row page's back button): calls navigateUp on the bound
 * NavHostController and drops its result. The last argument is unused.
 */
public final class BackNavigationReference extends AdaptedFunctionReference implements Function0 {
    public BackNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
