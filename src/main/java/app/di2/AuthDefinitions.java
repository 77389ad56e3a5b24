/*
 * Supplies four factories, picked by index. Case 0 creates an AuthApi from a Retrofit. Case 1
 * builds sign-in options around a server client id taken from resources and pairs them with the
 * context in a J6.a_2. Case 2 creates a GenreViewModel from a SavedStateHandle and a
 * VodRepository. The default case takes a different argument shape, an Integer and a
 * ChannelCardModel, and returns the card's channelId.
 */
package app.di2;

import A.E_2;


import android.accounts.Account;
import android.content.Context;

import androidx.lifecycle.J_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import Ha.AuthApi;
import app.channels.ui.ChannelCardModel;
import app.repository.VodRepository;
import app.genres.ui.GenreViewModel;

public final class AuthDefinitions implements kc.p_2 {
    public final int index;

    public AuthDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Cd.b_2 single = (Cd.b_2) obj;
                zd.a_2 it = (zd.a_2) obj2;
                lc.k_2.g(single, "$this$single");
                lc.k_2.g(it, "it");
                // The Retrofit is the one bound under the Sms qualifier, not the default binding.
                return (AuthApi) ((retrofit2.Retrofit) single.a(Ad.b_2.m(Qualifiers.Sms), null, lc.z_2.a(retrofit2.Retrofit.class))).create(AuthApi.class);
            case 1:
                Cd.b_2 single2 = (Cd.b_2) obj;
                zd.a_2 it2 = (zd.a_2) obj2;
                lc.k_2.g(single2, "$this$single");
                lc.k_2.g(it2, "it");
                // The server client id comes from a string resource; an empty string stops the
                // binding with IllegalStateException before any options are built.
                String serverClientId = Fb.v_2.h(single2).getString(2131821079);
                lc.k_2.f(serverClientId, "getString(...)");
                if (serverClientId.length() <= 0) {
                    throw new IllegalStateException("Google request id token is empty");
                }
                Context context = Fb.v_2.h(single2);
                GoogleSignInOptions options = GoogleSignInOptions.G;
                new HashSet<>();
                new HashMap<>();
                com.google.android.gms.common.internal.n_2.i(options);
                // The fields of options are copied into locals so that a new GoogleSignInOptions
                // can be built from them with the resource's server client id in place.
                HashSet hashSet = new HashSet<>(options.x);
                String currentServerClientId = options.C;
                Account account = options.y;
                String retainedValue = options.D;
                HashMap extensions = GoogleSignInOptions.J(options.E);
                String retainedTag = options.F;
                com.google.android.gms.common.internal.n_2.e(serverClientId);
                // The condition passed here holds when options has no server client id yet, or
                // already has the same one as the resource.
                com.google.android.gms.common.internal.n_2.a("two different server client ids provided",
                        currentServerClientId == null || currentServerClientId.equals(serverClientId));
                hashSet.add(GoogleSignInOptions.H);
                // When the set contains K, J is taken out of it.
                if (hashSet.contains(GoogleSignInOptions.K)) {
                    Scope scope = GoogleSignInOptions.J;
                    if (hashSet.contains(scope)) {
                        hashSet.remove(scope);
                    }
                }
                if (account == null || !hashSet.isEmpty()) {
                    hashSet.add(GoogleSignInOptions.I);
                }
                // Apart from the fixed 3 and true, every value comes from the copied fields,
                // except the server client id, which comes from the resource.
                GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList<>(hashSet), account, true, options.A,
                        options.B, serverClientId, retainedValue, extensions, retainedTag);
                return new J6.a_2(context, I6.a_2.a, signInOptions, new E_2(8));
            case 2:
                Cd.b_2 viewModel = (Cd.b_2) obj;
                zd.a_2 it3 = (zd.a_2) obj2;
                lc.k_2.g(viewModel, "$this$viewModel");
                lc.k_2.g(it3, "it");
                return new GenreViewModel((androidx.lifecycle.SavedStateHandle) viewModel.a(null, null, lc.z_2.a(J_2.class)),
                        (VodRepository) viewModel.a(null, null, lc.z_2.a(VodRepository.class)));
            default:
                ((Integer) obj).intValue();
                ChannelCardModel model = (ChannelCardModel) obj2;
                lc.k_2.g(model, "model");
                return model.channelId;
        }
    }
}
