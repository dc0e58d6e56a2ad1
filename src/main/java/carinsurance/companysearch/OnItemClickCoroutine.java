package carinsurance.companysearch;

import company.CompanySearchResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that CompanySearchField.applyItem launches for a picked suggestion: it runs
 * onItemClickCoroutine (OnItemClickCoroutine.kt) with the field, the item and its address value.
 */
public final class OnItemClickCoroutine implements Function2<Object, Continuation<Object>, Object> {
    private final CompanySearchField field;
    private final CompanySearchResult item;
    private final String id;

    public OnItemClickCoroutine(CompanySearchField field, CompanySearchResult item, String id, Continuation<?> completion) {
        this.field = field;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return OnItemClickCoroutineKt.onItemClickCoroutine(field, item, id, continuation);
    }
}
