/*
 * Provides a blocked-user dialog destination and the routes that reach it. describeReason builds a
 * concrete route that carries a RestrictionReason name under reasonKey. addRoute registers the
 * matching pattern, with an argument set up by ReasonArgument. When the destination composes,
 * BlockedDialogContent reads the argument back and turns it into a RestrictionReason; this is
 * FORBIDDEN when the argument is absent or unknown, or when the ALERT_BLOCK_TOGGLE key is missing.
 * It then resolves StartRouteProvider from Koin and draws UserBlockedDialogKt.UserBlockedDialog
 * with a NavigateUpAction.
 */
package ui.userblocked;

import android.os.BaseBundle;

import androidx.activity.g_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.navigation.compose.n_2;

import app.core.o0_2;
import app.core.v0_2;
import app.core.y_2;

import app.userblocked.UserBlockedDialogKt;

import dm0.Unit;

import e5.h_2;
import e5.n0_2;
import e5.p0_2;

import ui.material.button.m0_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import n2.r_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import app.restriction.RestrictionMessageProvider;
import app.restriction.RestrictionReason;

import app.settings.api.KeyChecker;

import startroute.StartRouteProvider;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.k_2;

public final class UserBlockedDialog implements RestrictionMessageProvider {
    /**
     * Only the ALERT_BLOCK_TOGGLE key is checked, and only when the dialog content composes.
     */
    public final KeyChecker blockChecker;
    /**
     * Shared by describeReason, the route pattern and the argument lookup, so a reason written
     * into a route is read back under the same key.
     */
    public final String reasonKey;

    public UserBlockedDialog(KeyChecker blockChecker) {
        this.blockChecker = blockChecker;
        this.reasonKey = "r";
    }

    @Override
    public final String describeReason(RestrictionReason reason) {
        Intrinsics.h("reason", reason);
        // Example: RestrictionReason.FORBIDDEN yields the prefix followed by r=FORBIDDEN, which
        // fits the pattern that addRoute registers with the r placeholder.
        String reasonName = reason.name();
        String key = this.reasonKey;
        StringBuilder sb = g_2.c("userblockeddialog?");
        sb.append(key);
        sb.append('=');
        sb.append(reasonName);
        return sb.toString();
    }

    @Override
    public final void addRoute(e5.NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        // The pattern keeps the same prefix but puts a placeholder for reasonKey where
        // describeReason puts the name: sb gets '{', and b80.e.a receives the key and '}'.
        String key = this.reasonKey;
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        String placeholder = b80.e.a(sb, key, '}');
        StringBuilder sb2 = g_2.c("userblockeddialog?");
        sb2.append(key);
        sb2.append('=');
        sb2.append(placeholder);
        String route = sb2.toString();
        r_2 routeOptions = new r_2(false, 20);
        final class BlockedDialogContent extends Lambda implements q_2 {
            @Override
            public final Object T(Object entry, Object composerArg, Object changed) {
                h_2 backStackEntry = (h_2) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                RestrictionReason restrictionReason = RestrictionReason.FORBIDDEN;
                Intrinsics.h("it", backStackEntry);
                e0_2$b compositionLocalKey = e0_2.a_5;
                // A missing arguments bundle leaves reasonName null.
                BaseBundle arguments = backStackEntry.c();
                String reasonName = arguments != null ? arguments.getString(UserBlockedDialog.this.reasonKey) : null;
                RestrictionReason[] reasons = RestrictionReason.values();
                int length = reasons.length;
                int i = 0;
                RestrictionReason parsedReason;
                // Linear search over values() in declaration order; the first constant whose name
                // passes Intrinsics.c against reasonName wins. Running off the end leaves
                // parsedReason null, which becomes FORBIDDEN below, e.g. for an unknown value.
                while (true) {
                    if (i >= length) {
                        parsedReason = null;
                        break;
                    }
                    parsedReason = reasons[i];
                    if (Intrinsics.c(parsedReason.name(), reasonName)) {
                        break;
                    }
                    i++;
                }
                if (parsedReason == null) {
                    parsedReason = restrictionReason;
                }
                // The reason from the route is only used while the toggle is on.
                if (UserBlockedDialog.this.blockChecker.hasKey("ALERT_BLOCK_TOGGLE")) {
                    // So with the key absent, every route shows FORBIDDEN, whatever reason it
                    // carries.
                    restrictionReason = parsedReason;
                }
                w0.b_2 alignment = w0.a_2.a_3.e;
                p0_2 controller = navController;
                composer.e(733328855);
                androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                d0_2 measurePolicy = k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                int compoundKeyHash = y_2.q(composer);
                e2_2 localMap = composer.A();
                e$a nodeFactory = q1.e.a_2.b_4;
                s0.a_2 content = s_2.c(baseModifier);
                // If composer.v() is not an Applier, y_2.r() runs and the following throw null
                // ends the content.
                if (!(composer.v() instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                o0_2.g(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a keyHashSetter = q1.e.a_2.i;
                if (composer.m() || !Intrinsics.c(composer.f(), compoundKeyHash)) {
                    c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                m0_2.c(0, content, new z2_2<>(composer), composer, 2058660585, 860969189);
                // StartRouteProvider is resolved from the scope inside the Koin application held
                // in a9.e0_2.d. When that field is null the content throws IllegalStateException,
                // so Koin must be started before this destination composes.
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication != null) {
                    bp0.a_2 scope = koinApplication.a.d;
                    composer.e(511388516);
                    boolean keysChanged = composer.K(null) | composer.K(null);
                    Object remembered = composer.f();
                    // c0.l_2.c resolves a new provider only when the K checks return true or f()
                    // returns Composer.a_2.a; otherwise the value from f() is used.
                    if (keysChanged || remembered == Composer.a_2.a) {
                        remembered = c0.l_2.c(StartRouteProvider.class, scope, null, null, composer);
                    }
                    composer.H();
                    composer.H();
                    StartRouteProvider startRouteProvider = (StartRouteProvider) remembered;
                    e0_2$b compositionLocalKey2 = e0_2.a_5;
                    // The dialog gets a modifier built from baseModifier and the theme's
                    // screenPadding, the resolved reason, and a NavigateUpAction that leads to the
                    // provider's start route.
                    UserBlockedDialogKt.UserBlockedDialog(f_2.x(androidx.compose.foundation.layout.e.f(baseModifier,
                            ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).screenPadding), null, 3),
                            restrictionReason, new NavigateUpAction(controller, startRouteProvider), composer, 0);
                    composer.H();
                    composer.I();
                    composer.H();
                    composer.H();
                    return Unit.a;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            public BlockedDialogContent() {
                super(3);
            }
        }
        // Registers the pattern with the argument from ReasonArgument under the same key, the r_2
        // options, and the content wrapped by s0.b_2.c; BlockedDialogContent reads navController
        // and reasonKey from the enclosing call.
        n_2.b(navGraphBuilder, route, a9.e.M(v0_2.A(key, ReasonArgument.INSTANCE)), routeOptions, s0.b_2.c(-1001193952, new BlockedDialogContent(), true), 4);
    }
}
