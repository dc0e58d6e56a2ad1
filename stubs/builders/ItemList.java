// Made-up name for kotlin.collections.builders.ListBuilder, the list that buildList fills (the served class is
// internal and final); the same stand-in as fm0.a_2, a growable list.
package builders;

public class ItemList<E> extends fm0.a_2<E> {
    public ItemList() {
        super();
    }
}
