/*
 * Immutable value holding a search input's title, description and Compose VisualTransformation,
 * with value-based equality, hashing and text form. Title and description may be null, while the
 * transformation is checked for null at construction.
 */
package search.state2;

import androidx.activity.ActivityEnumNames;

import hash.HashCombiner;

import androidx.compose.ui.text.input.VisualTransformation;

import runtime.Intrinsics;

public final class SearchContentDecoration {
    public final String title;
    public final String inputDescription;
    public final VisualTransformation visualTransformation;

    public SearchContentDecoration(String title, String inputDescription, VisualTransformation visualTransformation) {
        Intrinsics.checkNotNullParameter("visualTransformation", visualTransformation);
        this.title = title;
        this.inputDescription = inputDescription;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike. The title's hash (0
        // when null) times 31 is combined with the description by HashCombiner.combine, then the
        // transformation's hash is added.
        return this.visualTransformation.hashCode() + HashCombiner.combine(this.inputDescription, (this.title == null ? 0 : this.title.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as SearchContentDecoration(title=…, inputDescription=…, visualTransformation=…),
        // and a null title or description appears as null.
        StringBuilder sb = ActivityEnumNames.newStringBuilder("SearchContentDecoration(title=");
        sb.append(this.title);
        sb.append(", inputDescription=");
        sb.append(this.inputDescription);
        sb.append(", visualTransformation=");
        sb.append(this.visualTransformation);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchContentDecoration)) {
            return false;
        }
        SearchContentDecoration searchContentDecoration = (SearchContentDecoration) obj;
        if (!Intrinsics.areEqual(this.title, searchContentDecoration.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputDescription, searchContentDecoration.inputDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.visualTransformation, searchContentDecoration.visualTransformation);
    }
}
