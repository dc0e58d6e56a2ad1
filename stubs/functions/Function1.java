package functions;

/** kotlin.jvm.functions.Function1 under another name (an om0.l_2, its shrunk name, so it passes where decompiled code takes that). */
public interface Function1<P1, R> extends om0.l_2<P1, R> {
}
