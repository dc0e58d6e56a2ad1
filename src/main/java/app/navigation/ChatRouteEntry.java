package app.navigation;

import androidx.compose.ui.Modifier;

import app.auth.AuthSession;
import app.chat.ChatSettings;

import e5.n0_2;
import e5.p0_2;

/**
 * The tech-support chat destination as its registrar sees it: it adds its route to the graph, takes the
 * chat settings before the screen shows, and tells its route and whether it is on. Koin serves it as
 * app.auth.AuthSession (NavigationEventCollector reads the chat tab's route as sessionId), so that face is
 * answered from these members.
 */
public interface ChatRouteEntry extends AuthSession {
    void addRoute(n0_2 navGraphBuilder, p0_2 navController, Modifier modifier);

    void provideChat(ChatSettings chatSettings);

    String getRoute();

    boolean isEnabled();

    @Override
    default String getSessionId() {
        return getRoute();
    }

    @Override
    default boolean isAuthenticated() {
        return isEnabled();
    }

    @Override
    default void setListener(ChatSettings settings) {
        provideChat(settings);
    }
}
