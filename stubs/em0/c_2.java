package em0;

/** kotlin.collections.AbstractList under its shrunk name; a_2 is its Companion. */
public final class c_2 {
    private c_2() {
    }

    /** AbstractList.Companion: c(from, to, size) = checkRangeIndexes. */
    public static final class a_2 {
        private a_2() {
        }

        public static void c(int fromIndex, int toIndex, int size) {
            kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
        }
    }
}
