package app.trie

/**
 * Base of the trie iterators: a list iterator over positions 0..size that keeps the current
 * position in [index]; subclasses move it in next()/previous().
 */
internal abstract class TrieBaseIterator<E>(var index: Int, var size: Int) : ListIterator<E> {

    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
