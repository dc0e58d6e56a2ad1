package kotlinfacades;

/** The char iterator that kotlin.text.StringsKt.iterator(CharSequence) returns, under its class-file name. */
public final class StringsKt__StringsKt$iterator$1 extends kotlin.collections.CharIterator {
    private final kotlin.collections.CharIterator real;

    public StringsKt__StringsKt$iterator$1(CharSequence text) {
        this.real = kotlin.text.StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public char nextChar() {
        return real.nextChar();
    }
}
