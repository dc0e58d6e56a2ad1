package content3;

/** A row of a category screen (ContentState.CategoryContent): an action, a toggle or a divider. */
public abstract class CategoryItem extends ContentItem {
}
