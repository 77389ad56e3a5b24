/*
 * Builds keys and objects from two arguments, with kind choosing the branch. Kinds 0 and 3 both
 * return the rowId of a HomeRowModel in the second argument and serve as list item keys. Kind 1
 * reads neither argument and returns a ComposeNodeFactory over a fresh ComposeNodeUpdater. Kind 2
 * and the default read dependencies from a Cd.b_2 in the first argument by Kotlin class and build
 * an AdBannersViewModel or a ChannelRepository.
 */
package app.search.ui;

import android.content.Context;
import data.Logger;
import data.MediaController;
import core.Player;
import Ha.ChannelApi;
import app.database.dao.ChannelDaoBase;
import app.repository.MulticastSupport;
import app.ui.AdBannersViewModel;
import app.ui.HomeRowModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import app.repository.CatalogRepository;
import app.repository.ChannelRepository;
import services.ComposeNodeFactory;
import util.ComposeNodeUpdater;

public final class ViewModelFactory implements Function2 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                HomeRowModel rowModel = (HomeRowModel) object2;
                return rowModel.rowId;
            }
            case 1: {
                ComposeNodeUpdater updater = new ComposeNodeUpdater();
                // Each call makes a new updater and factory, so nothing is shared between calls.
                return new ComposeNodeFactory(updater);
            }
            case 2: {
                Cd.b_2 scope = (Cd.b_2) object;
                CatalogRepository catalogRepository = (CatalogRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class));
                return new AdBannersViewModel(catalogRepository);
            }
            case 3: {
                HomeRowModel rowModel = (HomeRowModel) object2;
                return rowModel.rowId;
            }
            default: {
                Cd.b_2 scope = (Cd.b_2) object;
                Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                ChannelDaoBase channelDao = (ChannelDaoBase) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelDaoBase.class));
                ChannelApi channelApi = (ChannelApi) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelApi.class));
                Player player = (Player) scope.a(null, null, Reflection.getOrCreateKotlinClass(Player.class));
                core.MediaController mediaController = (core.MediaController) scope.a(null, null, Reflection.getOrCreateKotlinClass(core.MediaController.class));
                Dc.c_2 scheduler = wc.P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                // MulticastSupport is built here from the looked-up Context instead of being
                // fetched from the scope, and every repository made by this branch gets false as
                // its first argument and Dc.b_2.y as its last.
                return new ChannelRepository(false, channelDao, channelApi, player, new MulticastSupport(context), mediaController, dispatcher);
            }
        }
    }
}
