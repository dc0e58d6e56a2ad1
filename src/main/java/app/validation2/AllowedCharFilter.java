package app.validation2;

import om0.Function1;

import pm0.Lambda;

public final class AllowedCharFilter extends Lambda implements Function1 {
    public static final AllowedCharFilter instance = new AllowedCharFilter();

    public AllowedCharFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        char charValue = ((Character) obj).charValue();
        // Accepts '.', ',', code point 8470, anything Character.isDigit accepts (non-ASCII digits too) and whitespace
        // (between the words of an issuing authority's name).
        return Boolean.valueOf(charValue == '.' || charValue == ',' || charValue == 8470 || Character.isDigit(charValue) || Character.isWhitespace(charValue));
    }
}
