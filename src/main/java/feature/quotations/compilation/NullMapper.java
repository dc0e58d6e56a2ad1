/*
 * Function that ignores its argument and returns null; its one shared instance gives ItemKeyLambda
 * a null key for every row.
 */
package feature.quotations.compilation;

import om0.Function1;

import pm0.Lambda;

public final class NullMapper extends Lambda implements Function1 {

    public static final NullMapper instance = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
