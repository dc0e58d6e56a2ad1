/*
 * Draws the leaders section from the captured home-state Content. It first collects the leaderType
 * of every entry in markertLeaders, in order. It then finds the first entry whose leaderType is
 * selectedLeaderType and takes its tickers, or an empty list. Finally it calls
 * DradaZoKt.showLeaderSection with the selected type, all types, those tickers, the selection
 * callback and a remembered ClickResultAction. The fields are final, so new state requires a new
 * instance.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import compilation.CompilationDetails;
import app.compile.CompilationRequest;
import app.dradazo.DradaZoKt;
import app.ticker.search.TickerSearchState.HomeState.Content;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ticker.InstrumentType;

public final class FavoritesSectionItem extends Lambda implements Function3 {
    public final int $$changed;
    public final Function2<String, InstrumentType, Unit> $onItemClick;
    public final Function1<CompilationRequest, Unit> $onSelect;
    /**
     * Both the type list and the ticker lookup read this one Content, so the two always come from
     * the same snapshot.
     */
    public final Content $state;

    public FavoritesSectionItem(Content content, Function1<? super CompilationRequest, Unit> function1, Function2<? super String, ? super InstrumentType, Unit> function2, int changedFlags) {
        super(3);
        this.$state = content;
        this.$onSelect = (Function1<CompilationRequest, Unit>) function1;
        this.$onItemClick = (Function2<String, InstrumentType, Unit>) function2;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        Object selected;
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        pm0.j_2.h("$this$item", item);
        // Skips only when (flags & 81) == 16 and the composer allows skipping. Otherwise the lists
        // are rebuilt on every call.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.e.j(Modifier.Companion.$$INSTANCE, 0.0f, ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions)).space32, 0.0f, 0.0f, 13);
            Content content = this.$state;
            CompilationRequest compilationRequest = content.selectedLeaderType;
            Iterable iterable = content.markertLeaders;
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator leadersIterator = iterable.iterator();
            while (leadersIterator.hasNext()) {
                // Order and duplicates are kept: two entries with the same leaderType give two
                // equal entries in arrayList.
                arrayList.add(((CompilationDetails) leadersIterator.next()).leaderType);
            }
            Content content2 = this.$state;
            // first entry whose leader type is the selected one
            Iterator<CompilationDetails> detailsIterator = content2.markertLeaders.iterator();
            while (true) {
                if (!detailsIterator.hasNext()) {
                    // An empty markertLeaders, or one with no match, leaves selected null.
                    selected = null;
                    break;
                }
                selected = detailsIterator.next();
                // The match uses reference equality (==), not equals, so the entry's leaderType
                // must be the very object held in selectedLeaderType.
                if (((CompilationDetails) selected).leaderType == content2.selectedLeaderType) {
                    break;
                }
            }
            CompilationDetails compilationDetails = (CompilationDetails) selected;
            List list = compilationDetails != null ? compilationDetails.tickers : null;
            // A missing match and a null tickers field both end in EmptyList, so showLeaderSection
            // never receives a null ticker list.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            Function1<CompilationRequest, Unit> function1 = this.$onSelect;
            Function2<String, InstrumentType, Unit> function2 = this.$onItemClick;
            composer2.startReplaceableGroup(1157296644);
            // The ClickResultAction is keyed only on the item-click callback. $onSelect is passed
            // straight through without remembering.
            boolean changed = composer2.changed(function2);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickResultAction(function2);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // The caller's flags are shifted right 9, masked with 0xe000 and joined with 0x1200.
            // For example, $$changed 0x1000000 gives 0x8000 and a final 0x9200.
            DradaZoKt.showLeaderSection(modifier, compilationRequest, arrayList, list, function1, (Function1) rememberedValue, composer2, (0xe000 & (this.$$changed >> 9)) | 0x1200);
            l0.e0_2.b runtimeMarkerEnd = l0.e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
