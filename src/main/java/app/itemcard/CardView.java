package app.itemcard;

import app.banner.ContentCard;
import app.content.ContentBanner;

import compose.runtime.l2_2;

public final class CardView {
    public static final void Card(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier,
            ContentBanner model, om0.l_2 onClick, boolean compact) {
        pm0.j_2.h("model", model);
        l0.k_2 restartComposer = composer.p(-485107861);
        // Bit 2 of defaults swaps in the empty modifier, and bit 4 swaps in
        // NoOpItemHandler.INSTANCE (the click handler that ignores the click).
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        if ((defaults & 4) != 0) {
            onClick = NoOpItemHandler.INSTANCE;
        }
        l0.e0_2.b traceKey = l0.e0_2.a_5;
        ContentCard.ClickableCard(modifier, 0.0F, new ButtonClickAction(onClick, model), false,
                s0.b_2.b(restartComposer, -27817647, new CardBodyContent(model, compact)), restartComposer,
                changed >> 3 & 0xe | 0x6000, 10);
        l2_2 recomposeScope = restartComposer.a0();
        // When no scope comes back, no repeat call is registered.
        if (recomposeScope != null) {
            recomposeScope.b(new CardRecomposeAction(changed, defaults, modifier, model, onClick, compact));
        }
    }

    /** Card under the name app/ui/banner's files call; a plain Modifier is wrapped into the renamed one. */
    public static void render(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.Modifier modifier,
            ContentBanner model, om0.l_2 onClick, boolean compact) {
        Card(changed, defaults, composer, modifier instanceof androidx.compose.ui.e ? (androidx.compose.ui.e) modifier
                : compose.ui.Modifier.wrap(modifier), model, onClick, compact);
    }
}
