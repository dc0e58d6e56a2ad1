package functions;

/** kotlin.jvm.functions.Function1 under another name (an om0.l_2, its shrunk name, so it passes where code takes that). */
public interface Function1<P1, R> extends om0.l_2<P1, R> {

    /** A callback of another of its names under this one; null stays null (as om0.l_2.of; its wrapper is om0.l_2.Wrapped). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new om0.l_2.Wrapped(function);
    }
}
