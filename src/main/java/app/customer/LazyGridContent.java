/*
 * Supplies the grid's items. It reads the current Resource from resultState, takes its data as a
 * list of URL strings, and registers that many cells. Each cell is drawn by ChannelItemContent
 * with the same two click callbacks.
 */
package app.customer;

import java.util.List;

import androidx.compose.runtime.MutableState;

import resource.Resource;
import app.search.ui.ItemIgnorer;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {

    public final MutableState resultState;

    public final Function1 onItemClick;

    public final Function0 onItemSelected;

    public LazyGridContent(MutableState resultState, Function1 onItemClick, Function0 onItemSelected) {
        this.resultState = resultState;
        this.onItemClick = onItemClick;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        I.K_2 LazyVerticalGrid = (I.K_2) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The value is read inside the grid's builder, so each builder run uses the list that is
        // current at that moment.
        List list = (List) ((Resource) this.resultState.getValue()).getData();
        // A null data list becomes EmptyList, so the grid registers zero cells instead of failing
        // on size().
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        LazyVerticalGrid.f(list.size(), null, new ItemIgnorer(1, list), new h0.a_2(699646206, new ChannelItemContent(list, this.onItemClick, this.onItemSelected), true)
        );
        return Unit.INSTANCE;
    }
}
