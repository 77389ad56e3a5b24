/*
 * Four one-argument functions chosen by kind. Kind 0 ignores its Integer and returns
 * PageItem.Channel. Kind 1 sets a navArgument's type to O3.S_2.k. Kind 2 rebuilds the Portal table
 * through a database handle. Any other kind applies constraints within a constrain scope.
 */
package app.timeline;

import app.player2.SizeConstants;

public final class SetupLambda implements kc.l_2 {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return PageItem.Channel;
            case 1:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.k_2.g(navArgument, "$this$navArgument");
                O3.S_2 type = O3.S_2.k;
                O3.f_2.a_2 builder = navArgument.a;
                builder.a = type;
                return Xb.y_2.a;
            case 2:
                d4.b_2 db = (d4.b_2) obj;
                lc.k_2.g(db, "db");
                // Dropping first discards every existing Portal row. The table is then created
                // fresh with the listed columns and id as primary key, so these two statements
                // must run in this order.
                db.l("DROP TABLE `Portal`");
                db.l("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                return Xb.y_2.a;
            default:
                l1.c_2 constrain = (l1.c_2) obj;
                lc.k_2.g(constrain, "$this$constrain");
                l1.d_2 ref = constrain.b;
                l1.f_2.b_2 linkTo = ref.c;
                // Three anchors of the constrained element are linked to the matching anchors c, e
                // and f of ref. Then two values are set: one carrying "spread" and one carrying
                // SizeConstants.borderWidth.
                S.u_2.b(constrain.c, linkTo);
                l1.f_2.b_2 linkTo2 = ref.e;
                S.u_2.b(constrain.e, linkTo2);
                l1.f_2.a_2 linkTo3 = ref.f;
                C0.a_2.e(constrain.f, linkTo3);
                constrain.b(new l1.n_2(null, "spread"));
                constrain.a(new l1.n_2(new f1.e_2(SizeConstants.borderWidth), null));
                return Xb.y_2.a;
        }
    }
}
