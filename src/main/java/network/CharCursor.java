/*
 * Cursor over a string: position indexes source, matches tests the character at position with a
 * Boolean-returning predicate, and consumeIf or consumeWhile move position past matching
 * characters. At the end of source matches returns false, so neither consume method moves past the
 * end.
 */
package network;

import om0.Function1;

import pm0.Intrinsics;

public final class CharCursor {

    public int position;
    public final String source;

    public CharCursor(String source) {
        Intrinsics.h("source", source);
        this.source = source;
    }

    /**
     * Sets position directly; HttpGetRequest stores a response code there with the body as source.
     */
    public CharCursor(int i, String str) {
        position = i;
        source = str;
    }

    public final boolean consumeIf(Function1 function1) {
        Intrinsics.h("predicate", function1);
        boolean matches = matches(function1);
        if (matches) {
            position++;
        }
        return matches;
    }

    public final void consumeWhile(Function1 function1) {
        Intrinsics.h("predicate", function1);
        if (!matches(function1)) {
            return;
        }
        while (matches(function1)) {
            position++;
        }
    }

    public final boolean matches(Function1 function1) {
        Intrinsics.h("predicate", function1);
        return position < source.length() && ((Boolean) function1.invoke(Character.valueOf(source.charAt(position)))).booleanValue();
    }
}
