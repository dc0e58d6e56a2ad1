/*
 * Four-argument composable body that emits TopSection, UpperSection, LowerSection and
 * BottomSection in that order, each padded with the space16 and space24 values of the current
 * DimensionsTheme and each given the captured NavController. The ContentGroup and BoxScope
 * arguments are only checked for null and are otherwise unused.
 */
package app.mainscreen2;

import androidx.compose.foundation.layout.BoxScope;
import compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.bottomsection.BottomSection;
import app.content.ContentGroup;
import app.core.DimensionsTheme;
import app.lowersection.LowerSection;
import app.mainsections.TopSection;
import app.mainsections.UpperSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class StoryPlaceholderContent extends Lambda implements Function4 {
    public final NavController $navController;

    public StoryPlaceholderContent(NavController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentGroup contentGroup = (ContentGroup) obj;
        BoxScope boxScope = (BoxScope) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentGroup, "$anonymous$parameter$0$");
        Intrinsics.checkNotNullParameter(boxScope, "$anonymous$parameter$1$");
        // The body runs unless ($changed & 11) equals 2 while the composer is skipping; then the
        // earlier output is kept.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Modifier c$iv = Modifier.Companion;
            float top = DimensionsTheme.current($composer).space24;
            // Call order sets each section's place in the parent layout, so moving a call moves
            // the section on screen.
            TopSection.Content(64, 0, $composer, PaddingKt.padding(c$iv, DimensionsTheme.current($composer).space16, top, DimensionsTheme.current($composer).space16, 0.0f, 8), this.$navController);
            float top1 = DimensionsTheme.current($composer).space24;
            // Same padding shape as the section above; only the section composable differs.
            UpperSection.Content(64, 0, $composer, PaddingKt.padding(c$iv, DimensionsTheme.current($composer).space16, top1, DimensionsTheme.current($composer).space16, 0.0f, 8), this.$navController);
            float top2 = DimensionsTheme.current($composer).space24;
            LowerSection.Content(64, 0, $composer, PaddingKt.padding(c$iv, DimensionsTheme.current($composer).space16, top2, DimensionsTheme.current($composer).space16, 0.0f, 8), this.$navController);
            float top3 = DimensionsTheme.current($composer).space24;
            // Last section; every section gets 0 for the fourth padding value, so only the three
            // theme values differ from zero.
            BottomSection.Content(64, 0, $composer, PaddingKt.padding(c$iv, DimensionsTheme.current($composer).space16, top3, DimensionsTheme.current($composer).space16, 0.0f, 8), this.$navController);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
