package wallet.withdrawal;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

/** Looks up the item at an index and passes it to the mapper. */
public final class ListItemMapper extends Lambda implements Function1<Integer, Object> {
    /**
     * With NullMapper this always yields null, but only after the index lookup succeeds.
     */
    public final /* synthetic */ Function1<Object, Object> $mapper;
    public final /* synthetic */ List<?> $items;

    public ListItemMapper(List<?> list, NullMapper nullMapper) {
        super(1);
        this.$mapper = nullMapper;
        this.$items = list;
    }

    @Override
    public Object invoke(Integer num) {
        int intValue = num.intValue();
        // An index outside $items throws from List.get before the mapper runs.
        return this.$mapper.invoke(this.$items.get(intValue));
    }
}
