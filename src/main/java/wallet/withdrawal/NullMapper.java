package wallet.withdrawal;

import kotlin.jvm.functions.Function1;
import pm0.Lambda;

/** Maps every list item to a null content type. */
public final class NullMapper extends Lambda implements Function1<Object, Object> {
    /**
     * One shared instance. It returns null for every input, including null.
     */
    public static final /* synthetic */ NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
