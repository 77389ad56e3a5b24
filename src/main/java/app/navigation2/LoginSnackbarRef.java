/*
 * Adapts a bound function reference into a one-argument callback: invoke casts the inherited
 * receiver to PlayerViewModel and the message to String, then passes both to
 * PlayerViewModel.search. The subclasses below add nothing but constructors, so each behaves
 * exactly as this class, and viewModel exposes the same receiver under the same cast.
 */
package app.navigation2;

import app.player.PlayerViewModel;

/**
 * viewModel::showSnackbar as a (String) -> Unit for the login screen; the auth graph's other snackbar references are
 * the same function.
 */
public class LoginSnackbarRef extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1, SnackbarHostState {
    public LoginSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The view model whose snackbar shows the messages. */
    public final PlayerViewModel viewModel() {
        // Throws ClassCastException when the reference was bound to anything other than a
        // PlayerViewModel.
        return (PlayerViewModel) receiver;
    }

    @Override
    public final Object invoke(Object message) {
        // A non-String message fails the cast with ClassCastException, while a null message passes
        // the cast as null.
        PlayerViewModel.search((PlayerViewModel) receiver, (String) message);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Adds no behaviour: every call goes through LoginSnackbarRef's invoke and viewModel.
 */
final class RecoverySnackbarRef extends LoginSnackbarRef {
    RecoverySnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

final class ResetSnackbarRef extends LoginSnackbarRef {
    ResetSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

final class RegistrationSnackbarRef extends LoginSnackbarRef {
    RegistrationSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

final class PairingSnackbarRef extends LoginSnackbarRef {
    PairingSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

final class TokenSnackbarRef extends LoginSnackbarRef {
    TokenSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

final class BrowseSnackbarRef extends LoginSnackbarRef {
    BrowseSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
