/*
 * Sorts stories by ascending order, as fetchRecords does after mapping.
 */
package stories.data

import app.stories3.Story
import java.util.Comparator

class StoryOrderComparator : Comparator<Story> {
    override fun compare(first: Story, second: Story): Int {
        return compareValues(first.order, second.order)
    }
}
