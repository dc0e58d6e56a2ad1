/*
 * Holds a title, a description and an action text, with value equality and hashing over all three
 * fields.
 */
package app.portfolio.model;

import pm0.j_2;

public final class TextData {
	/** Заголовок. */
	public final String title;
	/** Описание. */
	public final String description;
	/** Текст действия. */
	public final String action;
	public TextData(String title, String description, String action) {
		this.title = title;
		this.description = description;
		this.action = action;
	}
	@Override
	public int hashCode() {
		// All three strings are hashed without null checks, so none of them may be null when the
		// object is hashed.
		int result = title.hashCode();
		result = 31 * result + description.hashCode();
		result = 31 * result + action.hashCode();
		return result;
	}
	@Override
	public String toString() {
		return "TextData(title=" + title + ", description=" + description + ", action=" + action + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TextData)) return false;
		TextData that = (TextData) other;
		if (!j_2.c(this.title, that.title)) return false;
		if (!j_2.c(this.description, that.description)) return false;
		if (!j_2.c(this.action, that.action)) return false;
		return true;
	}
}
