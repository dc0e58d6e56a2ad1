package stdlib;

/** kotlin.collections.AbstractList under another package: the real abstract class (subclasses give getSize and get). */
public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractList() {
    }
}
