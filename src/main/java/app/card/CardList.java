/*
 * Adds deposit cards to a lazy list built through ScreenDeeplinkH, either one card per item with
 * addCards or two cards per item with addCardRows. Both functions register composable lambdas that
 * read cards by index when they are composed, so the count given at registration and the list read
 * later must agree. Each card's click wrapper calls onClickItem with that card's productId and
 * tag. The wrapper is rebuilt only when a composer check on the callback or card returns true or
 * no earlier value is found; otherwise the earlier wrapper is reused. Single items draw CardItem
 * entries and rows draw RateCard entries.
 */
package app.card;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ViewModelStoreHelper;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

import androidx.compose.ui.node.e$a;

import layout.LayoutArrangements;
import layout.RowLayout;
import compose.foundation.RowScope;
import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;
import compose.layout.LayoutNodeHelper;
import compose.layout.MeasurePolicy;
import compose.lazy.ItemScope;
import compose.lazy.ScreenDeeplinkH;
import app.draw2.NodeFactories;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerTrace;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import deposit.model2.DepositCardModel;
import deposit.model2.DepositTag;

import functions.Function0;
import functions.Function1;
import om0.Function2;
import functions.Function3;
import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import stdlib.Unit;

import ui.alignment.Alignment;

public final class CardList {
    /**
     * Registers cards.size() items, each keyed through ItemKey and drawn by ItemContent as a
     * CardItem with padding values 16 and 8. The receiver, cards and onClickItem all go through
     * Intrinsics.h before anything is registered.
     */
    public static final void addCards(ScreenDeeplinkH screenDeeplinkH, final List<DepositCardModel> cards, final Function2<? super String, ? super DepositTag, Unit> onClickItem) {
        Intrinsics.h("<this>", screenDeeplinkH);
        Intrinsics.h("cards", cards);
        Intrinsics.h("onClickItem", onClickItem);
        // Returns null for every card, so ItemKey yields null for every index.
        final Function1 cardKey = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return null;
            }
        };
        // Maps a lazy-list index to the key cardKey gives for the card at that index; the index
        // must lie within cards.
        final class ItemKey extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                int index = ((Number) obj).intValue();
                return cardKey.invoke(cards.get(index));
            }

            public ItemKey() {
                super(1);
            }
        }
        // The Function4 slots arrive as the item scope, the index, the composer and a changed
        // bitmask, in that order; a different order fails the casts with ClassCastException.
        final class ItemContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                int dirty;
                ItemScope items = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.h("$this$items", items);
                // Bits 14 hold the scope's field and bits 112 the index's field; when the caller
                // left a field at zero, composer.K or composer.i decides it, giving 4 or 32 when
                // true and 2 or 16 when false.
                if ((changed & 14) == 0) {
                    dirty = (composer.K(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.i(index) ? 32 : 16;
                }
                // Drawing is skipped only when (dirty & 731) == 146 and composer.s() is true; 146
                // = 2 + 16 + 128, and this method sets only the first two fields, so the 128 bit
                // must already be present in changed.
                if ((dirty & 731) == 146 && composer.s()) {
                    composer.x();
                } else {
                    ComposerTrace.CompositionLocalKey traceKey = ComposerTrace.traceKey;
                    // The card is read by index at composition time, so an index past the end of
                    // cards throws IndexOutOfBoundsException.
                    final DepositCardModel depositCardModel = cards.get(index);
                    androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.g(androidx.compose.ui.e.a_2.c, 16, 8);
                    int cardChanged = (dirty & 14) & 112;
                    composer.e(511388516);
                    final Function2 callback = onClickItem;
                    // Using | rather than || runs both checks on every composition, whatever the
                    // first one returns.
                    boolean invalid = composer.K(callback) | composer.K(depositCardModel);
                    Object onClick = composer.f();
                    // A new click lambda is built when either check returned true or composer.f()
                    // returned the Composer.a_2.a marker; otherwise the earlier lambda is reused
                    // together with the card it captured.
                    if (invalid || onClick == Composer.a_2.a) {
                        onClick = new om0.a_2() {
                            @Override
                            public final Object invoke() {
                                // The callback receives the card's productId and tag rather than
                                // its index, so the handler does not depend on the card's position
                                // in the list.
                                callback.invoke(depositCardModel.productId, depositCardModel.tag);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.D(onClick);
                    }
                    composer.H();
                    CardItem.drawCard(modifier, depositCardModel, (om0.a_2) onClick, composer, cardChanged, 0);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(4);
            }
        }
        // The count is fixed from cards.size() at this moment, while ItemContent reads the same
        // list later by index.
        screenDeeplinkH.items(cards.size(), null, new ItemKey(), ComposableLambdaFactory.composableLambda(-632812321, new ItemContent(), true));
    }

    /**
     * Adds one lazy item per pair of cards and lays each pair out in a row whose columns draw
     * RateCard entries. Only the receiver and cards go through Intrinsics.h.
     */
    public static final void addCardRows(ScreenDeeplinkH screenDeeplinkH, final List<DepositCardModel> cards, final Function2<? super String, ? super DepositTag, Unit> onClickItem) {
        Intrinsics.h("<this>", screenDeeplinkH);
        Intrinsics.h("cards", cards);
        // Because (cards.size() - 1) / 2 is integer division, the value passed to Math.ceil is
        // already whole and the result equals ceil(size / 2): 5 cards give 4 / 2 + 1 = 3 rows, 4
        // cards give 3 / 2 + 1 = 2, 1 card gives 1, and an empty list gives 0 without doing the
        // division.
        final int rowCount = cards.isEmpty() ? 0 : ((int) Math.ceil((cards.size() - 1) / 2)) + 1;
        for (int row = 0; row < rowCount; row++) {
            // The inner class needs a final copy of row, so each RowItem captures its own row
            // number.
            final int rowIndex = row;
            final class RowItem extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ItemScope item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.h("$this$item", item);
                    // Mask 81 keeps bit 0 and the bits 16 and 64; only the value 16, together with
                    // composer.s() returning true, skips the row, and any other value composes it.
                    if ((changed & 81) == 16 && composer.s()) {
                        composer.x();
                    } else {
                        ComposerTrace.CompositionLocalKey traceKey = ComposerTrace.traceKey;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        float spacing = 8;
                        // The row's padding comes from spacing (8) and 4, and the padded modifier
                        // is passed through intrinsicHeight with 1 before it becomes the row's
                        // modifier.
                        androidx.compose.ui.e rowModifier = ViewModelStoreHelper.intrinsicHeight(androidx.compose.foundation.layout.e.g(companion, spacing, 4), 1);
                        LayoutArrangements.Horizontal start = LayoutArrangements.start;
                        // The same 8 is used as the spacing between the two columns, with
                        // horizontal centering.
                        LayoutArrangements.SpacedAligned arrangement = LayoutArrangements.spacedBy(spacing, Alignment.AlignmentConstants.CenterHorizontally);
                        composer.e(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignment.AlignmentConstants.Top, composer);
                        composer.e(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                        SlotTable2 locals = composer.A();
                        NodeFactories.companion.getClass();
                        e$a constructor = NodeFactories.Setters.constructor;
                        ComposableLambdaHolder content = LayoutNodeHelper.materializerOf(rowModifier);
                        // When composer.v() is not an Applier, invalidApplier runs and the
                        // following throw null raises NullPointerException if invalidApplier
                        // returns.
                        if (!(composer.v() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        // composer.m() chooses between L(constructor) and B(); the same flag also
                        // forces the key-hash update below.
                        if (composer.m()) {
                            composer.L(constructor);
                        } else {
                            composer.B();
                        }
                        MiscUtils.update(composer, measurePolicy, NodeFactories.Setters.setMeasurePolicy);
                        MiscUtils.update(composer, locals, NodeFactories.Setters.setLocals);
                        NodeFactories.Setters.KeyHashSetter keyHashSetter = NodeFactories.Setters.setKeyHash;
                        // Apart from that flag, the key-hash setter runs only when the value read
                        // back differs from compoundKeyHash.
                        if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        DepositEnumUtils.applyWithKey(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
                        RowScope rowScope = RowScope.a;
                        composer.e(-1364921292);
                        // Two cards per row; an empty slot keeps the row's layout
                        for (int column = 0; column < 2; column++) {
                            // Example: row 2 with 5 cards gives indexes 4 and 5; index 4 is drawn
                            // as a card and index 5, past the end, takes the blank branch.
                            int cardIndex = (rowIndex * 2) + column;
                            if (cardIndex < cards.size()) {
                                // The card and blank branches open groups with different keys,
                                // -461543502 and -461543086, and each branch ends its own group
                                // with composer.H() before the next column.
                                composer.e(-461543502);
                                final DepositCardModel depositCardModel = cards.get(cardIndex);
                                // The card and the blank both start from rowScope.a(companion,
                                // 1.0f, true), so both columns are sized by the same call.
                                androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.d(rowScope.a(androidx.compose.ui.e.a_2.c, 1.0f, true));
                                composer.e(511388516);
                                final Function2 callback = onClickItem;
                                boolean invalid = composer.K(callback) | composer.K(depositCardModel);
                                Object onClick = composer.f();
                                if (invalid || onClick == Composer.a_2.a) {
                                    onClick = new Function0() {
                                        @Override
                                        public final Object invoke() {
                                            callback.invoke(depositCardModel.productId, depositCardModel.tag);
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    composer.D(onClick);
                                }
                                composer.H();
                                // RateCard gets the modifier through compose.ui.Modifier.wrap,
                                // along with whichever click lambda was chosen above.
                                RateCard.render(compose.ui.Modifier.wrap(cardModifier), depositCardModel, (Function0) onClick, composer, 0, 0);
                                composer.H();
                            } else {
                                composer.e(-461543086);
                                // The blank passes the same row-scope modifier through f_2.w with
                                // null and 3 into b_2.a, so it fills the missing second column.
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.w(rowScope.a(androidx.compose.ui.e.a_2.c, 1.0f, true), null, 3), composer, 0);
                                composer.H();
                            }
                        }
                        // endGroups runs once, after both columns, so any new child of the row
                        // belongs before this call.
                        DepositPaymentEnumNames.endGroups(composer);
                        ComposerTrace.CompositionLocalKey endTraceKey = ComposerTrace.traceKey;
                    }
                    return Unit.INSTANCE;
                }

                public RowItem() {
                    super(3);
                }
            }
            // Each row is registered as its own item with a fresh RowItem, so rowCount rows
            // produce rowCount separate item calls.
            ScreenDeeplinkH.item(screenDeeplinkH, null, ComposableLambdaFactory.composableLambda(113593730, new RowItem(), true), 3);
        }
    }
}
