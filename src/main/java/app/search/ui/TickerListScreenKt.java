/*
 * Draws the ticker search home screen from a TickerSearchState.HomeState and turns every user
 * action into a TickerScreenEvent passed to a single onEvent callback. TickerListContent chooses
 * the layout by state. Content is laid out by TickerListBody, the Idle singleton by
 * EmptyOrRetryState and the Empty singleton by TickerLoadingSkeleton. For Content it wraps onEvent
 * in thirteen single-event handler objects that TickerListBody hands on to list entries.
 * TickerListBody reads a TabNavigator and a KeyChecker through Koin, and feature keys plus Content
 * fields decide which entries the scrolling list gets. Each method tracks its arguments in changed
 * and defaults ints with a three-bit slot per parameter, and ends by giving scope.b a Recompose
 * object that calls the same method again when the scope is non-null.
 */
package app.search.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.q1_2;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import effects.d2_2;

import v.n1_2;

import app.market2.BannerModel;
import compilation.CompilationDetails;
import app.compile.CompilationRequest;
import errors.ErrorViewKt;
import navigation2.TabNavigator;
import app.ticker.search.TickerScreenEvent;
import app.ticker.search.TickerSearchState;
import app.ui.pullrefresh.PullRefreshArrow;
import app.dradazo.SearchFieldKt;
import app.ui.theme.ColorPalette;
import theme.Dimens;
import theme.DimensKt;
import app.ticker.InstrumentType;
import app.settings.api.KeyChecker;

public final class TickerListScreenKt {
    /**
     * Maps the state to one renderer. Data goes to TickerListBody, Failure to EmptyOrRetryState
     * and Loading to TickerLoadingSkeleton. Any other Screen subtype draws nothing. Every user
     * action reaches the caller only as a TickerScreenEvent passed to onEvent.
     */
    public static final void TickerListContent(androidx.compose.ui.e modifier, TickerSearchState.HomeState state,
            d2_2 tickerTypesScrollState, q1_2 scrollBehavior, om0.l_2<? super TickerScreenEvent, dm0.u_2> onEvent,
            l0.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits, and each check below fills a parameter's
        // three-bit slot only when the caller left that slot at zero. The slots sit at bits 1-3,
        // 4-6, 7-9, 10-12 and 13-15 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000), in the order
        // modifier, state, tickerTypesScrollState, scrollBehavior, onEvent.
        int dirty = changed;
        pm0.j_2.h("state", state);
        pm0.j_2.h("tickerTypesScrollState", tickerTypesScrollState);
        pm0.j_2.h("scrollBehavior", scrollBehavior);
        pm0.j_2.h("onEvent", onEvent);
        l0.k_2 composerImpl = composer.p(-1044150261);
        // defaults has one bit per parameter in the same order, from 1 for modifier up to 0x10 for
        // onEvent. A set bit writes both low bits of its slot (6, 0x30, 0x180, 0xc00, 0x6000)
        // without asking the composer. Only the modifier bit also changes which value gets drawn.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // With no caller bits for the modifier, K(modifier) picks 4 or 2 for its slot, and
            // bits the caller already set are kept as they are. The later slots follow the same
            // rule with the values shifted three bits per slot, for example 32 or 16 for state.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(tickerTypesScrollState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(scrollBehavior) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // onEvent is the only slot here tested with l instead of K. EmptyOrRetryState does the
            // same for its two lambda parameters.
            dirty |= composerImpl.l(onEvent) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps bit 0 plus the low and high bit of every slot and drops the middle
        // one. 9362 is 2+16+128+1024+8192, the low bit of each slot. Example: with changed 0 and
        // every K and l call false, dirty is 9362, so when s() is true x() runs and nothing below
        // executes. If K(state) is true instead, slot 1 holds 32, the masked value is 9346, and
        // the branches run.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is put in place only on this path, after the skip check, so
                // a skipped call keeps the value it was given. The Recompose at the end captures
                // whatever currentModifier holds by then.
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            // Content is matched by type. Idle and Empty are then each passed with state to
            // pm0.j_2.c against their INSTANCE, in that order. A HomeState that matches none of
            // the three ends in the empty last branch.
            if (state instanceof TickerSearchState.HomeState.Content) {
                // Every branch opens with its own e(...) key and ends with X(false), and inside it
                // each handler sits in an e(1157296644)…X(false) pair. Keep both sides of each
                // pair when adding or removing a handler.
                composerImpl.e(-1158068148);
                TickerSearchState.HomeState.Content data = (TickerSearchState.HomeState.Content) state;
                composerImpl.e(1157296644);
                boolean searchChanged = composerImpl.K(onEvent);
                Object searchValue = composerImpl.h0();
                // A new handler is built only when K(onEvent) is true or h0() returned the
                // l0.j_2.a_2.a marker, and the new object is passed to M0. Otherwise the value
                // from h0() is cast and used. Every handler block in this method uses this pattern
                // keyed on onEvent alone, so none of them depends on the state fields.
                if (searchChanged || searchValue == l0.j_2.a_2.a) {
                    // Each local class in this file calls super with the number of arguments its
                    // invoke takes, 0 for this one. Each handler forwards exactly one event and
                    // returns dm0.u_2.a.
                    final class OnSearchClick extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            // ShowCategories is a singleton, so each call sends the same INSTANCE.
                            // TickerListBody gives this handler to the search placeholder entry
                            // and to the type chips row.
                            onEvent.invoke(TickerScreenEvent.ShowCategories.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnSearchClick() {
                            super(0);
                        }
                    }
                    searchValue = new OnSearchClick();
                    composerImpl.M0(searchValue);
                }
                composerImpl.X(false);
                om0.a_2 onSearch = (om0.a_2) searchValue;
                composerImpl.e(1157296644);
                boolean typeSelectChanged = composerImpl.K(onEvent);
                Object typeSelectValue = composerImpl.h0();
                if (typeSelectChanged || typeSelectValue == l0.j_2.a_2.a) {
                    // Wraps the chosen InstrumentType in a new TickerTypeSelect event each time it is
                    // called.
                    final class OnTypeSelect extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            // An argument that is not an InstrumentType fails this cast with
                            // ClassCastException before onEvent is called. The same holds for the
                            // casts in the other handlers.
                            InstrumentType type = (InstrumentType) arg;
                            pm0.j_2.h("it", type);
                            onEvent.invoke(new TickerScreenEvent.TypeSelected(type));
                            return dm0.u_2.a;
                        }

                        public OnTypeSelect() {
                            super(1);
                        }
                    }
                    typeSelectValue = new OnTypeSelect();
                    composerImpl.M0(typeSelectValue);
                }
                composerImpl.X(false);
                om0.l_2 onTypeSelected = (om0.l_2) typeSelectValue;
                composerImpl.e(1157296644);
                boolean tickerClickChanged = composerImpl.K(onEvent);
                Object tickerClickValue = composerImpl.h0();
                if (tickerClickChanged || tickerClickValue == l0.j_2.a_2.a) {
                    // The id and the type both go into the event. A click on the same id under
                    // another InstrumentType is a different event.
                    final class OnTickerClick extends pm0.l_2 implements om0.p_2 {
                        @Override
                        public final Object invoke(Object first, Object second) {
                            String id = (String) first;
                            InstrumentType type = (InstrumentType) second;
                            pm0.j_2.h("id", id);
                            pm0.j_2.h("type", type);
                            onEvent.invoke(new TickerScreenEvent.SearchSubmitted(id, type));
                            return dm0.u_2.a;
                        }

                        public OnTickerClick() {
                            super(2);
                        }
                    }
                    tickerClickValue = new OnTickerClick();
                    composerImpl.M0(tickerClickValue);
                }
                composerImpl.X(false);
                om0.p_2 onTickerClick = (om0.p_2) tickerClickValue;
                composerImpl.e(1157296644);
                boolean leadersTypeChanged = composerImpl.K(onEvent);
                Object leadersTypeValue = composerImpl.h0();
                if (leadersTypeChanged || leadersTypeValue == l0.j_2.a_2.a) {
                    final class OnLeadersTypeClick extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            // TickerListBody gives this handler to FavoritesSectionItem and to no
                            // other entry. So only the single leaders block, added when
                            // LIDERS_BOARD_WIDGET is present, receives the way to send
                            // CompilationSelected.
                            CompilationRequest type = (CompilationRequest) arg;
                            pm0.j_2.h("it", type);
                            onEvent.invoke(new TickerScreenEvent.CompilationSelected(type));
                            return dm0.u_2.a;
                        }

                        public OnLeadersTypeClick() {
                            super(1);
                        }
                    }
                    leadersTypeValue = new OnLeadersTypeClick();
                    composerImpl.M0(leadersTypeValue);
                }
                composerImpl.X(false);
                om0.l_2 onLeadersType = (om0.l_2) leadersTypeValue;
                composerImpl.e(1157296644);
                boolean compilationChanged = composerImpl.K(onEvent);
                Object compilationValue = composerImpl.h0();
                if (compilationChanged || compilationValue == l0.j_2.a_2.a) {
                    final class OnCompilationClick extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            // Only compilation.request goes into the event, so two
                            // CompilationDetails with the same request send CompilationRequested
                            // with the same request. ShowcaseItems is the entry that receives this
                            // handler.
                            CompilationDetails compilation = (CompilationDetails) arg;
                            pm0.j_2.h("compilation", compilation);
                            onEvent.invoke(new TickerScreenEvent.CompilationRequested(compilation.request));
                            return dm0.u_2.a;
                        }

                        public OnCompilationClick() {
                            super(1);
                        }
                    }
                    compilationValue = new OnCompilationClick();
                    composerImpl.M0(compilationValue);
                }
                composerImpl.X(false);
                om0.l_2 onCompilation = (om0.l_2) compilationValue;
                composerImpl.e(1157296644);
                boolean favoritesChanged = composerImpl.K(onEvent);
                Object favoritesValue = composerImpl.h0();
                if (favoritesChanged || favoritesValue == l0.j_2.a_2.a) {
                    final class OnFavoritesClick extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            // TickerListBody passes this handler on to both the type chips row and
                            // the favorite tickers title entry.
                            onEvent.invoke(TickerScreenEvent.FavoritesClicked.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnFavoritesClick() {
                            super(0);
                        }
                    }
                    favoritesValue = new OnFavoritesClick();
                    composerImpl.M0(favoritesValue);
                }
                composerImpl.X(false);
                om0.a_2 onFavorites = (om0.a_2) favoritesValue;
                composerImpl.e(1157296644);
                boolean favoritesBannerChanged = composerImpl.K(onEvent);
                Object favoritesBannerValue = composerImpl.h0();
                if (favoritesBannerChanged || favoritesBannerValue == l0.j_2.a_2.a) {
                    final class OnFavoritesBannerClick extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            // In TickerListBody this reaches only FavoritesBannerItem, the entry
                            // shown while the favorites banner flag is set and there are no
                            // favorite tickers.
                            onEvent.invoke(TickerScreenEvent.FavoritesEditStarted.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnFavoritesBannerClick() {
                            super(0);
                        }
                    }
                    favoritesBannerValue = new OnFavoritesBannerClick();
                    composerImpl.M0(favoritesBannerValue);
                }
                composerImpl.X(false);
                om0.a_2 onFavoritesBanner = (om0.a_2) favoritesBannerValue;
                composerImpl.e(1157296644);
                boolean compilationActionChanged = composerImpl.K(onEvent);
                Object compilationActionValue = composerImpl.h0();
                if (compilationActionChanged || compilationActionValue == l0.j_2.a_2.a) {
                    // Unlike the click handler above, this sends the whole CompilationDetails.
                    final class OnCompilationAction extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            CompilationDetails compilation = (CompilationDetails) arg;
                            pm0.j_2.h("it", compilation);
                            onEvent.invoke(new TickerScreenEvent.CompilationClicked(compilation));
                            return dm0.u_2.a;
                        }

                        public OnCompilationAction() {
                            super(1);
                        }
                    }
                    compilationActionValue = new OnCompilationAction();
                    composerImpl.M0(compilationActionValue);
                }
                composerImpl.X(false);
                om0.l_2 onCompilationAction = (om0.l_2) compilationActionValue;
                composerImpl.e(1157296644);
                boolean bannerChanged = composerImpl.K(onEvent);
                Object bannerValue = composerImpl.h0();
                if (bannerChanged || bannerValue == l0.j_2.a_2.a) {
                    final class OnBannerClick extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            // In TickerListBody this reaches only ColoredTagItem, the entry added
                            // for a non-null banner whose title passes the check there.
                            onEvent.invoke(TickerScreenEvent.BannerClicked.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnBannerClick() {
                            super(0);
                        }
                    }
                    bannerValue = new OnBannerClick();
                    composerImpl.M0(bannerValue);
                }
                composerImpl.X(false);
                om0.a_2 onBanner = (om0.a_2) bannerValue;
                composerImpl.e(1157296644);
                boolean refreshChanged = composerImpl.K(onEvent);
                Object refreshValue = composerImpl.h0();
                if (refreshChanged || refreshValue == l0.j_2.a_2.a) {
                    final class OnRefresh extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            // TickerListBody gives this handler to no list entry. It builds its
                            // PullRefreshState from it instead.
                            onEvent.invoke(TickerScreenEvent.Reload.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnRefresh() {
                            super(0);
                        }
                    }
                    refreshValue = new OnRefresh();
                    composerImpl.M0(refreshValue);
                }
                composerImpl.X(false);
                om0.a_2 onRefresh = (om0.a_2) refreshValue;
                composerImpl.e(1157296644);
                boolean investRateChanged = composerImpl.K(onEvent);
                Object investRateValue = composerImpl.h0();
                if (investRateChanged || investRateValue == l0.j_2.a_2.a) {
                    // This handler and the next two send HintClicked, InfoClicked and
                    // FavoritesEditFinished. All three go to ActionButtonsItem in the
                    // zalviro_banner entry, which is added only while isZalviRoBannerVisible is
                    // true.
                    final class OnZalviRoRate extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            onEvent.invoke(TickerScreenEvent.HintClicked.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnZalviRoRate() {
                            super(0);
                        }
                    }
                    investRateValue = new OnZalviRoRate();
                    composerImpl.M0(investRateValue);
                }
                composerImpl.X(false);
                om0.a_2 onInvestRate = (om0.a_2) investRateValue;
                composerImpl.e(1157296644);
                boolean investLaterChanged = composerImpl.K(onEvent);
                Object investLaterValue = composerImpl.h0();
                if (investLaterChanged || investLaterValue == l0.j_2.a_2.a) {
                    final class OnZalviRoLater extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            onEvent.invoke(TickerScreenEvent.InfoClicked.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnZalviRoLater() {
                            super(0);
                        }
                    }
                    investLaterValue = new OnZalviRoLater();
                    composerImpl.M0(investLaterValue);
                }
                composerImpl.X(false);
                om0.a_2 onInvestLater = (om0.a_2) investLaterValue;
                composerImpl.e(1157296644);
                boolean investCloseChanged = composerImpl.K(onEvent);
                Object investCloseValue = composerImpl.h0();
                if (investCloseChanged || investCloseValue == l0.j_2.a_2.a) {
                    final class OnZalviRoClose extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            onEvent.invoke(TickerScreenEvent.FavoritesEditFinished.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnZalviRoClose() {
                            super(0);
                        }
                    }
                    investCloseValue = new OnZalviRoClose();
                    composerImpl.M0(investCloseValue);
                }
                composerImpl.X(false);
                // The handlers fill TickerListBody's parameters by position, not by name.
                // onAllClick gets FavoritesClick, onBack gets FavoritesBannerClick, onRetry gets
                // BannerClick, onFilterClick gets Refresh, onSearchClick gets ZalviRoRate,
                // onSortClick gets ZalviRoLater and onZalviRoDismiss gets
                // ZalviRoClose. Only the modifier, tickerTypesScrollState and scrollBehavior
                // slots are forwarded from dirty. The state slot is the constant 0x40, and the
                // second and third flag words are 0.
                TickerListBody(currentModifier, data, tickerTypesScrollState, scrollBehavior, onSearch, onTypeSelected,
                        onTickerClick, onLeadersType, onCompilation, onFavorites, onFavoritesBanner, onCompilationAction,
                        onBanner, onRefresh, onInvestRate, onInvestLater, (om0.a_2) investCloseValue, composerImpl,
                        dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00, 0, 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, TickerSearchState.HomeState.Idle.INSTANCE)) {
                // The Idle singleton needs only two handlers. ShowCategories goes to
                // EmptyOrRetryState's search placeholder, and Reload goes in as its onBack, which
                // that method gives to ErrorView. Only the modifier slot of dirty is passed on, so
                // the lambda slots there start at zero.
                composerImpl.e(-1158066479);
                composerImpl.e(1157296644);
                boolean searchChanged = composerImpl.K(onEvent);
                Object searchValue = composerImpl.h0();
                if (searchChanged || searchValue == l0.j_2.a_2.a) {
                    // These repeat the Content branch's OnSearchClick and OnRefresh, built inside
                    // this branch's own groups.
                    final class OnSearchClick extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            onEvent.invoke(TickerScreenEvent.ShowCategories.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnSearchClick() {
                            super(0);
                        }
                    }
                    searchValue = new OnSearchClick();
                    composerImpl.M0(searchValue);
                }
                composerImpl.X(false);
                om0.a_2 onSearch = (om0.a_2) searchValue;
                composerImpl.e(1157296644);
                boolean refreshChanged = composerImpl.K(onEvent);
                Object refreshValue = composerImpl.h0();
                if (refreshChanged || refreshValue == l0.j_2.a_2.a) {
                    final class OnRefresh extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            onEvent.invoke(TickerScreenEvent.Reload.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnRefresh() {
                            super(0);
                        }
                    }
                    refreshValue = new OnRefresh();
                    composerImpl.M0(refreshValue);
                }
                composerImpl.X(false);
                EmptyOrRetryState(currentModifier, onSearch, (om0.a_2) refreshValue, composerImpl, dirty & 0xe, 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, TickerSearchState.HomeState.Empty.INSTANCE)) {
                // The Empty singleton draws TickerLoadingSkeleton, which takes no callbacks, so no
                // handler is built on this path.
                composerImpl.e(-1158066185);
                TickerLoadingSkeleton(currentModifier, composerImpl, dirty & 0xe, 0);
                composerImpl.X(false);
            } else {
                // Any other HomeState still opens and closes a group with its own key but draws
                // nothing.
                composerImpl.e(-1158066136);
                composerImpl.X(false);
            }
        }
        // Reached after both the skip path and the drawing path.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // recomposeModifier holds the modifier after default resolution, or the passed value
            // on a skipped call. Because defaults goes to the rerun unchanged, a defaulted
            // modifier is replaced by androidx.compose.ui.e.a_2.c again there.
            androidx.compose.ui.e recomposeModifier = currentModifier;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    // The second argument is read and discarded; only the composer passed in is
                    // used.
                    l0.j_2 recomposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // changed | 1 goes through n8.a_2.a0, so the rerun's caller bits have bit 0
                    // set. state, tickerTypesScrollState, scrollBehavior and onEvent are the
                    // values captured from this call.
                    TickerListScreenKt.TickerListContent(recomposeModifier, state, tickerTypesScrollState, scrollBehavior,
                            onEvent, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }

    /**
     * Lays out the Content state as a column holding a pull-refresh arrow above a scrolling list.
     * Feature keys and Content fields decide which entries the list gets. Unlike the other three
     * methods it has no skip check, so the layout runs on every call. Of defaults only the bit
     * defaults & 1 is read, for the modifier.
     */
    public static final void TickerListBody(androidx.compose.ui.e modifier, TickerSearchState.HomeState.Content state,
            d2_2 tickerTypesScrollState, q1_2 scrollBehavior, om0.a_2<dm0.u_2> onSearchFieldClick,
            om0.l_2<? super InstrumentType, dm0.u_2> onTypeSelect,
            om0.p_2<? super String, ? super InstrumentType, dm0.u_2> onItemClick,
            om0.l_2<? super CompilationRequest, dm0.u_2> onLeaderType,
            om0.l_2<? super CompilationDetails, dm0.u_2> onCompilationClick, om0.a_2<dm0.u_2> onAllClick,
            om0.a_2<dm0.u_2> onBack, om0.l_2<? super CompilationDetails, dm0.u_2> onCompilationAction,
            om0.a_2<dm0.u_2> onRetry, om0.a_2<dm0.u_2> onFilterClick, om0.a_2<dm0.u_2> onSearchClick,
            om0.a_2<dm0.u_2> onSortClick, om0.a_2<dm0.u_2> onZalviRoDismiss, l0.j_2 composer, int changed,
            int changed1, int defaults) {
        l0.k_2 composerImpl = composer.p(2114362428);
        androidx.compose.ui.e currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e.a_2.c;
        } else {
            currentModifier = modifier;
        }
        l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
        composerImpl.e(860969189);
        // Koin has to be started before this runs. A null a9.e0_2.d throws IllegalStateException
        // with the message below, and the KeyChecker lookup further down repeats the same check.
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koin.a.d;
        composerImpl.e(511388516);
        // Both keys are the constant null. So the TabNavigator is fetched through c0.n0_2.d with
        // the root scope only when K(null) is true or h0() returns the l0.j_2.a_2.a marker;
        // otherwise the value from h0() is used.
        boolean navigatorKeysChanged = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedNavigator = composerImpl.h0();
        Object navigatorValue = navigatorKeysChanged || rememberedNavigator == l0.j_2.a_2.a
                ? c0.n0_2.d(TabNavigator.class, rootScope, null, null, composerImpl) : rememberedNavigator;
        composerImpl.X(false);
        composerImpl.X(false);
        TabNavigator tabNavigator = (TabNavigator) navigatorValue;
        composerImpl.e(860969189);
        qo0.a_2 checkerKoin = a9.e0_2.d;
        if (checkerKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 checkerScope = checkerKoin.a.d;
        composerImpl.e(511388516);
        boolean checkerKeysChanged = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedChecker = composerImpl.h0();
        Object checkerValue = checkerKeysChanged || rememberedChecker == l0.j_2.a_2.a
                ? c0.n0_2.d(KeyChecker.class, checkerScope, null, null, composerImpl) : rememberedChecker;
        composerImpl.X(false);
        composerImpl.X(false);
        KeyChecker keyChecker = (KeyChecker) checkerValue;
        // Both keys are read once per call, before the list is built, and ListContent captures the
        // two booleans. ALL_TICKER_FILTERS_TOGGLE and ROTATING_TICKER_WIDGET, by contrast, are
        // checked through keyChecker inside ListContent.invoke each time it runs.
        boolean quotationsRedesignActive = keyChecker.hasKey("QUOTATIONS_REDESIGN_TOGGLE");
        boolean leadersBoardEnabled = keyChecker.hasKey("LIDERS_BOARD_WIDGET");
        // The state is built from onFilterClick, which TickerListContent fills with the Reload
        // handler. changed1 >> 6 & 0x70 moves bits 10-12 of changed1 down to bits 4-6, and | 6
        // sets the two low bits of the first slot.
        app.pullrefresh.PullRefreshState refreshState = a9.j0_2.x(onFilterClick, composerImpl, changed1 >> 6 & 0x70 | 6);
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
        composerImpl.e(-483455358);
        o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = a9.y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(columnModifier);
        // If composerImpl.a is not an l0.d_2, a9.y_2.r() runs and throw null follows, which raises
        // NullPointerException should r() return. Every layout node in this file is preceded by
        // the same guard.
        if (!(composerImpl.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        a9.o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        // The arrow gets the same refreshState object that pullRefresh receives on the list
        // modifier below, so the two read one state.
        PullRefreshArrow.PullRefreshArrow(androidx.compose.foundation.layout.f_2.h(companion), refreshState, 0L, 0.0F,
                composerImpl, 70, 12);
        androidx.compose.ui.e listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                app.pullrefresh.PullRefreshKt.pullRefresh(androidx.compose.foundation.layout.f_2.f(companion), refreshState), scrollBehavior.a(), null);
        composerImpl.e(470272201);
        // With a bottom bar, the list's last padding value is the bar height from TabNavigator;
        // otherwise it is paddingMedium from LocalDimens. Unlike EmptyOrRetryState, no cap of 90
        // is applied here.
        float bottomPadding = tabNavigator.hasBottomBar() ? tabNavigator.getBottomBarHeight()
                : ((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingMedium;
        composerImpl.X(false);
        // Builds the entries in a fixed order: search placeholder, type chips, zalviro banner,
        // banner, animated tickers, favorites, leaders, compilations and the closing note. Single
        // entries go through w.i0_2.d with a distinct string and a last argument of 2. The
        // per-leader rows and the compilation rows go through lazyListScope.b with a count.
        final class ListContent extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object arg) {
                w.i0_2 lazyListScope = (w.i0_2) arg;
                pm0.j_2.h("$this$LazyColumn", lazyListScope);
                // The placeholder appears only without QUOTATIONS_REDESIGN_TOGGLE. With that key,
                // the ShowCategories handler reaches the screen only through FilterChipsItem,
                // which also receives the key's value, and only when ALL_TICKER_FILTERS_TOGGLE is
                // present as well.
                if (!quotationsRedesignActive) {
                    w.i0_2.d(lazyListScope, "SearchFieldPlaceholder",
                            s0.b_2.c(852720183, new SearchHeaderItem(changed, onSearchFieldClick), true), 2);
                }
                // The chips row gets onTypeSelect for TypeSelected events, the ShowCategories and
                // FavoritesClicked handlers, tickerTypesScrollState and the redesign flag.
                if (keyChecker.hasKey("ALL_TICKER_FILTERS_TOGGLE")) {
                    w.i0_2.d(lazyListScope, "TickerTypeChipsRow", s0.b_2.c(319772896,
                            new FilterChipsItem(quotationsRedesignActive, tickerTypesScrollState, (kotlin.jvm.functions.Function1) onTypeSelect,
                                    changed, (kotlin.jvm.functions.Function0) onSearchFieldClick, (kotlin.jvm.functions.Function0) onAllClick), true), 2);
                }
                // ActionButtonsItem gets changed1 along with the three handlers that send
                // HintClicked, InfoClicked and FavoritesEditFinished.
                if (state.isZalviRoBannerVisible) {
                    w.i0_2.d(lazyListScope, "zalviro_banner", s0.b_2.c(312683199,
                            new ActionButtonsItem(changed1, onSearchClick, onSortClick, onZalviRoDismiss),
                            true), 2);
                }
                BannerModel banner = state.banner;
                // A null banner adds nothing. Otherwise banner.title goes to ym0.q_2.x, and the
                // entry is added only when that call returns false. ColoredTagItem receives the
                // whole state and the BannerClicked handler.
                if (banner != null && !ym0.q_2.x(banner.title)) {
                    w.i0_2.d(lazyListScope, "banner",
                            s0.b_2.c(305593502, new ColoredTagItem(state, (kotlin.jvm.functions.Function0) onRetry, changed1), true), 2);
                }
                // Needs both ROTATING_TICKER_WIDGET and at least one animated ticker; an empty
                // list skips the entry even when the key is present.
                if (keyChecker.hasKey("ROTATING_TICKER_WIDGET") && !state.animatedTickers.isEmpty()) {
                    w.i0_2.d(lazyListScope, "animated_tickers",
                            s0.b_2.c(298503805, new SearchSuggestionsList(state, (kotlin.jvm.functions.Function2) onItemClick, changed), true), 2);
                }
                // There are three cases. The flag set with no favorites shows favorites_banner.
                // Any favorites show favorite_tickers whatever the flag says. The flag clear with
                // no favorites adds neither entry.
                if (state.isFavoritesBannerVisible && state.favoriteTickers.isEmpty()) {
                    w.i0_2.d(lazyListScope, "favorites_banner",
                            s0.b_2.c(589354490, new FavoritesBannerItem(changed1, onBack), true), 2);
                } else if (!state.favoriteTickers.isEmpty()) {
                    w.i0_2.d(lazyListScope, "favorite_tickers", s0.b_2.c(1161517937,
                            new FavoritesTitleItem(state, (kotlin.jvm.functions.Function0) onAllClick, changed, (kotlin.jvm.functions.Function2) onItemClick), true), 2);
                }
                if (!state.markertLeaders.isEmpty()) {
                    // With LIDERS_BOARD_WIDGET, all leaders share one block item. Without it, each
                    // leader is its own list entry, so the number of entries grows with
                    // state.markertLeaders.size().
                    if (leadersBoardEnabled) {
                        w.i0_2.d(lazyListScope, "DradaZoBlock", s0.b_2.c(2073761313,
                                new FavoritesSectionItem(state, (kotlin.jvm.functions.Function1) onLeaderType, (kotlin.jvm.functions.Function2) onItemClick, changed), true), 2);
                    } else {
                        List<CompilationDetails> leaders = state.markertLeaders;
                        NullItemMapper2 leaderContentType = NullItemMapper2.INSTANCE;
                        // The count is leaders.size() at build time. FavoriteItems gets the list
                        // and the SearchSubmitted handler but not onLeaderType, so these
                        // per-leader rows have no path to CompilationSelected; only the block form
                        // has one.
                        lazyListScope.b(leaders.size(), null, new ListIndexMapper(leaders, leaderContentType),
                                s0.b_2.c(-632812321, new FavoriteItems(changed, leaders, onItemClick), true));
                    }
                }
                // Drops FallenLeadersStocks and GrowthLeadersStocks requests before counting and
                // keeps the order of the rest. Example: requests [GrowthLeadersStocks, X,
                // FallenLeadersStocks, Y], with X and Y any other requests, leave [X, Y], so two
                // rows are added. Each element is cast to CompilationDetails, so an element of any
                // other type throws ClassCastException.
                Iterable compilations = state.compilations;
                ArrayList list = new ArrayList<>();
                for (Object item : compilations) {
                    CompilationRequest type = ((CompilationDetails) item).request;
                    if (type != CompilationRequest.FallenLeadersStocks && type != CompilationRequest.GrowthLeadersStocks) {
                        list.add(item);
                    }
                }
                NullIndexMapper compilationContentType = NullIndexMapper.INSTANCE;
                // Only the filtered list is counted and passed to ShowcaseItems, together with the
                // CompilationRequested, CompilationClicked and SearchSubmitted handlers. An empty
                // list adds no rows, while the note entry below is still added.
                lazyListScope.b(list.size(), null, new ArrayIndexMapper(list, compilationContentType),
                        s0.b_2.c(-632812321,
                                new ShowcaseItems(list, onCompilationClick, onCompilationAction, onItemClick), true));
                // Added unconditionally as the last entry, using the static
                // ShowcaseComposables.noteContent rather than a new content object.
                w.i0_2.d(lazyListScope, "isNotPersonalRecommendation", ShowcaseComposables.noteContent,
                        2);
                return dm0.u_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // A new ListContent is passed to w.c_2.a on each call, together with listModifier and the
        // paddings that layout.e.b builds from paddingSmall and bottomPadding.
        w.c_2.a(listModifier, null, androidx.compose.foundation.layout.e.b(0.0F,
                ((Dimens) composerImpl.J(DimensKt.LocalDimens)).paddingSmall, 0.0F, bottomPadding, 5), false, null,
                null, null, false, new ListContent(), composerImpl, 0, 250);
        l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = currentModifier;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 recomposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // changed gets bit 0 set before n8.a_2.a0, while changed1 goes through
                    // n8.a_2.a0 unchanged. defaults and every captured argument are passed back as
                    // they were.
                    TickerListScreenKt.TickerListBody(recomposeModifier, state, tickerTypesScrollState, scrollBehavior,
                            onSearchFieldClick, onTypeSelect, onItemClick, onLeaderType, onCompilationClick, onAllClick,
                            onBack, onCompilationAction, onRetry, onFilterClick, onSearchClick, onSortClick,
                            onZalviRoDismiss, recomposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return dm0.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }

    /**
     * Shows a search field placeholder above an ErrorView in one column; TickerListContent uses it
     * for the Idle state. Its slots are modifier at bits 1-3, onSearchFieldClick at 4-6 and onBack
     * at 7-9, with defaults values 1, 2 and 4 in the same order.
     */
    public static final void EmptyOrRetryState(androidx.compose.ui.e modifier, om0.a_2<dm0.u_2> onSearchFieldClick,
            om0.a_2<dm0.u_2> onBack, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(-2039184428);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onSearchFieldClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onBack) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 plus the low and high bit of each of the three slots, and 146 is
        // 2+16+128. Example: TickerListContent passes only the modifier slot, so both lambda slots
        // are set here by l. If both l calls and K(modifier) return false, dirty is 146, and x()
        // runs when s() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            // Only the TabNavigator is fetched here. There is no KeyChecker, so no feature key
            // changes this layout.
            composerImpl.e(860969189);
            qo0.a_2 koin = a9.e0_2.d;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koin.a.d;
            composerImpl.e(511388516);
            boolean navigatorKeysChanged = composerImpl.K(null) | composerImpl.K(null);
            Object rememberedNavigator = composerImpl.h0();
            Object navigatorValue = navigatorKeysChanged || rememberedNavigator == l0.j_2.a_2.a
                    ? c0.n0_2.d(TabNavigator.class, rootScope, null, null, composerImpl) : rememberedNavigator;
            composerImpl.X(false);
            composerImpl.X(false);
            TabNavigator tabNavigator = (TabNavigator) navigatorValue;
            composerImpl.e(-483455358);
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(currentModifier);
            // This always evaluates to 6. The slot bits, moved left by 3 and then by 9, land on
            // bits 13-15, and the 0x1c00 mask clears them. Hence the columnFlags >> 3 & 0x70
            // passed below is 0.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(columnFlags >> 3 & 0x70, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            r3_2 localDimens = DimensKt.LocalDimens;
            // dirty & 0x70 hands SearchFieldPlaceholder the onSearchFieldClick slot at bits 4-6.
            // The caller's modifier is not used here, only fullWidth padded with paddingMedium and
            // paddingSmall.
            SearchFieldKt.SearchFieldPlaceholder(dirty & 0x70, 0, composerImpl,
                    androidx.compose.foundation.layout.e.g(fullWidth,
                            ((Dimens) composerImpl.J(localDimens)).paddingMedium,
                            ((Dimens) composerImpl.J(localDimens)).paddingSmall), onSearchFieldClick);
            // The caller's modifier is used twice: for the column itself and, through f_2.f, as
            // the base of the ErrorView modifier.
            androidx.compose.ui.e errorModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
            float bottomInset;
            float bottomPadding;
            // With a bottom bar the padding is its height, capped at 90.
            if (tabNavigator.hasBottomBar()) {
                bottomInset = tabNavigator.getBottomBarHeight();
                bottomPadding = 90;
                // Example: a bar height of 56 stays 56 and 120 becomes 90. A NaN height also stays
                // NaN, since NaN > 90 is false.
                if (!(bottomInset > bottomPadding)) {
                    bottomPadding = bottomInset;
                }
            } else {
                // Without a bottom bar the value is Float.NaN rather than 0, and it reaches
                // layout.e.j as is.
                bottomInset = Float.NaN;
                bottomPadding = bottomInset;
            }
            // onBack is ErrorView's fifth argument, so dirty << 6 moves its slot from bits 7-9 to
            // bits 13-15, and 0xe000 keeps only that slot. onSearchFieldClick never reaches
            // ErrorView; it goes only to the placeholder.
            ErrorViewKt.ErrorView(androidx.compose.foundation.layout.e.j(errorModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    null, null, null, onBack, composerImpl, dirty << 6 & 0xe000, 14);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = currentModifier;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 recomposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // Same rerun pattern as TickerListContent: changed | 1 goes through n8.a_2.a0,
                    // while defaults and the resolved modifier are passed back.
                    TickerListScreenKt.EmptyOrRetryState(recomposeModifier, onSearchFieldClick, onBack, recomposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }

    /**
     * Draws a fixed placeholder: a header row, then two cards built with ColorPalette.border and
     * cornerLarge. Each card holds three rows and a footer, and each row holds a column of two
     * lines. It reads no state and takes no callbacks, so its only argument slot is the modifier's
     * at bits 1-3, and only defaults & 1 is read.
     */
    public static final void TickerLoadingSkeleton(androidx.compose.ui.e modifier, l0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(805452512);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 0xb keeps bits 0, 1 and 3, and the check needs exactly bit 1. Example: K(modifier)
        // false gives slot value 2 and a defaulted modifier gives 6, both masked to 2, so x() runs
        // when s() is true. K true gives 4, which masks to 0, so the layout runs.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = a9.y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            a9.o0_2.g(composerImpl, columnLocals, setLocals);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnHash)) {
                androidx.activity.k_2.b(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            z2_2 columnUpdater = new z2_2<>(composerImpl);
            // card is declared before the column opens; it counts the passes of the card loop
            // further down.
            int card = 0;
            d0.f_2.g(0, columnContent, columnUpdater, composerImpl, 2058660585);
            androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimens = DimensKt.LocalDimens;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimens) composerImpl.J(localDimens)).paddingMedium), composerImpl, 0);
            androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.f_2.h(companion),
                    ((Dimens) composerImpl.J(localDimens)).paddingMedium, 0.0F, 2);
            composerImpl.e(693286680);
            o1.d0_2 headerPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int headerHash = a9.y_2.q(composerImpl);
            e2_2 headerLocals = composerImpl.S();
            s0.a_2 headerContent = o1.s_2.c(headerModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, headerPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), headerHash)) {
                androidx.activity.k_2.b(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            headerContent.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            a9.t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(companion,
                            ((Dimens) composerImpl.J(localDimens)).iconSize), 0.6F));
            // The weight is the constant 1.0F, so this check, which throws
            // IllegalArgumentException for a weight not above zero, always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1.0F and fill true is passed straight to b_2.a,
            // between the header's first and last parts.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            androidx.compose.foundation.layout.b_2.a(element, composerImpl, 0);
            androidx.compose.ui.e headerEnd = androidx.compose.foundation.layout.f_2.p(companion,
                    ((Dimens) composerImpl.J(localDimens)).iconSize);
            a9.t0_2.e(((Dimens) composerImpl.J(localDimens)).spacingMedium, 0, 12, 0L, 0L, composerImpl, headerEnd);
            ai.c_2.d(composerImpl, false, true, false, false);
            composerImpl.e(-1737908010);
            // Exactly two cards are drawn: card starts at 0 and is increased once at the end of
            // each pass. Each pass begins with a b_2.a element sized by paddingMedium before the
            // card's own box.
            while (card < 2) {
                androidx.compose.ui.e.a_2 cardCompanion = androidx.compose.ui.e.a_2.c;
                l0.e0_2.b cardMarker = l0.e0_2.a_5;
                r3_2 cardDimens = DimensKt.LocalDimens;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(cardCompanion,
                        ((Dimens) composerImpl.J(cardDimens)).paddingMedium), composerImpl, 0);
                // cornerLarge goes through b0.g_2.b twice: once for a9.j0_2.h and once, with 1 and
                // ColorPalette.border, for r.l_2.b.
                androidx.compose.ui.e cardModifier = r.l_2.b(a9.j0_2.h(androidx.compose.foundation.layout.e.h(
                        androidx.compose.foundation.layout.f_2.h(cardCompanion),
                        ((Dimens) composerImpl.J(cardDimens)).paddingMedium, 0.0F, 2),
                        b0.g_2.b(((Dimens) composerImpl.J(cardDimens)).cornerLarge)), 1, ColorPalette.border,
                        b0.g_2.b(((Dimens) composerImpl.J(cardDimens)).cornerLarge));
                composerImpl.e(733328855);
                o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int boxHash = a9.y_2.q(composerImpl);
                e2_2 boxLocals = composerImpl.S();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e.a cardConstructor = q1.e.a_2.b_4;
                s0.a_2 boxContent = o1.s_2.c(cardModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(cardConstructor);
                } else {
                    composerImpl.B();
                }
                q1.e.a_2.d cardSetMeasurePolicy = q1.e.a_2.f_4;
                a9.o0_2.g(composerImpl, boxPolicy, cardSetMeasurePolicy);
                q1.e.a_2.f cardSetLocals = q1.e.a_2.e_3;
                a9.o0_2.g(composerImpl, boxLocals, cardSetLocals);
                q1.e.a_2.a cardSetHash = q1.e.a_2.i;
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxHash)) {
                    androidx.activity.k_2.b(boxHash, composerImpl, boxHash, cardSetHash);
                }
                boxContent.T(new z2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                androidx.compose.ui.e rowsModifier = androidx.compose.foundation.layout.e.f(cardCompanion,
                        ((Dimens) composerImpl.J(cardDimens)).paddingMedium);
                v.e.i defaultArrangement = v.e.a;
                // The rows column passes paddingMedium to v.e.g, and the lines column inside each
                // row passes spacingSmall to it in the same way.
                v.e.h_2 rowsArrangement = v.e.g(((Dimens) composerImpl.J(cardDimens)).paddingMedium);
                composerImpl.e(-483455358);
                o1.d0_2 rowsPolicy = v.r_2.a(rowsArrangement, w0.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                int rowsHash = a9.y_2.q(composerImpl);
                e2_2 rowsLocals = composerImpl.S();
                s0.a_2 rowsContent = o1.s_2.c(rowsModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(cardConstructor);
                } else {
                    composerImpl.B();
                }
                a9.o0_2.g(composerImpl, rowsPolicy, cardSetMeasurePolicy);
                a9.o0_2.g(composerImpl, rowsLocals, cardSetLocals);
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowsHash)) {
                    androidx.activity.k_2.b(rowsHash, composerImpl, rowsHash, cardSetHash);
                }
                ah.b_2.a(0, rowsContent, new z2_2<>(composerImpl), composerImpl, 2058660585, 805346172);
                // row and line live outside the loops. line is reset to 0 after each row because
                // the inner for loop has no initializer: without the reset it would stay at 2, and
                // the second and third rows would get no lines.
                int row = 0;
                int line = 0;
                while (row < 3) {
                    androidx.compose.ui.e.a_2 rowCompanion = androidx.compose.ui.e.a_2.c;
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(rowCompanion);
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                    composerImpl.e(693286680);
                    o1.d0_2 rowPolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    int rowHash = a9.y_2.q(composerImpl);
                    e2_2 rowLocals = composerImpl.S();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a rowConstructor = q1.e.a_2.b_4;
                    s0.a_2 rowContent = o1.s_2.c(rowModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(rowConstructor);
                    } else {
                        composerImpl.B();
                    }
                    q1.e.a_2.d rowSetMeasurePolicy = q1.e.a_2.f_4;
                    a9.o0_2.g(composerImpl, rowPolicy, rowSetMeasurePolicy);
                    q1.e.a_2.f rowSetLocals = q1.e.a_2.e_3;
                    a9.o0_2.g(composerImpl, rowLocals, rowSetLocals);
                    q1.e.a_2.a rowSetHash = q1.e.a_2.i;
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowHash)) {
                        androidx.activity.k_2.b(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
                    // The row's first part uses the fixed numbers 18, 54, 12 and 36 instead of
                    // Dimens values, so it does not follow LocalDimens.
                    a9.t0_2.e(18, 54, 12, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.p(rowCompanion, 36));
                    l0.e0_2.b rowMarker = l0.e0_2.a_5;
                    r3_2 rowDimens = DimensKt.LocalDimens;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(rowCompanion,
                            ((Dimens) composerImpl.J(rowDimens)).spacingMedium), composerImpl, 0);
                    androidx.compose.ui.e linesModifier = androidx.compose.foundation.layout.f_2.h(rowCompanion);
                    v.e.h_2 linesArrangement = v.e.g(((Dimens) composerImpl.J(rowDimens)).spacingSmall);
                    composerImpl.e(-483455358);
                    o1.d0_2 linesPolicy = v.r_2.a(linesArrangement, w0.a_2.a_3.m, composerImpl);
                    composerImpl.e(-1323940314);
                    int linesHash = a9.y_2.q(composerImpl);
                    e2_2 linesLocals = composerImpl.S();
                    s0.a_2 linesContent = o1.s_2.c(linesModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(rowConstructor);
                    } else {
                        composerImpl.B();
                    }
                    a9.o0_2.g(composerImpl, linesPolicy, rowSetMeasurePolicy);
                    a9.o0_2.g(composerImpl, linesLocals, rowSetLocals);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), linesHash)) {
                        androidx.activity.k_2.b(linesHash, composerImpl, linesHash, rowSetHash);
                    }
                    ah.b_2.a(0, linesContent, new z2_2<>(composerImpl), composerImpl, 2058660585, 1467392296);
                    for (; line < 2; line++) {
                        composerImpl.e(693286680);
                        androidx.compose.ui.e.a_2 lineCompanion = androidx.compose.ui.e.a_2.c;
                        o1.d0_2 linePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
                        composerImpl.e(-1323940314);
                        int lineHash = a9.y_2.q(composerImpl);
                        e2_2 lineLocals = composerImpl.S();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e.a lineConstructor = q1.e.a_2.b_4;
                        s0.a_2 lineContent = o1.s_2.c(lineCompanion);
                        if (!(composerImpl.a instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composerImpl.r();
                        if (composerImpl.M) {
                            composerImpl.L(lineConstructor);
                        } else {
                            composerImpl.B();
                        }
                        a9.o0_2.g(composerImpl, linePolicy, q1.e.a_2.f_4);
                        a9.o0_2.g(composerImpl, lineLocals, q1.e.a_2.e_3);
                        q1.e.a_2.a lineSetHash = q1.e.a_2.i;
                        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), lineHash)) {
                            androidx.activity.k_2.b(lineHash, composerImpl, lineHash, lineSetHash);
                        }
                        d0.f_2.g(0, lineContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
                        v.q1_2 rowScope = v.q1_2.a;
                        l0.e0_2.b lineMarker = l0.e0_2.a_5;
                        r3_2 lineDimens = DimensKt.LocalDimens;
                        // Each line passes three values to rowScope.a with true. When line is 0
                        // they are 0.38F, 0.39F and 0.23F; when it is 1 they are 0.23F, 0.39F and
                        // 0.38F. Both sets sum to 1.0, and the middle value belongs to the b_2.a
                        // element between the two a9.t0_2.e calls.
                        androidx.compose.ui.e leftModifier = rowScope.a(androidx.compose.foundation.layout.f_2.i(lineCompanion,
                                ((Dimens) composerImpl.J(lineDimens)).paddingSmall), line == 0 ? 0.38F : 0.23F, true);
                        a9.t0_2.e(((Dimens) composerImpl.J(lineDimens)).cornerSmall, 0, 12, 0L, 0L, composerImpl,
                                leftModifier);
                        androidx.compose.foundation.layout.b_2.a(rowScope.a(lineCompanion, 0.39F, true), composerImpl, 0);
                        androidx.compose.ui.e rightModifier = rowScope.a(androidx.compose.foundation.layout.f_2.i(lineCompanion,
                                ((Dimens) composerImpl.J(lineDimens)).paddingSmall), line == 0 ? 0.23F : 0.38F, true);
                        a9.t0_2.e(((Dimens) composerImpl.J(lineDimens)).cornerSmall, 0, 12, 0L, 0L, composerImpl,
                                rightModifier);
                        // These four calls close what was opened for this line. The same X(false),
                        // X(true), X(false), X(false) sequence closes each card's box further
                        // down, and each count must match its openings when the layout changes.
                        composerImpl.X(false);
                        composerImpl.X(true);
                        composerImpl.X(false);
                        composerImpl.X(false);
                    }
                    ai.c_2.d(composerImpl, false, false, true, false);
                    ai.c_2.d(composerImpl, false, false, true, false);
                    composerImpl.X(false);
                    row++;
                    line = 0;
                }
                composerImpl.X(false);
                // The footer under the rows uses the fixed 38 together with spacingSmall and 6.
                androidx.compose.ui.e footerModifier = androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, 38));
                l0.e0_2.b footerMarker = l0.e0_2.a_5;
                a9.t0_2.e(((Dimens) composerImpl.J(DimensKt.LocalDimens)).spacingSmall, 6, 12, 0L, 0L, composerImpl,
                        footerModifier);
                ai.c_2.d(composerImpl, false, true, false, false);
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(false);
                composerImpl.X(false);
                card++;
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            l0.e0_2.b endMarker = l0.e0_2.a_5;
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = currentModifier;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 recomposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // Same rerun pattern as the other methods: changed | 1 goes through n8.a_2.a0,
                    // defaults is passed unchanged, and the modifier is passed as resolved.
                    TickerListScreenKt.TickerLoadingSkeleton(recomposeModifier, recomposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return dm0.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
