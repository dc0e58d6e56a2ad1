/*
 * Holds preview content for the bank template list as singleton lambdas wrapped through s0.b_2.c.
 * headerLambda and itemLambda wrap items that draw a b_2.a element sized by space16. listLambda
 * wraps a row with a ShimmerPlaceholder and a space12 element. BankListPreview and
 * BankListPreviewEmpty pass a two-item ItemsContent and ItemsEmpty to TemplatesContent. Each
 * lambda renders unless its flag test matches and composer.s() is true, in which case it calls
 * composer.x().
 */
package app.bank.preview;

import app.core.ArithmeticChecks;
import app.transfer2.ItemsState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.withdrawal4.WithdrawalTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import w.d_2;

public final class PreviewComposables {

    /**
     * headerLambda wraps PreviewSpacerItem, not PreviewHeaderItem; listLambda below is the one
     * wrapping PreviewHeaderItem.
     */
    public static s0.a_2 headerLambda = s0.b_2.c(1476611701, PreviewSpacerItem.Instance, false);
    public static s0.a_2 itemLambda = s0.b_2.c(2133468702, PreviewSpacerItemAlt.Instance, false);
    public static s0.a_2 listLambda = s0.b_2.c(1091512103, PreviewHeaderItem.Instance, false);

    static {
        s0.b_2.c(-905457816, BankListPreview.Instance, false);
        s0.b_2.c(-1854816000, BankListPreviewEmpty.Instance, false);
    }

    /**
     * Per-index row. The index is read but not used, so every row renders the same
     * ShimmerPlaceholder followed by a b_2.a element from f_2.t with the space12 of the Dimensions
     * that composer.J returns for DimensionsHolder.LocalDimensions.
     */
    public static final class PreviewHeaderItem extends Lambda implements Function4 {
        public static final PreviewHeaderItem Instance = new PreviewHeaderItem();
        public PreviewHeaderItem() { super(4); }

        @Override
        public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
            d_2 items = (d_2) receiver;
            ((Number) index).intValue();
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.h("$this$items", items);
            // 0x281 masks bits 512, 128 and 1, and the else branch needs exactly 128 among them
            // plus composer.s() true. For example, changed 128 or 130 reaches that test, while 0
            // or 129 always renders.
            if ((changed & 0x281) != 128 || !composer.s()) {
              e0_2$b appSpacing = e0_2.a_5;

              WithdrawalTemplatesKt.ShimmerPlaceholder(null, composer, 0, 1);
              androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                      ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12), composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Single list item that draws only a b_2.a element from f_2.t with Dimensions.space16;
     * PreviewSpacerItemAlt has the same body and is wrapped separately as itemLambda.
     */
    public static final class PreviewSpacerItem extends Lambda implements Function3 {
        public static final PreviewSpacerItem Instance = new PreviewSpacerItem();
        public PreviewSpacerItem() { super(3); }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            d_2 item = (d_2) receiver;
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.h("$this$item", item);
            // 0x51 masks bits 64, 16 and 1; only values with exactly 16 among them, such as 16 or
            // 18, reach composer.s(), while 17 or 80 render directly.
            if ((changed & 0x51) != 16 || !composer.s()) {
              e0_2$b appSpacing = e0_2.a_5;

              androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                      ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16), composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewSpacerItemAlt extends Lambda implements Function3 {
        public static final PreviewSpacerItemAlt Instance = new PreviewSpacerItemAlt();
        public PreviewSpacerItemAlt() { super(3); }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            d_2 item = (d_2) receiver;
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.h("$this$item", item);
            // Same test as PreviewSpacerItem: changed & 0x51 must equal 16 before composer.s() is
            // consulted.
            if ((changed & 0x51) != 16 || !composer.s()) {
              e0_2$b appSpacing = e0_2.a_5;

              androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                      ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16), composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview with content: builds an ItemsState.ItemsContent from two sample WithdrawalTemplates
     * via ArithmeticChecks.listOf and passes ClickIgnoreLambda.Instance as the click callback.
     */
    public static final class BankListPreview extends Lambda implements Function2 {
        public static final BankListPreview Instance = new BankListPreview();
        public BankListPreview() { super(2); }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            // 0xB masks bits 8, 2 and 1; only values with exactly 2 among them, such as 2 or 6,
            // reach composer.s(), while 0 or 3 render.
            if ((flags & 0xB) != 2 || !composer.s()) {
          e0_2$b appSpacing = e0_2.a_5;
          ItemsState.ItemsContent state = new ItemsState.ItemsContent(ArithmeticChecks.listOf(new WithdrawalTemplate[]{new WithdrawalTemplate("40702810400260004426", "044525600", "ФГУПРТВ ПВАО МинБанк БанкМин №35645645", "https://cdn.example/mp-assets/images/bank/logo-rounded-inverse-bank-044525148.png"), new WithdrawalTemplate("40702810400260004426", "044525600", "АО МинБанк", "")}));
          WithdrawalTemplatesKt.TemplatesContent(null, state, ClickIgnoreLambda.Instance, composer, 448, 1);
            } else {
                composer.x();
            }
                return Unit.INSTANCE;
        }
    }

    /**
     * Empty-state preview: passes the shared ItemsState.ItemsEmpty.INSTANCE and
     * ClickIgnoreLambdaAlt.Instance to TemplatesContent, using the same 0xB flag test as
     * BankListPreview.
     */
    public static final class BankListPreviewEmpty extends Lambda implements Function2 {
        public static final BankListPreviewEmpty Instance = new BankListPreviewEmpty();
        public BankListPreviewEmpty() { super(2); }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j_2 composer = (j_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 0xB) != 2 || !composer.s()) {
          e0_2$b appSpacing = e0_2.a_5;
          ItemsState.ItemsEmpty state = ItemsState.ItemsEmpty.INSTANCE;
          WithdrawalTemplatesKt.TemplatesContent(null, state, ClickIgnoreLambdaAlt.Instance, composer, 432, 1);
            } else {
                composer.x();
            }
                return Unit.INSTANCE;
        }
    }
}
