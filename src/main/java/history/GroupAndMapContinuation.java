/*
 * Coroutine body that turns a list of wallet operations into list rows grouped by calendar month.
 * It puts operations into buckets by year and month, in the order each bucket is first seen. For
 * each bucket it then emits one GroupHeader with a capitalised month name, adding the year only
 * when it differs from the current year. The bucket's operations follow, each mapped through
 * WalletOperationMapper.mapOperation. WalletOperationMapper.groupAndMap runs this body on its
 * dispatcher. invoke and create build a fresh instance for each run from the same list and mapper.
 */
package history;

import app.util.misc.CoroutineScope;

import app.operation.OperationListItem;
import app.wallet.model.WalletOperation;

import dm0.Pair;
import dm0.Unit;

import em0.CollectionsKt;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

import pm0.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.presentation.common.mapper.WalletOperationVisualItemMapper$groupAndMap$2", f = "WalletOperationVisualItemMapper.kt", l = {}, m = "invokeSuspend")
public final class GroupAndMapContinuation extends SuspendLambda implements Function2 {
    public final List<WalletOperation> items;
    public final WalletOperationMapper mapper;

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar field 1 is YEAR. The current year decides later which header pattern each group
        // gets.
        int currentYear = calendar.get(1);
        ArrayList arrayList = new ArrayList();
        Iterable operations = this.items;
        // LinkedHashMap keeps groups in the order their first operation appears, not sorted by
        // date. Operations from the same month that are not next to each other still merge into
        // the earlier group.
        LinkedHashMap grouped = new LinkedHashMap();
        // Group operations by year and month, keeping their order
        for (Object element : operations) {
            calendar.setTime(((WalletOperation) element).date);
            int year = calendar.get(1);
            // Field 2 is MONTH and is zero-based. Pairing it with the year keeps the same month of
            // different years apart.
            int month = calendar.get(2);
            Pair yearMonth = new Pair(new Integer(year), new Integer(month));
            Object list = grouped.get(yearMonth);
            if (list == null) {
                list = new ArrayList();
                grouped.put(yearMonth, list);
            }
            ((List) list).add(element);
        }
        WalletOperationMapper mapper = this.mapper;
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            // Example: with two operations in one month of this year and one in an earlier year,
            // the rows are header, row, row, header, row. Only the second header shows the year.
            String formatPattern = currentYear == ((Number) ((Pair) entry.getKey()).getFirst()).intValue() ? "LLLL" : "LLLL yyyy";
            String header = new SimpleDateFormat(formatPattern, Locale.getDefault()).format(((WalletOperation) CollectionsKt.first((List) entry.getValue())).date);
            Intrinsics.g("SimpleDateFormat(formatP\u2026at(it.value.first().date)", header);
            if (header.length() > 0) {
                char firstLetter = Character.toUpperCase(header.charAt(0));
                String substring = header.substring(1);
                Intrinsics.g("this as java.lang.String).substring(startIndex)", substring);
                header = firstLetter + substring;
            }
            arrayList.add(new OperationListItem.GroupHeader(header));
            for (WalletOperation operation : (Iterable<WalletOperation>) entry.getValue()) {
                arrayList.add(mapper.mapOperation(operation));
            }
        }
        return arrayList;
    }

    public GroupAndMapContinuation(List<WalletOperation> list, WalletOperationMapper mapper, Continuation<? super GroupAndMapContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a freshly created instance rather than this one, so each call starts from the
        // stored list and mapper.
        return ((GroupAndMapContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies items and mapper into a new instance bound to the given completion.
        return (Continuation<Unit>) (Continuation) new GroupAndMapContinuation(this.items, this.mapper, (Continuation) completion);
    }
}
