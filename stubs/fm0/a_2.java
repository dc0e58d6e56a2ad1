package fm0;

/**
 * Shrunk name of kotlin.collections.builders.ListBuilder, the list that buildList fills. The served class is
 * internal and final, so it cannot be extended; this stand-in is the same growable list (java.util.ArrayList).
 */
public class a_2<E> extends java.util.ArrayList<E> {
    public a_2() {
        super();
    }
}
