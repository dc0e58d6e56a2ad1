/*
 * Builds a collapsible section of sent credit offers: an AnimatedExpandableSection with a title,
 * whose content is a column with one SentOfferCard per offer. The caller owns the expanded flag,
 * and the section reports toggles through onContentVisibilityChange with the negated value. The
 * click lambda for that is kept in the composer's remembered slot. Like the other composables
 * here, the function fills change bits, may skip, and registers a restart lambda that replays the
 * call with the same defaults mask.
 */
package app.offers2;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Setters.ComposeNodeSetter;
import credits.solvozo.SentCreditOffer;
import app.packages.CloseUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ColumnEndHelper;
import app.ui.widget.ComposeNodeHelper;

import compose.lambda.ComposableLambdaFactory;
import compose.lambda.ComposableLambdaHolder;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocals;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import alignment.Alignments;
import ui.arrangement.Arrangements;
import layouts.BoxLayout;
import ui.expand.ExpandableSection;
import ui.material.button.ColumnContainers;
import ui.measure.LayoutNodeHelper;
import ui.measure.MeasurePolicy;
import x1.TextStyle;
import ui.text.font.FontWeight;

public final class OffersSectionKt {
    /**
     * i2 marks arguments the caller omitted: bit 1 modifier, 2 title, 4 expanded, 8 callback, 16
     * offers. Only modifier and offers get real defaults; for the other three the bits just mark
     * their slots.
     */
    public static final void OffersSection(final androidx.compose.ui.e modifier, final String str, final boolean z, final Function1<? super Boolean, Unit> function1, final List<SentCreditOffer> offers, Composer composer, final int i, final int i2) {
        int i3 = i;
        final androidx.compose.ui.e modifier2 = modifier;
        final boolean expanded = z;
        final Function1<? super Boolean, Unit> onContentVisibilityChange = function1;
        Intrinsics.h("title", str);
        Intrinsics.h("onContentVisibilityChange", function1);
        ComposerImpl composerImplP = composer.p(1587902300);
        // An omitted argument gets slot value 6 without calling K; e.g. bit 1 of i2 turns slot 1
        // into 6, and 48, 384 and 3072 are 6 shifted by 3, 6 and 9 for the next three arguments.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplP.K(modifier2) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplP.K(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            // The boolean uses c() and the callback uses l() instead of K, but they fill their
            // slots the same way: 256 or 2048 on true, 128 or 1024 on false.
            i3 |= composerImplP.c(expanded) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplP.l(function1) ? 2048 : 1024;
        }
        int i5 = i3;
        // offers never gets a change check. A supplied list leaves its slot as i held it, and an
        // omitted one sets 8192, which is 2 in bits 13-15.
        if ((i2 & 16) != 0) {
            i5 |= 8192;
        }
        androidx.compose.ui.e modifier3;
        // For the skip test below, 9362 is 2 + 16 + 128 + 1024 + 8192, a 2 in each of the five
        // slots. Mask 46811 reads a default slot of 6 as 2, so omitted arguments count as
        // unchanged. Skipping also requires offers to have been omitted.
        List offers2;
        // Skip the body when no input changed since the last composition.
        if ((i2 & 16) == 16 && (46811 & i5) == 9362 && composerImplP.s()) {
            composerImplP.x();
            modifier3 = modifier2;
            offers2 = offers;
        } else {
            // Defaults apply only on this executing path: modifier becomes the companion modifier
            // c and offers becomes EmptyList. The skip path keeps the received values for the
            // restart lambda.
            modifier3 = (i2 & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier2;
            offers2 = (i2 & 16) != 0 ? EmptyList.INSTANCE : offers;
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            composerImplP.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImplP.J(FontFamilies.LocalTypography);
            composerImplP.X(false);
            // The title style is a copy of bodyText with sp(21), FontWeight.h and sp(24) set.
            TextStyle textStyleB = TextStyle.b(typography.bodyText, 0L, BackgroundModifiers.sp(21), FontWeight.h, 0L, null, null, BackgroundModifiers.sp(24), 16646137);
            final boolean z2 = expanded;
            composerImplP.e(511388516);
            // The click lambda is rebuilt when K reports a change for the callback or the expanded
            // flag, or when h0() returns Composer.Companion.a for a fresh slot. Otherwise the
            // lambda stored by M0 is reused.
            boolean zK = composerImplP.K(onContentVisibilityChange) | composerImplP.K(z2);
            Object objH0 = composerImplP.h0();
            if (zK || objH0 == Composer.Companion.a) {
                final class ToggleVisibility extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Reports the negation of the captured expanded value; e.g. a tap while
                        // expanded is true calls onContentVisibilityChange(false).
                        onContentVisibilityChange.invoke(!z2);
                        return Unit.INSTANCE;
                    }

                    public ToggleVisibility() {
                        super(0);
                    }
                }
                objH0 = new ToggleVisibility();
                composerImplP.M0(objH0);
            }
            composerImplP.X(false);
            // list captures offers2, so the content lambda sees the EmptyList default when offers
            // was omitted.
            final List list = offers2;
            final class SectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // 11 is 1 + 2 + 8; the content skips when, of those bits, only 2 is set and
                    // s() returns true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        CompositionLocals.CompositionLocalKey localKey2 = CompositionLocals.localKey;
                        final List list2 = list;
                        composer2.e(-483455358);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Defaults.start, composer2);
                        composer2.e(-1323940314);
                        int q = ComposeUtils.currentCompositeKeyHash(composer2);
                        SlotTable2 slotTable2S = composer2.A();
                        NodeFactories.INSTANCE.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.Setters.layoutNodeFactory;
                        ComposableLambdaHolder composableLambdaHolderC = LayoutNodeHelper.modifierMaterializer(companion);
                        if (!(composer2.v() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(layoutNodeFactory);
                        } else {
                            composer2.B();
                        }
                        MiscUtils.update(composer2, measurePolicyA, NodeFactories.Setters.setMeasurePolicy);
                        MiscUtils.update(composer2, slotTable2S, NodeFactories.Setters.setDensity);
                        ComposeNodeSetter composeNodeSetter = NodeFactories.Setters.setUpdateBlock;
                        if (composer2.m() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(q))) {
                            ComposeNodeHelper.applyCompositeKeyHash(q, composer2, q, composeNodeSetter);
                        }
                        ColumnContainers.startContent(0, composableLambdaHolderC, new SkippableUpdater(composer2), composer2, 2058660585, 1895387425);
                        // Each offer becomes one SentOfferCard padded by the theme's itemPadding;
                        // an empty list yields an empty column.
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            SentCreditOffer offer = (SentCreditOffer) it.next();
                            CompositionLocals.CompositionLocalKey itemKey = CompositionLocals.localKey;
                            app.offers.ui.SentOfferCardUi.SentOfferCard(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).itemPadding, 1), offer, null, composer2, 64, 4);
                        }
                        // endColumn closes the column groups opened for the content column.
                        ColumnEndHelper.endColumn(composer2);
                        CompositionLocals.CompositionLocalKey localKey3 = CompositionLocals.localKey;
                    }
                    return Unit.INSTANCE;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // Flags for the section: the modifier and title slots pass through at bits 1-6. The
            // expanded slot moves from bits 7-9 to bits 16-18 (<< 9, masked by 458752 = 7 << 16),
            // matching its place as the sixth argument.
            ExpandableSection.AnimatedExpandableSection(compose.ui.Modifier.wrap(modifier3), str, textStyleB, null, null, expanded, (Function0) objH0, (Function2) ComposableLambdaFactory.composableLambda(composerImplP, -2060508161, new SectionContent()), composerImplP, (i5 & 14) | (i5 & 112) | 12582912 | ((i5 << 9) & 458752), 24);
        }
        // RecomposeSection replays OffersSection with modifier4 and offers3, the values used in
        // this pass including defaults, and the original i2, with i | 1 passed through
        // updateChangedFlags.
        RecomposeScope recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            final List offers3 = offers2;
            final androidx.compose.ui.e modifier4 = modifier3;
            final class RecomposeSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    OffersSectionKt.OffersSection(modifier4, str, expanded, onContentVisibilityChange, offers3, composer2, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RecomposeSection() {
                    super(2);
                }
            }
            recomposeScopeA0.b(new RecomposeSection());
        }
    }
}
