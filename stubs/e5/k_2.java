// Stand-in for androidx.navigation.NavController under its shrunk name. It is a served NavHostController (with the Compose
// and dialog navigators, as rememberNavController makes it) and adds the shrunk members: s() navigateUp, t()
// popBackStack, j() the graph, q(route, options) navigate, v(route, inclusive, saveState) popBackStack; g is a view of
// the back stack, i the current back stack (its value), E its entries as they change, r the destination-changed listeners
// (adding one registers it).
package e5;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends navigation.NavHostController {
    /** NavController.OnDestinationChangedListener: a(controller, destination, arguments). */
    public interface b_2 {
        void a(k_2 controller, j0_2 destination, Bundle arguments);
    }

    /** The back stack as the shrunk code reads it. */
    public final class BackQueue {
        private List<NavBackStackEntry> entries() {
            return getCurrentBackStack().getValue();
        }

        public boolean isEmpty() {
            return entries().isEmpty();
        }

        public int size() {
            return entries().size();
        }

        public h_2 last() {
            List<NavBackStackEntry> e = entries();
            return h_2.of(e.get(e.size() - 1));
        }

        public h_2 first() {
            return h_2.of(entries().get(0));
        }

        public List<h_2> toList() {
            List<h_2> out = new ArrayList<>();
            for (NavBackStackEntry entry : entries()) {
                out.add(h_2.of(entry));
            }
            return out;
        }
    }

    /** The back stack under the field name galmelor/navigation2/LicensePlateDestination reads (NavController.backQueue), as e5 entries. */
    public final BackStackList backQueue = new BackStackList();

    public final class BackStackList extends java.util.AbstractList<e5.NavBackStackEntry> {
        @Override
        public e5.NavBackStackEntry get(int index) {
            return h_2.of(getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }

        public int getSize() {
            return size();
        }
    }

    /** The listeners; adding or removing one registers or unregisters it with the served controller. */
    public final class Listeners extends ArrayList<b_2> {
        private final java.util.Map<b_2, OnDestinationChangedListener> registered = new java.util.HashMap<>();

        @Override
        public boolean add(b_2 listener) {
            OnDestinationChangedListener real = (controller, destination, arguments) ->
                    listener.a(k_2.this, j0_2.of(destination), arguments);
            registered.put(listener, real);
            addOnDestinationChangedListener(real);
            return super.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            OnDestinationChangedListener real = registered.remove(listener);
            if (real != null) {
                removeOnDestinationChangedListener(real);
            }
            return super.remove(listener);
        }
    }

    public final BackQueue g = new BackQueue();
    /** The current back stack, its entries in their shrunk form (value()), as app/navigation3/NavigationTracker reads it. */
    public final CurrentBackStack i = new CurrentBackStack();

    public final class CurrentBackStack {
        public List<h_2> getValue() {
            return g.toList();
        }
    }

    public final Listeners r = new Listeners();
    /** The back stack entries as they change (currentBackStackEntryFlow), each in its shrunk form. */
    public final kotlinx.coroutines.flow.Flow<h_2> E = (collector, completion) ->
            getCurrentBackStackEntryFlow().collect((entry, next) -> collector.emit(h_2.of(entry), next), completion);

    public k_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
    }

    /** navigateUp(). */
    public final boolean s() {
        return navigateUp();
    }

    /** popBackStack(). */
    public final boolean t() {
        return popBackStack();
    }

    /** The previous back stack entry, or null. */
    public final h_2 l() {
        return h_2.of(getPreviousBackStackEntry());
    }

    /** The graph. */
    public final androidx.navigation.NavGraph j() {
        return getGraph();
    }

    /** navigate(route, builder): the builder gets the options as a u0_2. */
    public final void q(String route, Function1 builder) {
        navigate(route, u0_2.handOn(builder));
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean v(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** navigate(route) with the options and extras left to their defaults (the Kotlin callers' form of {@link #r(k_2, String, Object, int)}). */
    public final void r(String route) {
        r(this, route, null, 6);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask (bit 1 options, bit 2 extras). */
    public static void r(k_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** popBackStack(route, inclusive) with saveState left false. */
    public static boolean w(k_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }
}
