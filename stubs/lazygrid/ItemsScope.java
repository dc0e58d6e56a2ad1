package lazygrid;

/**
 * LazyGridItemScope as journal/mainscreen's FooterItemContent and ArticleListContent name the receiver of a grid item's
 * content: the scope the grid hands its items, {@link LazyItemScope}, is one.
 */
public interface ItemsScope {
}
