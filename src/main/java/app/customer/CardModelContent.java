/*
 * Renders one profile card for each ProfileCardModel and gives it a remembered click action. The
 * change flags for cardModel are completed first. A SaveProfileAction is then rebuilt only when a
 * captured input has changed or nothing is stored yet. ProfileCard receives that action and the
 * card's own flag bits.
 */
package app.customer;

import profiles.ProfileCardKt;
import profiles.ProfileCardModel;
import resource.Resource;

public final class CardModelContent implements kc.q_2 {
    public final Resource<EditProfilesState> profileProvider;
    public final kc.p_2<Long, String, Xb.y_2> onProfileSelected;
    public final androidx.lifecycle.J_2 savedStateHandle;
    public final kc.q_2<String, String, String, Xb.y_2> onProfileEdit;

    public CardModelContent(Resource<EditProfilesState> resource, kc.p_2<? super Long, ? super String, Xb.y_2> onProfileSelected, androidx.lifecycle.J_2 savedStateHandle, kc.q_2<? super String, ? super String, ? super String, Xb.y_2> onProfileEdit) {
        this.profileProvider = resource;
        this.onProfileSelected = (kc.p_2<Long, String, Xb.y_2>) onProfileSelected;
        this.savedStateHandle = savedStateHandle;
        this.onProfileEdit = (kc.q_2<String, String, String, Xb.y_2>) onProfileEdit;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ProfileCardModel cardModel = (ProfileCardModel) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.k_2.g(cardModel, "cardModel");
        // When bits 6 hold no information yet, composer.L(cardModel) adds 4 if it reports true and
        // 2 otherwise; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(cardModel) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(-1129152919);
            // (intValue & 14) == 4 folds the card's change bit into the check, so a new card model
            // also forces a new action.
            boolean invalid = composer.m(this.profileProvider) | composer.L(this.onProfileSelected) | ((intValue & 14) == 4) | composer.m(this.savedStateHandle) | composer.L(this.onProfileEdit);
            Object rememberedValue = composer.g();
            if (invalid || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new SaveProfileAction(this.profileProvider, this.onProfileSelected, cardModel, this.savedStateHandle, this.onProfileEdit);
                composer.E(rememberedValue);
            }
            kc.a_2 onSave = (kc.a_2) rememberedValue;
            composer.D();

            // Only the card's bits (mask 14) are passed on to ProfileCard.
            ProfileCardKt.ProfileCard(intValue & 14, cardModel, composer, null, onSave);
        }
        return Xb.y_2.a;
    }
}
