/*
 * Draws the model's deposit tag, when there is one, as a titled info card with a star icon, the
 * tag's title and description, and an optional "more" label. Clicks on the card go to the supplied
 * callback. The card is inset 16 at the sides and 20 below. With or without a tag, the function
 * then registers a recompose block that reruns it with the same modifier, model, callback and
 * flags.
 */
package app.deposit.ui4;

import compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.card.screens.InfoComposablesKt;

import app.deposit.calc.ContentState;

import com.ralsavik.finuslugi.R;

import deposit.model2.DepositTag;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import app.packages.ChangedFlags;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DepositTags {
    public static final void TagRow(final Modifier modifier, final ContentState.Content content, final Function0<Unit> function0, Composer composer, final int i) {
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("model", content);
        Intrinsics.h("onTagClick", function0);
        ComposerImpl composerImpl = composer.p(-1009792755);
        e0_2$b runtimeMarker = e0_2.a_5;
        // The tag is read once from the model, and the same value is used for the check and for
        // the card.
        final DepositTag depositTag = content.depositTag;

        // A null tag draws nothing, but the recompose block below is still registered.
        if (depositTag != null) {
            composerImpl.e(1785627120);
            // The "more" label is shown only when the tag leads somewhere.
            String moreLabel = (depositTag.url != null || depositTag.deeplink != null) ? a1.c_2.F(R.string.deposits_opening_more, composerImpl) : null;
            composerImpl.X(false);
            // (i >> 6) & 14 takes the caller's changed bits for its third parameter, onTagClick,
            // and moves them down six places. For example, bits 7 to 9 end up as bits 1 to 3.
            InfoComposablesKt.TitledInfoCard(PaddingKt.j(PaddingKt.h(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7), depositTag.title, depositTag.description, null, false, null, (om0.p_2) StarIcon.starIcon, null, w0.a_2.a_3.j, moreLabel, om0.a_2.of(function0), composerImpl, 102236160, (i >> 6) & 14, 184);
        }

        l2_2 recomposeScope = composerImpl.a0();

        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when its scope recomposes.
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Forces recomposition with the lowest changed bit set while keeping the other
                    // caller flags.
                    TagRow(modifier, content, function0, composer, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new UpdateBlock());
        }
    }
}
