// Stand-in for androidx.navigation.NavController (navigation-runtime): a real back stack over a NavGraph.
// Routes "a/{x}?y={y}" are matched and their arguments parsed by NavType; popUpTo / inclusive / saveState,
// launchSingleTop and restoreState are honoured; results go through the previous entry's saved state handle.
// Renamed members: b = addOnDestinationChangedListener, c = clearBackStack, j = currentDestination, l = graph,
// n = previousBackStackEntry, s = navigate(route, builder), u = navigateUp, D = current entry as a StateFlow,
// static t = navigate(route, options), static w = popBackStack(route, inclusive).
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Entries are pushed and popped straight on one list, and no navigator in navigatorProvider is
 * ever called. The library's controller hands each navigation to the destination's Navigator,
 * moves every entry's lifecycle, and can save and restore the whole back stack through saveState
 * and restoreState. None of that happens here.
 */
public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final Context context;
    public final O3.W_2 navigatorProvider = new O3.W_2();
    /** The current entry (null before the graph is set). */
    public final MutableStateFlow<O3.h_2> D = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<O3.h_2> backStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private final Map<Integer, List<O3.h_2>> savedStacks = new HashMap<>();
    private O3.J_2 graph;

    protected NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final O3.J_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final O3.J_2 l() {
        return getGraph();
    }

    /**
     * Sets the graph; with an empty back stack, its start destination is shown. As navigation does, a graph of other
     * routes than the current one's replaces its back stack (and the saved ones); one of the same routes takes the
     * entries over with its own destinations.
     */
    public final void setGraph(O3.J_2 graph) {
        if (this.graph != null && this.graph != graph) {
            if (routes(this.graph).equals(routes(graph))) {
                for (O3.h_2 e : backStack) ((NavBackStackEntry) e).x = e.x.C == null ? graph : graph.findNode(e.x.C);
            } else {
                for (List<O3.h_2> l : savedStacks.values()) for (O3.h_2 e : l) e.getViewModelStore().clear();
                savedStacks.clear();
                for (O3.h_2 e : backStack) e.getViewModelStore().clear();
                backStack.clear();
            }
        }
        this.graph = graph;
        if (backStack.isEmpty()) navigate(graph, null, null);
    }

    private static List<String> routes(NavGraph g) {
        List<String> r = new ArrayList<>();
        r.add(g.C + ">" + g.startDestinationRoute);
        for (NavDestination d : g.nodes) {
            if (d instanceof NavGraph) r.addAll(routes((NavGraph) d));
            else r.add(d.C);
        }
        return r;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** The back stack, oldest first (graph entries included). */
    public final List<O3.h_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final O3.h_2 getCurrentBackStackEntry() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).x instanceof NavGraph)) return backStack.get(i);
        }
        return null;
    }

    public final O3.h_2 getPreviousBackStackEntry() {
        boolean seen = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).x instanceof NavGraph) continue;
            if (seen) return backStack.get(i);
            seen = true;
        }
        return null;
    }

    public final O3.h_2 n() {
        return getPreviousBackStackEntry();
    }

    public final O3.G_2 getCurrentDestination() {
        O3.h_2 e = getCurrentBackStackEntry();
        return e == null ? null : e.x;
    }

    public final O3.G_2 j() {
        return getCurrentDestination();
    }

    /** The topmost entry for {@code route}. */
    public final O3.h_2 getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).x.C)) return backStack.get(i);
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        O3.h_2 e = getCurrentBackStackEntry();
        if (e != null) listener.onDestinationChanged(this, e.x, e.getArguments());
    }

    public final void b(OnDestinationChangedListener listener) {
        addOnDestinationChangedListener(listener);
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, NavOptions options) {
        NavGraph.Match m = ((NavGraph) getGraph()).matchDeepLink("android-app://androidx.navigation/" + route, true);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(m.destination, m.args, options);
    }

    public final void navigate(String route, Function1<? super O3.Q_2, ?> builder) {
        O3.Q_2 b = new O3.Q_2();
        builder.invoke(b);
        navigate(route, b.build());
    }

    public final void s(String route, Function1<? super O3.Q_2, ?> builder) {
        navigate(route, builder);
    }

    /** navigate(route, options) with the defaults of navigate$default. */
    public static void t(NavController controller, String route, NavOptions options, int mask) {
        // The mask is ignored, so options always passes through as given. A Kotlin $default bridge
        // would put the parameter's default, null, in place of any masked argument.
        controller.navigate(route, options);
    }

    public final void navigate(Uri deepLink) {
        NavGraph.Match m = ((NavGraph) getGraph()).matchDeepLink(deepLink.toString(), false);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + deepLink
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(m.destination, m.args, null);
    }

    private void navigate(O3.G_2 destination, Bundle args, NavOptions options) {
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        O3.G_2 target = destination instanceof NavGraph ? O3.J_2.a_2.a((NavGraph) destination) : destination;
        Bundle arguments = args == null ? new Bundle() : args;
        if (destination instanceof NavGraph) addDefaults(target, arguments);
        List<O3.h_2> saved = options != null && options.restoreState ? savedStacks.get(target.B) : null;
        if (saved != null) {
            savedStacks.values().removeIf(l -> l == saved);
            for (O3.h_2 e : saved) push(e);
        } else {
            O3.h_2 top = getCurrentBackStackEntry();
            if (options != null && options.singleTop && top != null && top.x.B == target.B
                    && backStack.get(backStack.size() - 1) == top) {
                ((NavBackStackEntry) top).replaceArguments(arguments);
            } else {
                push(new O3.h_2(target, arguments));
            }
        }
        changed();
    }

    private static void addDefaults(O3.G_2 d, Bundle b) {
        for (Map.Entry<String, NavArgument> a : d.arguments.entrySet()) {
            if (!b.containsKey(a.getKey()) && a.getValue().isDefaultValuePresent) {
                NavDeepLink.putValue(b, a.getKey(), a.getValue(), a.getValue().defaultValue);
            }
        }
    }

    /** Pushes {@code e} after entries for those of its parent graphs not on the stack yet. */
    private void push(O3.h_2 e) {
        List<NavGraph> parents = new ArrayList<>();
        for (NavGraph g = e.x.parent; g != null; g = g.parent) parents.add(0, g);
        for (NavGraph g : parents) {
            boolean on = false;
            for (O3.h_2 b : backStack) on |= b.x == g;
            if (!on) backStack.add(new O3.h_2((O3.G_2) g, new Bundle()));
        }
        backStack.add(e);
    }

    public final boolean navigateUp() {
        if (getPreviousBackStackEntry() == null) return false;
        return popBackStack();
    }

    public final boolean u() {
        return navigateUp();
    }

    public final boolean popBackStack() {
        O3.h_2 e = getCurrentBackStackEntry();
        return e != null && popBackStack(e.x.B, true, false);
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        O3.G_2 d = getGraph().findNode(route);
        return d != null && popBackStack(d.B, inclusive, saveState);
    }

    /** popBackStack(route, inclusive) with the defaults of popBackStack$default. */
    public static boolean w(NavController controller, String route, boolean inclusive) {
        // The mask is ignored here as well, so inclusive is used as passed even where a $default
        // bridge would substitute the parameter's default.
        return controller.popBackStack(route, inclusive);
    }

    private boolean popBackStack(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
            if (backStack.get(i).x.B == id) at = i;
        }
        if (at < 0) return false;
        int from = inclusive ? at : at + 1;
        List<O3.h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).x instanceof NavGraph
                && (backStack.size() > 1 || from == 0)) {
            popped.add(0, backStack.remove(backStack.size() - 1));
        }
        List<O3.h_2> kept = new ArrayList<>();
        for (O3.h_2 e : popped) {
            if (saveState && !(e.x instanceof NavGraph)) kept.add(e);
            else e.getViewModelStore().clear();
        }
        for (O3.h_2 e : kept) savedStacks.put(e.x.B, kept);
        changed();
        return true;
    }

    /** Forgets the back stack saved for {@code route} (a graph's: the one saved from its start; its view models are cleared). */
    public final boolean clearBackStack(String route) {
        O3.G_2 d = getGraph().findNode(route);
        if (d instanceof NavGraph) d = O3.J_2.a_2.a((NavGraph) d);
        List<O3.h_2> saved = d == null ? null : savedStacks.get(d.B);
        if (saved == null) return false;
        savedStacks.values().removeIf(l -> l == saved);
        for (O3.h_2 e : saved) e.getViewModelStore().clear();
        return true;
    }

    public final boolean c(String route) {
        return clearBackStack(route);
    }

    private void changed() {
        O3.h_2 e = getCurrentBackStackEntry();
        if (D.getValue() == e) return;
        D.setValue(e);
        if (e != null) {
            for (OnDestinationChangedListener l : new ArrayList<>(listeners)) l.onDestinationChanged(this, e.x, e.getArguments());
        }
    }
}
