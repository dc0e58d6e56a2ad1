/*
 * Hosts the story feature in a navigation graph. localize builds a route from a story id and an
 * IPO flag, and addRoute registers a destination whose pattern has the same shape, so those routes
 * resolve to it. renderContent draws the stories list, and a click on a story navigates to the
 * route from localize. The destination reads both values back from the entry's arguments and shows
 * StoryScreen.
 */
package app.story;

import app.core.v0_2;

import android.os.BaseBundle;

import androidx.compose.ui.e;
import androidx.navigation.compose.n_2;

import dm0.u_2;

import e5.d_2;
import e5.h_2;
import e5.k_2;
import e5.n0_2;
import e5.p0_2;

import app.host.ComposableHost;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.l2_2;

import om0.p_2;
import om0.r_2;

import animation.size.o_2;

import pm0.l_2;

import stories.ui.StoriesUiKt;
import stories.ui.StoryScreenUiKt;

import w.i0_2;

public final class StoryNavigation implements ComposableHost, stories.StoriesNavigationApi {

    @Override
    public final String localize(String storyIdKey, boolean isIpo) {
        pm0.j_2.h("id", storyIdKey);
        // Example: id 42 with true gives the fixed prefix followed by 42?IPO=true; the boolean
        // prints as true or false.
        return "exampleapp://story/" + storyIdKey + "?IPO=" + isIpo;
    }

    @Override
    public final void addRoute(n0_2 navGraphBuilder, p0_2 navController, e modifier) {
        pm0.j_2.h("navGraphBuilder", navGraphBuilder);
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);

        // Two typed arguments, matched by name to the two placeholders in the pattern registered
        // below.
        List arguments = a9.e.N(new d_2[]{
                v0_2.A("storyIdKey", StoryIdArgType.INSTANCE),
                v0_2.A("IPO", IpoArgType.INSTANCE)
        });

        // Reads the story id and IPO flag from the route arguments and shows the story screen.
        final class StoryDestination extends l_2 implements r_2 {
            @Override
            public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
                o_2 animatedContentScope = (o_2) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                j_2 composer = (j_2) obj3;
                c0.n0_2.i((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
                e0_2$b alignmentKey = e0_2.a_5;
                BaseBundle bundle = navBackStackEntry.c();
                // A destination entry without an arguments bundle fails with
                // IllegalArgumentException.
                if (bundle == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                StoryNavigation.this.getClass();
                String string = bundle.getString("storyIdKey");
                // A missing storyIdKey falls back to "", and a missing IPO below falls back to
                // false, so StoryScreen never receives a null id.
                String storyId = string == null ? "" : string;

                StoryNavigation.this.getClass();
                boolean isIpoValue = bundle.getBoolean("IPO", false);

                StoryScreenUiKt.StoryScreen(storyId, navController, isIpoValue, null, composer, 64, 8);
                return u_2.a;
            }

            public StoryDestination() {
                super(4);
            }
        }

        // The pattern must stay in step with localize: its placeholder names match the argument
        // names and the bundle keys read in StoryDestination.
        n_2.a(navGraphBuilder, "exampleapp://story/{storyIdKey}?IPO={IPO}", arguments, s0.b_2.c(22852535, new StoryDestination(), true), 124);
    }

    @Override
    public final void renderContent(e modifier, k_2 navController, String pageId, p_2<? super i0_2, ? super l2.e, u_2> startContent, j_2 composer, int size) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("pageId", pageId);
        pm0.j_2.h("startContent", startContent);

        l0.k_2 composerImpl = composer.p(1085019738);

        e0_2$b alignmentKey = e0_2.a_5;

        // Navigates to the route of the story that was clicked.
        final class OpenStory extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                String storyId = (String) obj;
                boolean isIpo = (Boolean) obj2;
                pm0.j_2.h("id", storyId);
                // The route comes from localize, so it matches the pattern registered in addRoute.
                k_2.r(navController, StoryNavigation.this.localize(storyId, isIpo), null, 6);
                return u_2.a;
            }

            public OpenStory() {
                super(2);
            }
        }

        // The changed bits are regrouped: bits 1 to 3 and 10 to 12 keep their place, bits 7 to 9
        // shift down to 4 to 6, and bits 4 to 6 are dropped. For example, 896 becomes 112 and 6
        // stays 6.
        StoriesUiKt.StoriesUi(modifier, pageId, new OpenStory(), startContent, composerImpl, (size & 14) | (size >> 3 & 112) | (size & 7168), 0);

        l2_2 recomposeScope = composerImpl.a0();
        // Without a scope nothing is registered; otherwise the restart calls renderContent again
        // with the same arguments, and with size given bit 0 through n8.a_2.a0.
        if (recomposeScope != null) {
            final class RestartGroup extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    StoryNavigation.this.renderContent(modifier, navController, pageId, startContent, composer, n8.a_2.a0(size | 1));
                    return u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartGroup());
        }
    }
}
