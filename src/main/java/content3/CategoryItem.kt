package content3

/** A row of a category screen (ContentState.CategoryContent): an action, a toggle or a divider. */
abstract class CategoryItem : ContentItem() {

    /** The biometric sign-in switch of the profile's security category: its title's resource id and its state. */
    data class Biometry(
        val titleRes: Int,
        val title: String,
        val subtitle: String,
        val isEnabled: Boolean,
    ) : CategoryItem() {
        /** The switch's id as the category screen hands it back: the title's resource id. */
        val id: Int get() = titleRes
    }
}
