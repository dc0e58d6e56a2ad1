/*
 * Adds the tech support chat destination under a fixed route. Its content reads ChatSettings from
 * a shared ChatStateHolder every time it runs. provideChat stores the settings there and must run
 * before the destination composes. Otherwise the screen is not shown, and while the entry is
 * current the content calls t() on the controller and logs a debug message. When settings exist,
 * the screen gets a PopBackStackFunction as its back action and a RouteHandler for routes, both
 * bound to the same controller.
 */
package app.support.chat;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.n_2;

import app.chat.ChatSettings;
import app.log.Logger2;
import app.navigation.ChatRouteEntry;
import app.theme2.TechSupportChatScreenKt;

import dm0.u_2;

import e5.h_2;
import e5.n0_2;
import e5.p0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.r_2;

import animation.size.o_2;

import pm0.j_2;
import pm0.l_2;

public final class ChatNavigationEntry implements ChatRouteEntry, support.SupportNavigationApi {
    /**
     * Written by provideChat and read by ChatScreenContent on each call of h0, so whoever shares
     * this holder shares the chat settings.
     */
    public final ChatStateHolder stateHolder;
    public final String route;
    /**
     * Set to true in the constructor and never changed; isEnabled returns it.
     */
    public final boolean enabled;

    public ChatNavigationEntry(ChatStateHolder chatStateHolder) {
        this.stateHolder = chatStateHolder;
        this.route = "exampleapp://techsupport/chat";
        this.enabled = true;
    }

    // Composable content of the chat destination
    static final class ChatScreenContent extends l_2 implements r_2 {
        final p0_2 $navController;
        final Modifier $modifier;
        final ChatNavigationEntry this$0;

        ChatScreenContent(ChatNavigationEntry chatNavigationEntry, Modifier modifier, p0_2 navController) {
            super(4);
            this.this$0 = chatNavigationEntry;
            this.$modifier = modifier;
            this.$navController = navController;
        }

        @Override
        public final Object h0(Object o, Object o1, Object o2, Object o3) {
            o_2 scope = (o_2) o;
            h_2 backStackEntry = (h_2) o1;
            l0.j_2 composer = (l0.j_2) o2;
            c0.n0_2.i((Number) o3, "$this$composable", scope, "it", backStackEntry);
            e0_2$b companion = e0_2.a_5;
            // Because settings are read on every run, a later provideChat takes effect the next
            // time the content runs.
            ChatSettings chatSettings = this.this$0.stateHolder.settings;
            if (chatSettings != null) {
                p0_2 navController;
                // The controller is captured once so that the back action and RouteHandler act on
                // the same navigation controller as the destination.
                TechSupportChatScreenKt.TechSupportChatScreen(chatSettings, this.$modifier, null, new PopBackStackFunction(navController = this.$navController), new RouteHandler(navController, scope), compose.runtime.Composers.wrap(composer), 8, 4);
            } else if (backStackEntry.real == this.$navController.getCurrentBackStackEntry()) {
                // Leaves the chat once: its content composes again while it animates out, when it is no longer current.
                this.$navController.t();
                // The debug message is logged only in this branch. With null settings on an entry
                // that is not current, the content neither calls t() nor logs.
                new Logger2(scope).debug("Incorrect state: chat settings is null!");
            }
            return u_2.a;
        }
    }

    @Override
    public final void addRoute(n0_2 navGraphBuilder, p0_2 navController, Modifier modifier) {
        j_2.h("navGraphBuilder", navGraphBuilder);
        j_2.h("navController", navController);
        j_2.h("modifier", modifier);
        // The content object captures this entry, the modifier and the controller given to
        // addRoute, so the destination always reads this entry's stateHolder.
        n_2.a(navGraphBuilder, this.route, null, s0.b_2.c(-363801951, new ChatScreenContent(this, modifier, navController), true), 126);
    }

    @Override
    public final void provideChat(ChatSettings chatSettings) {
        // The argument is stored without a null check. Passing null sends the next run of the
        // destination down the call-t()-and-log path.
        this.stateHolder.settings = chatSettings;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
