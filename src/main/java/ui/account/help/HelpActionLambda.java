/*
 * Bundles three different click actions into one callable object, and c() picks the branch from
 * the stored kind. The first constructor takes the kind directly, while the second always uses
 * kind 1 for a channel card. What $this_Dislike, $onClick and $onSubmit hold depends on the kind,
 * so each branch casts them to the types it needs. A kind that does not match its arguments fails
 * with a ClassCastException only when c() runs, not at construction.
 */
package ui.account.help;

import Xb.y_2;

import Z.a1_2;

import app.channels.ui.ChannelCardModel;

import eu.motv.core.model.Customer;

import detail.RecommendationAction;
import ui.components.RatingMenuState;

// Shared click handler body; kind selects which action runs.
public final class HelpActionLambda implements kc.a_2 {
    public final Xb.c_2 $onClick;
    public final java.lang.Object $onSubmit;
    public final int $kind;
    public final java.lang.Object $this_Dislike;

    /**
     * Kind 0 expects a HelpUiState as the first argument, kind 1 a ChannelCardModel, and any other
     * kind a RatingMenuState.
     */
    public HelpActionLambda(java.lang.Object $this_Dislike, Xb.c_2 onClick, java.lang.Object onSubmit, int kind) {
        $kind = kind;
        this.$this_Dislike = $this_Dislike;
        this.$onClick = onClick;
        this.$onSubmit = onSubmit;
    }

    public HelpActionLambda(ChannelCardModel channel, kc.a_2 onSubmit, kc.a_2 onClick) {
        this.$kind = 1;
        this.$this_Dislike = channel;
        this.$onSubmit = onSubmit;
        this.$onClick = onClick;
    }

    @Override
    public final java.lang.Object c() {
        HelpUiState $state;
        switch ($kind) {
            case 0: {
                $state = (HelpUiState) this.$this_Dislike;
                Customer profile = $state.profile;
                String email = profile.email;
                // With an email on the profile, onClick receives email, login and display name as
                // three arguments; without one, onSubmit runs with no arguments, so a profile
                // lacking an email never reaches the three-argument callback.
                if (email != null) {
                    String login = profile.login;
                    String displayName = profile.displayName;
                    kc.q_2 callback = (kc.q_2) this.$onClick;
                    callback.h(email, login, displayName);
                } else {
                    kc.a_2 callback = (kc.a_2) this.$onSubmit;
                    callback.c();
                }

                return y_2.a;
            }
            case 1: {
                // A favourite channel runs onSubmit and any other channel runs onClick, so exactly
                // one of the two fires per click.
                if (((ChannelCardModel) this.$this_Dislike).isChannelInFavorites) {
                    kc.a_2 callback = (kc.a_2) this.$onSubmit;
                    callback.c();
                } else {
                    kc.a_2 callback = (kc.a_2) this.$onClick;
                    callback.c();
                }

                return y_2.a;
            }
            default: {
                RatingMenuState menuState = (RatingMenuState) this.$this_Dislike;
                a1_2 rating = menuState.expanded;
                // The menu is collapsed by setting its expanded holder to false before the choice
                // is reported.
                Boolean value = false;
                rating.setValue(value);
                RecommendationAction currentAction = (RecommendationAction) this.$onSubmit;
                RecommendationAction action = RecommendationAction.NEVER;
                // The action toggles: a current UNKNOWN sends NEVER to the callback, while a
                // current NEVER sends UNKNOWN.
                if (currentAction == action) {
                    action = RecommendationAction.UNKNOWN;
                }

                kc.l_2 callback = (kc.l_2) this.$onClick;
                callback.a(action);
                return y_2.a;
            }
        }
    }
}
