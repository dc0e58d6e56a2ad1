/*
 * Supplies the animated title content: while no ImageModel is present it draws BriviMexScreen's
 * Divider placeholder, and once one arrives it shows the image in a box built like that
 * placeholder.
 */
package app.wallet.requisites2;

import a1.StringResources;

import app.core.BackgroundModifiers;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import app.graphics.ImageModel;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.shape.CornerShapes;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;

import dm0.Unit;

import effects.ImageView;

import animation.size.AnimatedContentScope;

import om0.Function4;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * A Function4 whose arguments are the AnimatedContent scope, the current ImageModel, the composer
 * and the change mask; BriviMexHolder wraps its INSTANCE.
 */
public final class TitleContentLambda extends Lambda implements Function4 {
    public static final TitleContentLambda INSTANCE = new TitleContentLambda();

    public TitleContentLambda() {
        super(4);
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic arguments and forwards them to the typed invoke.
        invoke((AnimatedContentScope) obj, (ImageModel) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    // Shows a placeholder until the image is available, then the image itself.
    public final void invoke(AnimatedContentScope animatedContentScope, ImageModel imageModel, Composer composer, int changed) {
        Intrinsics.h("$this$AnimatedContent", animatedContentScope);
        // Each branch opens its own group key and closes it with H before returning, so switching
        // between null and an image replaces the group instead of reusing its slots.
        if (imageModel == null) {
            composer.e(1122295100);
            BriviMexScreen.Divider(composer, 0);
            composer.H();
            return;
        }
        composer.e(1122295140);
        // Uses the same 0.75f scaling, 1.0f b_2.b call and space10 corners as Divider, so the
        // image takes the placeholder's place without a change in size.
        Modifier imageModifier = BackgroundModifiers.h(b_2.b(f_2.g(Modifier.Companion.c, 0.75f), 1.0f), CornerShapes.ofDp(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space10));
        // The content description is the wallet_requisites_screen_title string.
        ImageView.b(imageModel, StringResources.F(R.string.wallet_requisites_screen_title, composer), imageModifier, null, null, composer, 8, 248);
        composer.H();
    }
}
