/*
 * Renders the main screen for the route that carries a tab query argument. It reads the back-stack
 * entry's argument bundle and maps its "tab" string to a main screen tab constant. It then gets
 * the loyalty tasks repository from the global Koin root scope through a remembered lookup.
 * Finally it passes the tab, navigation controller, modifier and five callbacks to the main screen
 * composable. A missing bundle or an unstarted Koin application ends rendering with an exception.
 */
package navigation3;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import app.core.KoinHolder;

import app.mainscreen2.MainScreenKt;

import app.ui.widget.DepositEnumUtils;

import e5.h_2;
import e5.p0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import compose.runtime.j_2;

import loyaltydata.LoyaltyTasksRepository;

import params.MainScreenParams;

import om0.r_2;

import animation.size.o_2;

import pm0.a0_2;

public final class MainTabRouteContent extends Lambda implements r_2 {
    public final p0_2 $navController;
    public final Modifier $this_registerRoutes;

    public MainTabRouteContent(Modifier modifier2, p0_2 navController2) {
        super(4);
        this.$navController = navController2;
        this.$this_registerRoutes = modifier2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((o_2) obj, (h_2) obj2, (j_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 animatedContentScope, h_2 navBackStackEntry, j_2 composer, int i) {
        BaseBundle arguments = navBackStackEntry.c();
        // The route declares a {tab} placeholder, so an entry without arguments is treated as a
        // broken precondition, not as "no tab".
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            // Mutable holder for the chosen tab. When the "tab" argument is absent, the loop below
            // is skipped and the holder is left as constructed.
            a0_2 stringRef = new a0_2<>();
            String string = arguments.getString("tab");
            if (string != null) {
                // Picks the tab whose enum name matches the argument, ignoring case
                MainScreenParams[] tabTypes = MainScreenParams.values();
                int index = 0;
                int length = tabTypes.length;
                // Scans the constants in declaration order and stops at the first match. If none
                // matches, the holder is set to null. For example, "deposits" becomes "DEPOSITS"
                // and selects the constant of that name if there is one.
                while (true) {
                    MainScreenParams tabType;
                    if (index < length) {
                        tabType = tabTypes[index];

                        String name = tabType.name();
                        String upperCase = string.toUpperCase(Locale.ROOT);
                        if (!pm0.j_2.c(name, upperCase)) {
                            index++;
                            continue;
                        }
                    } else {
                        tabType = null;
                    }
                    stringRef.a = tabType;
                    break;
                }
            }
            composer.e(860969189);
            qo0.a_2 koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            } else {
                // Same lookup as the plain main route: the repository comes from the root scope,
                // not from a scope tied to this entry.
                bp0.a_2 rootScope = koinApplication.a.d;
                // Reuses the remembered repository unless a key changed or nothing was remembered yet
                composer.e(511388516);
                boolean changed = composer.K(null) | composer.K(null);
                Object rememberedValue = composer.f();
                Object service = changed || rememberedValue == j_2.a_2.a ? DepositEnumUtils.rememberService(LoyaltyTasksRepository.class, rootScope, null, null, composer) : rememberedValue;
                composer.H();
                composer.H();
                LoyaltyTasksRepository loyaltyTasksRepository = (LoyaltyTasksRepository) service;

                // Here the parsed tab goes in the third position and may be null. The callback
                // classes differ from the plain route's, though each is built from the same
                // controller, and the last one also gets the repository.
                MainScreenKt.MainScreen(this.$navController, this.$this_registerRoutes, (MainScreenParams) stringRef.a, null, new ShowNotifDialogOnceAction(this.$navController), new OpenZalviRoInfoAction(this.$navController), new OpenLoyaltyTasksRouteAction(this.$navController), new OpenSupportChatRouteAction(this.$navController), new OpenLoyaltyTasksRepoAction(this.$navController, loyaltyTasksRepository), composer, 8, 8);
            }
        }
    }
}
