/*
 * Composable body for the documents destination. After the usual argument check, it renders
 * LegalDocuments.DocumentsScreen with two zero arguments, the modifier passed through
 * Modifier.wrap, and a back callback that wraps PopBackStackRefAlt through om0.Function0.of.
 * Unlike most destinations here, it casts its third argument to the Composer from compose.runtime
 * rather than androidx.compose.runtime.
 */
package app.profile.nav;

import androidx.compose.animation.AnimatedContentScope;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import navigation.NavBackStackEntry;
import app.legal.LegalDocuments;
import app.ui.widget.LayoutHelpers;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DocumentsComposable extends Lambda implements Function4 {
    public final Modifier modifier;
    public final p0_2 navController;

    public DocumentsComposable(Modifier modifier2, p0_2 navController2) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkComposableArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b providableCompositionLocal = l0.e0_2.a_5;
        LegalDocuments.DocumentsScreen(0, 0, composer, compose.ui.Modifier.wrap(this.modifier), om0.Function0.of(new PopBackStackRefAlt(this.navController)));
        return Unit.INSTANCE;
    }
}
