/*
 * Groups three callbacks under one Function1, picked by kind, with state and action cast
 * differently in each branch. Kind 0 fills an H.z_2 list scope with a header and one entry per
 * list item. Kind 1 submits a ForgotPasswordStep1ViewModel only when its login is non-empty. Any
 * other kind routes a LoginDestination2 to one of two handlers.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.login2.ForgotPasswordStep1ScreenState;
import app.login2.ForgotPasswordStep1ViewModel;
import app.login2.LoginDestination2;
import util.ItemTypeMapper;
import app.login.FormError;

import java.util.List;

public final class ListActionHandler implements Function1 {
    public final int kind;
    public final Object state;
    public final Object action;

    public ListActionHandler(int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                H.z_2 lazyListScope = (H.z_2) object;
                lazyListScope.b(null, null, SearchComposables.popularHeaderContent);
                // ServiceFactory kind 0 keys each entry by RecommendationMapper.analyticsKey of
                // the item, so the list must hold HomeCardModel values or the cast throws.
                ServiceFactory keyFactory = new ServiceFactory(0);
                List items = (List) this.state;
                int n = items.size();
                IndexedItemMapper2 indexedItemMapper2 = new IndexedItemMapper2(keyFactory, items);
                ItemTypeMapper itemTypeMapper = new ItemTypeMapper(items, 1);
                ListItemContent listItemContent = new ListItemContent(items, (Function2) this.action);
                lazyListScope.g(n, indexedItemMapper2, itemTypeMapper, new h0.a_2(-1091073711, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ((q0.j_2) this.state).p(false);
                ForgotPasswordStep1ViewModel viewModel = (ForgotPasswordStep1ViewModel) this.action;
                // Submit only when the login field passes validation
                if ((((ForgotPasswordStep1ScreenState) viewModel.state.getValue()).login.length() == 0 ? FormError.RequiredField.INSTANCE : null) == null) {
                    viewModel.submit();
                }
                return Unit.INSTANCE;
            }
            default: {
                LoginDestination2 destination = (LoginDestination2) object;
                // DefaultDestination invokes state with null, and WebViewDestination passes its
                // url and closeUrl to action; any other subtype matches neither test, so nothing
                // is called.
                if (destination instanceof LoginDestination2.DefaultDestination) {
                    ((Function1) this.state).invoke(null);
                } else if (destination instanceof LoginDestination2.WebViewDestination) {
                    LoginDestination2.WebViewDestination webViewDestination = (LoginDestination2.WebViewDestination) destination;
                    ((Function2) this.action).invoke(webViewDestination.url, webViewDestination.closeUrl);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
