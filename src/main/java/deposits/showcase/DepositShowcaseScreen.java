/*
 * Renders the deposit showcase list from a DepositContentState held in the state field, and sends
 * user clicks back to DepositsShowcaseViewModel as DepositIntent events. DepositShowcaseScreen is
 * the two-argument entry point: it passes a retained copy of the current state together with a new
 * ShowcaseContent. ShowcaseContent reads the state once per call and adds keyed items whose set
 * and order depend on the state subtype and on isSearching. Each nested item class draws one
 * block, with spacing read from DimensionsHolder.LocalDimensions. Each click class turns one
 * callback into exactly one viewModel.onEvent call.
 */
package deposits.showcase;

import ui.banners.AmountBannerKt;
import ui.banners.BondsBannerKt;
import app.card.CardList;
import com.ralsavik.finuslugi.R;
import app.deposit.ui.DepositContentState;
import app.deposit.ui.DepositIntent;
import insurance.InsuranceAgencyBlockKt;
import deposit.model2.DepositTag;
import app.retained.RetainedState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

/**
 * Holds the six inputs of the showcase and nothing else, since every field is final. Each call to
 * invoke builds a fresh ShowcaseContent from these fields.
 */
public final class DepositShowcaseScreen extends pm0.l_2 implements om0.p_2 {
    /**
     * When true, the deposit lists are added as rows through CardList.addCardRows, and when false
     * as cards through CardList.addCards. The flag is also forwarded to StatusItem while loading.
     */
    public final boolean isSearching;
    /**
     * Nullable and passed as is to RateItem together with durationMonths and selectedIndex; no
     * null check is made in this class.
     */
    public final Double amount;
    public final Integer durationMonths;
    public final int selectedIndex;
    public final DepositsShowcaseViewModel viewModel;
    public final l0.q3_2<DepositContentState> state;

    /**
     * The cast is unchecked and lets a holder of any DepositContentState subtype be stored as a
     * holder of the base type. The holder is only ever read through getValue here and never
     * written.
     */
    @SuppressWarnings("unchecked")
    public DepositShowcaseScreen(l0.q3_2<? extends DepositContentState> state, boolean isSearching, Double amount, Integer durationMonths, int selectedIndex, DepositsShowcaseViewModel viewModel) {
        // The argument 2 matches the two parameters of invoke, just as the nested classes pass 1,
        // 3 or 0 to suit their own invoke methods.
        super(2);
        this.state = (l0.q3_2<DepositContentState>) state;
        this.isSearching = isSearching;
        this.amount = amount;
        this.durationMonths = durationMonths;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    /**
     * Untyped bridge that casts composer and unboxes changed through Number, so a value of the
     * wrong type fails with ClassCastException. It returns dm0.u_2.a because the typed overload
     * returns void.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((l0.j_2) composer, ((Number) changed).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(l0.j_2 composer, int changed) {
        // Nothing to recompose when the inputs are unchanged
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        // A new ShowcaseContent is created on every call, so the list builder always captures the
        // current field values rather than an earlier set.
        w.c_2.a(null, RetainedState.rememberRetained(this.state.getValue(), compose.runtime.Composers.wrap(composer)), null, false, null, null, null, false, new ShowcaseContent(this.state, this.isSearching, this.amount, this.durationMonths, this.selectedIndex, this.viewModel), composer, 0, 253);
    }

    /** Builds the items of the showcase list for the current state. */
    public static final class ShowcaseContent extends pm0.l_2 implements om0.l_2 {
        /**
         * Same six inputs as the outer screen, copied in by its constructor, so each item builder
         * below can read them directly.
         */
        public final l0.q3_2<DepositContentState> state;
        public final boolean isSearching;
        public final Double amount;
        public final Integer durationMonths;
        public final int selectedIndex;
        public final DepositsShowcaseViewModel viewModel;

        @SuppressWarnings("unchecked")
        public ShowcaseContent(l0.q3_2<? extends DepositContentState> state, boolean isSearching, Double amount, Integer durationMonths, int selectedIndex, DepositsShowcaseViewModel viewModel) {
            super(1);
            this.state = (l0.q3_2<DepositContentState>) state;
            this.isSearching = isSearching;
            this.amount = amount;
            this.durationMonths = durationMonths;
            this.selectedIndex = selectedIndex;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope) {
            invoke((w.i0_2) scope);
            return dm0.u_2.a;
        }

        public final void invoke(w.i0_2 scope) {
            pm0.j_2.h("$this$LazyColumn", scope);
            // These three items are added first for every state, including Initial and any
            // unmatched value, so they always stay above the state-specific items.
            w.i0_2.d(scope, "spacer", ShowcaseItems.spacer, 2);
            w.i0_2.d(scope, "depositCalculator", s0.b_2.c(1275344881, new RateItem(this.amount, this.durationMonths, this.selectedIndex), true), 2);
            w.i0_2.d(scope, "depositInsuranceAgencyBlock", s0.b_2.c(-117588528, new InsuranceAgencyItem(viewModel), true), 2);
            // The state is read once here, so every branch below works from the same snapshot even
            // if the holder changes during this call.
            DepositContentState value = this.state.getValue();
            if (!(value instanceof DepositContentState.Content)) {
                if (!(value instanceof DepositContentState.EmptyContent)) {
                    if (value instanceof DepositContentState.Loading) {
                        // Loading adds a single status item that receives both the searching flag
                        // and the Loading value, and then stops, so no header or list follows it.
                        w.i0_2.d(scope, "depositShimmers", s0.b_2.c(1296369672, new StatusItem(this.isSearching, value), true), 2);
                        return;
                    } else if (pm0.j_2.c(value, DepositContentState.Failed.INSTANCE)) {
                        w.i0_2.d(scope, "depositError", ShowcaseItems.error, 2);
                        return;
                    } else {
                        if (pm0.j_2.c(value, DepositContentState.Initial.INSTANCE)) {
                            return;
                        }
                        return;
                    }
                }
                // In the empty case, the bonds banner uses ProductListItem instead of
                // BondsBannerItem and is placed before the header. The list allItems always uses
                // card layout with ItemSelectAction, whatever the value of isSearching.
                w.i0_2.d(scope, "depositEmpty", ShowcaseItems.empty, 2);
                if (((DepositContentState.EmptyContent) value).isBondsBannerVisible) {
                    w.i0_2.d(scope, "depositsBondsBanner", s0.b_2.c(-1472016628, new ProductListItem(viewModel), true), 2);
                }
                w.i0_2.d(scope, "depositsFirstHeader", ShowcaseItems.firstHeader, 2);
                ItemSelectAction itemSelectAction = new ItemSelectAction(viewModel);
                CardList.addCards(scope, ((DepositContentState.EmptyContent) value).allItems, itemSelectAction);
                return;
            }
            // From here to the end, items are added in this order: header, optional amount banner,
            // filtered list, optional bonds banner, then the optional second section.
            final DepositContentState.Content content = (DepositContentState.Content) value;
            final int textRes = !content.other.isEmpty() ? R.string.deposit_showcase_search_result : R.string.deposit_showcase_all;
            // The same key is used in the EmptyContent branch. Only one of these branches runs per
            // call, so the key is added at most once.
            w.i0_2.d(scope, "depositsFirstHeader", s0.b_2.c(-156409584, new FirstHeaderItem(textRes), true), 2);
            if (content.isDepositAmountVisible) {
                w.i0_2.d(scope, "depositsAmountBanner", s0.b_2.c(653972181, new AmountBannerItem(viewModel), true), 2);
            }
            // Callbacks on the filtered list send DepositChanged, whether the list is shown as
            // rows or as cards. The list in other uses callbacks that send DepositSelected.
            if (this.isSearching) {
                DepositRowClick depositRowClick = new DepositRowClick(viewModel);
                CardList.addCardRows(scope, content.filtered, depositRowClick);
            } else {
                DepositCardClick depositCardClick = new DepositCardClick(viewModel);
                CardList.addCards(scope, content.filtered, depositCardClick);
            }
            if (content.isBondsBannerVisible) {
                w.i0_2.d(scope, "depositsBondsBanner", s0.b_2.c(-163948707, new BondsBannerItem(viewModel), true), 2);
            }
            if (!content.other.isEmpty()) {
                w.i0_2.d(scope, "depositsSecondHeader", ShowcaseItems.secondHeader, 2);
                if (this.isSearching) {
                    OtherDepositRowClick otherDepositRowClick = new OtherDepositRowClick(viewModel);
                    CardList.addCardRows(scope, content.other, otherDepositRowClick);
                    return;
                }
                OtherDepositCardClick otherDepositCardClick = new OtherDepositCardClick(viewModel);
                CardList.addCards(scope, content.other, otherDepositCardClick);
            }
        }
    }

    /**
     * Draws InsuranceAgencyBlock with spacing from LocalDimensions and hands it a RetryAction
     * built on the shared viewModel.
     */
    public static final class InsuranceAgencyItem extends pm0.l_2 implements om0.q_2 {
        public final DepositsShowcaseViewModel viewModel;

        public InsuranceAgencyItem(DepositsShowcaseViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            invoke((w.d_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
            return dm0.u_2.a;
        }

        public final void invoke(w.d_2 itemScope, l0.j_2 composer, int changed) {
            pm0.j_2.h("$this$item", itemScope);
            // Worked example: changed = 16 gives 16 & 81 = 16, so drawing is skipped when
            // composer.s() is true. changed = 17 gives 17, so the block is drawn. The other item
            // classes below use the same test.
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
                return;
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // horizontalPadding holds space20 and is passed as the fourth size, after space20, 0
            // and space16.
            float horizontalPadding = ((Dimensions) composer.J(localDimensions)).space20;
            InsuranceAgencyBlockKt.InsuranceAgencyBlock(0, 0, composer, androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(localDimensions)).space20, 0.0F, ((Dimensions) composer.J(localDimensions)).space16, horizontalPadding, 2), new RetryAction(viewModel));
        }
    }

    public static final class FirstHeaderItem extends pm0.l_2 implements om0.q_2 {
        public final int textRes;

        public FirstHeaderItem(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            invoke((w.d_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
            return dm0.u_2.a;
        }

        public final void invoke(w.d_2 itemScope, l0.j_2 composer, int changed) {
            pm0.j_2.h("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
                return;
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // DepositsText gets a modifier built from space16 in two of its four size slots, with
            // the other two set to 0.
            DepositsScreenKt.DepositsText(androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(localDimensions)).space16, 0.0F, 0.0F, ((Dimensions) composer.J(localDimensions)).space16, 6), textRes, composer, 0, 0);
        }
    }

    /**
     * Draws AmountBanner, which is added only when content.isDepositAmountVisible is true, and
     * wires its click to AmountBannerClick.
     */
    public static final class AmountBannerItem extends pm0.l_2 implements om0.q_2 {
        public final DepositsShowcaseViewModel viewModel;

        public AmountBannerItem(DepositsShowcaseViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            invoke((w.d_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
            return dm0.u_2.a;
        }

        public final void invoke(w.d_2 itemScope, l0.j_2 composer, int changed) {
            pm0.j_2.h("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
                return;
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float horizontalPadding = ((Dimensions) composer.J(localDimensions)).space16;
            Object modifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, horizontalPadding, 0.0F, 2), 0.0F, ((Dimensions) composer.J(localDimensions)).space8, 0.0F, ((Dimensions) composer.J(localDimensions)).space16, 5);
            AmountBannerKt.AmountBanner(0, 0, (compose.runtime.Composer) composer, (androidx.compose.ui.e) modifier, new AmountBannerClick(viewModel));
        }
    }

    /**
     * Each click sends the shared DepositIntent.ScreenOpened.INSTANCE, so repeated clicks send the
     * same object.
     */
    public static final class AmountBannerClick extends pm0.l_2 implements om0.a_2 {
        public final DepositsShowcaseViewModel viewModel;

        public AmountBannerClick(DepositsShowcaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.onEvent(DepositIntent.ScreenOpened.INSTANCE);
            return dm0.u_2.a;
        }
    }

    /**
     * Draws BondsBanner with two separate callbacks, one sending BackClicked and one sending
     * ContinueClicked, both to the same viewModel.
     */
    public static final class BondsBannerItem extends pm0.l_2 implements om0.q_2 {
        public final DepositsShowcaseViewModel viewModel;

        public BondsBannerItem(DepositsShowcaseViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            invoke((w.d_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
            return dm0.u_2.a;
        }

        public final void invoke(w.d_2 itemScope, l0.j_2 composer, int changed) {
            pm0.j_2.h("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
                return;
            }
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float horizontalPadding = ((Dimensions) composer.J(localDimensions)).space16;
            Object modifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, horizontalPadding, 0.0F, 2), 0.0F, ((Dimensions) composer.J(localDimensions)).space8, 0.0F, ((Dimensions) composer.J(localDimensions)).space16, 5);
            BondsBannerKt.BondsBanner((androidx.compose.ui.e) modifier, new BondsBannerBackClick(viewModel), new BondsBannerContinueClick(viewModel), (compose.runtime.Composer) composer, 0, 0);
        }
    }

    /**
     * Sends the singleton DepositIntent.BackClicked.INSTANCE for each call, with no arguments.
     */
    public static final class BondsBannerBackClick extends pm0.l_2 implements om0.a_2 {
        public final DepositsShowcaseViewModel viewModel;

        public BondsBannerBackClick(DepositsShowcaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.onEvent(DepositIntent.BackClicked.INSTANCE);
            return dm0.u_2.a;
        }
    }

    /**
     * Sends the singleton DepositIntent.ContinueClicked.INSTANCE for each call, with no arguments.
     */
    public static final class BondsBannerContinueClick extends pm0.l_2 implements om0.a_2 {
        public final DepositsShowcaseViewModel viewModel;

        public BondsBannerContinueClick(DepositsShowcaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            viewModel.onEvent(DepositIntent.ContinueClicked.INSTANCE);
            return dm0.u_2.a;
        }
    }

    /**
     * Used for the filtered list in row layout. Only id goes through pm0.j_2.h; tag is cast and
     * passed on without any check.
     */
    public static final class DepositRowClick extends pm0.l_2 implements om0.p_2 {
        public final DepositsShowcaseViewModel viewModel;

        public DepositRowClick(DepositsShowcaseViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            String id = (String) obj;
            DepositTag tag = (DepositTag) obj2;
            pm0.j_2.h("id", id);
            viewModel.onEvent(new DepositIntent.DepositChanged(id, tag));
            return dm0.u_2.a;
        }
    }

    public static final class DepositCardClick extends pm0.l_2 implements om0.p_2 {
        public final DepositsShowcaseViewModel viewModel;

        public DepositCardClick(DepositsShowcaseViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            String id = (String) obj;
            DepositTag tag = (DepositTag) obj2;
            pm0.j_2.h("id", id);
            viewModel.onEvent(new DepositIntent.DepositChanged(id, tag));
            return dm0.u_2.a;
        }
    }

    /**
     * Used for the list in other in row layout. It sends DepositSelected instead of
     * DepositChanged, so the view model can tell other deposits apart from filtered ones.
     */
    public static final class OtherDepositRowClick extends pm0.l_2 implements om0.p_2 {
        public final DepositsShowcaseViewModel viewModel;

        public OtherDepositRowClick(DepositsShowcaseViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            String id = (String) obj;
            DepositTag tag = (DepositTag) obj2;
            pm0.j_2.h("id", id);
            viewModel.onEvent(new DepositIntent.DepositSelected(id, tag));
            return dm0.u_2.a;
        }
    }

    /**
     * Card-layout version of OtherDepositRowClick, with the same casts, the same id check and the
     * same DepositSelected intent.
     */
    public static final class OtherDepositCardClick extends pm0.l_2 implements om0.p_2 {
        public final DepositsShowcaseViewModel viewModel;

        public OtherDepositCardClick(DepositsShowcaseViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            String id = (String) obj;
            DepositTag tag = (DepositTag) obj2;
            pm0.j_2.h("id", id);
            viewModel.onEvent(new DepositIntent.DepositSelected(id, tag));
            return dm0.u_2.a;
        }
    }
}
