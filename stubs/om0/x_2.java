// kotlin.jvm.functions.FunctionN under its shrunk name: Y = invoke(Object...).
package om0;

public interface x_2<T0> extends kotlin.jvm.functions.FunctionN<T0> {

    T0 Y(Object[] args);

    @Override
    default T0 invoke(Object... args) {
        return Y(args);
    }
}
