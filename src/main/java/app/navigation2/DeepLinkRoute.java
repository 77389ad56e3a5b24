/*
 * Composes the More screen for a row reached from one of four sources, detail, search, home or
 * recordings, read from the back stack entry's source argument. Each source becomes a
 * MoreDestination built from row_id plus the arguments that source needs, and MoreScreen gets that
 * destination with a set of cached navigation callbacks and the onChartsResult passed in at
 * construction. A missing source, an unknown source or a missing required argument throws
 * IllegalStateException before MoreScreen is called.
 */
package app.navigation2;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import eu.motv.core.model.StreamType;
import app.more.MoreDestination;
import app.more.MoreScreenKt;
import app.player.ScreenCallbacks;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

public final class DeepLinkRoute implements Function4 {
	public final NavHostController navController;
	public final ServerRoot root;
	public final Function3<Long, StreamType, Date, Unit> onChartsResult;

	public DeepLinkRoute(NavHostController navController, ServerRoot root, Function3<? super Long, ? super StreamType, ? super Date, Unit> onChartsResult) {
		this.navController = navController;
		this.root = root;
		this.onChartsResult = (Function3<Long, StreamType, Date, Unit>) onChartsResult;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		AnimatedContentScope scope = (AnimatedContentScope) arg1;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
		Composer composer = (Composer) arg3;
		((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
		BaseBundle savedInstanceState = backStackEntry.getArguments();
		if (savedInstanceState != null) {
			String source = savedInstanceState.getString("source");
			if (source != null) {
				BaseBundle rowIdArguments = backStackEntry.getArguments();
				if (rowIdArguments == null) {
					throw new IllegalStateException("row_id not provided");
				}
				// Bundle.getLong returns 0 when row_id is absent, so only a null bundle reaches
				// this throw; a missing key silently gives row 0.
				long rowId = rowIdArguments.getLong("row_id");
				BaseBundle itemIdArguments = backStackEntry.getArguments();
				String searchTerm = null;
				String itemIdString;
				Long itemId;
				// item_id arrives as a string and is parsed with toLongOrNull, so 123 gives 123L
				// while a non-numeric value such as abc gives null, which the detail source then
				// rejects.
				if (itemIdArguments != null && (itemIdString = itemIdArguments.getString("item_id")) != null) {
					itemId = StringsKt.toLongOrNull(itemIdString);
				} else {
					itemId = null;
				}
				BaseBundle itemTypeArguments = backStackEntry.getArguments();
				String itemTypeString;
				StreamType itemType;
				if (itemTypeArguments != null && (itemTypeString = itemTypeArguments.getString("item_type")) != null) {
					// StreamType.valueOf needs an exact constant name and throws
					// IllegalArgumentException for any other text, even when the source is not
					// detail.
					itemType = StreamType.valueOf(itemTypeString);
				} else {
					itemType = null;
				}
				BaseBundle searchTermArguments = backStackEntry.getArguments();
				if (searchTermArguments != null) {
					// search_term is optional here and is only required later, by the search
					// source.
					searchTerm = searchTermArguments.getString("search_term");
				}
				composer.M(-897771788);
				NavHostController navController = this.navController;
				boolean changed = composer.m(navController);
				Object rememberedValue = composer.g();
				Object empty = Composer.Companion.getEmpty();
				if (changed || rememberedValue == empty) {
					rememberedValue = new BackNavigationReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
					composer.E(rememberedValue);
				}
				Function0 navigateUp = (Function0) rememberedValue;
				composer.D();
				composer.M(-897749271);
				NavHostController deepLinkNavController = this.navController;
				boolean changedDeepLink = composer.m(deepLinkNavController);
				Object deepLinkValue = composer.g();
				// The reference binds the controller to
				// NavigationExtensionsKt.navigateViaDeepLinkInCurrentTab, so MoreScreen calls it
				// with just one String.
				if (changedDeepLink || deepLinkValue == empty) {
					deepLinkValue = new DeepLinkReference(1, deepLinkNavController, NavigationExtensionsKt.class, "navigateViaDeepLinkInCurrentTab",
							"navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V",
							1, 0);
					composer.E(deepLinkValue);
				}
				KFunction navigateViaDeepLink = (KFunction) deepLinkValue;
				composer.D();
				// Known sources break out of the switch into the rendering code below; the default
				// breaks out of this whole block to the unknown source throw.
				knownSource: {
					MoreDestination destination;
					switch (source) {
						case "detail":
							{
								if (itemId == null) {
									throw new IllegalStateException("itemId is required for source 'Detail'");
								}
								long itemIdValue = itemId;
								if (itemType == null) {
									throw new IllegalStateException("itemType is required for source 'Detail'");
								}
								// For example, item_id 12, an item_type naming a StreamType
								// constant and row_id 3 give a Detail destination for item 12 in
								// row 3.
								destination = new MoreDestination.Detail(itemIdValue, itemType, rowId);
								break;
							}
						case "search":
							if (searchTerm == null) {
								throw new IllegalStateException("searchTerm is required for source 'Search'");
							}
							destination = new MoreDestination.Search(rowId, searchTerm);
							break;
						case "home":
							// home and recordings need only the row id, so row_id 5 gives Home(5).
							destination = new MoreDestination.Home(rowId);
							break;
						case "recordings":
							destination = new MoreDestination.Recordings(rowId);
							break;
						default:
							break knownSource;
					}
					composer.M(-897769816);
					NavHostController rowNavController = this.navController;
					boolean changedNav = composer.m(rowNavController);
					ServerRoot serverRoot = this.root;
					// The non-short-circuit | runs both the controller check and the root check on
					// every pass, and a change in either rebuilds the callback; the three
					// callbacks below follow the same rule.
					boolean changedRecommendation = changedNav | composer.L(serverRoot);
					Object recommendationValue = composer.g();
					if (changedRecommendation || recommendationValue == empty) {
						recommendationValue = new RecommendationOpener(rowNavController, serverRoot, 1);
						composer.E(recommendationValue);
					}
					Function2 recommendationOpener = (Function2) recommendationValue;
					composer.D();
					composer.M(-897764095);
					boolean changedChannel = composer.m(rowNavController) | composer.L(serverRoot);
					Object channelValue = composer.g();
					if (changedChannel || channelValue == empty) {
						channelValue = new ChannelOpener(rowNavController, serverRoot, 0);
						composer.E(channelValue);
					}
					Function2 channelOpener = (Function2) channelValue;
					composer.D();
					composer.M(-897758625);
					boolean changedCallbacks = composer.m(rowNavController) | composer.L(serverRoot);
					Object callbacksValue = composer.g();
					if (changedCallbacks || callbacksValue == empty) {
						callbacksValue = new ScreenCallbacks(4, rowNavController, serverRoot);
						composer.E(callbacksValue);
					}
					Function1 screenCallbacks = (Function1) callbacksValue;
					composer.D();
					composer.M(-897754313);
					boolean changedItem = composer.m(rowNavController) | composer.L(serverRoot);
					Object itemValue = composer.g();
					if (changedItem || itemValue == empty) {
						itemValue = new ItemOpener(rowNavController, serverRoot);
						composer.E(itemValue);
					}
					Function2 itemOpener = (Function2) itemValue;
					composer.D();
					// navigateViaDeepLink is handed over as a Function1, and onChartsResult passes
					// through unchanged from the constructor.
					MoreScreenKt.MoreScreen(destination, navigateUp, recommendationOpener, channelOpener, screenCallbacks, itemOpener, (Function1) navigateViaDeepLink, onChartsResult, null, null, null, composer, 0, 0);
					return Unit.INSTANCE;
				}
				// An unknown source such as movies yields the message Unknown source: movies.
				String message = "Unknown source: ".concat(source).toString();
				throw new IllegalStateException(message);
			}
		}
		// Reached when the arguments bundle is null or holds no source string.
		throw new IllegalStateException("source not provided");
	}
}
