/*
 * Immutable value carried by viewState: the list of selectable colors plus the selected one, which
 * the view model's initial value leaves null. equals and hashCode cover both fields, and the list
 * is hashed through its own hashCode.
 */
package app.colorsettings;

import androidx.activity.g_2;

import app.graphics.v_2;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class ChangeBackgroundSettingsViewState
{

	public final List<v_2> colors;

	public final v_2 selectedColor;

	public ChangeBackgroundSettingsViewState(final ArrayList colors, final v_2 selectedColor)
	{
		// The list is stored as given and not copied here, so later changes to it by the caller
		// show through this instance.
		this.colors        = colors;
		this.selectedColor = selectedColor;
	}

	//region toString, equals, hashCode

	@Override
	public final String toString()
	{
		StringBuilder out = g_2.c("ChangeBackgroundSettingsViewState(colors=");
		out.append(this.colors);
		out.append(", selectedColor=").append(this.selectedColor);
		out.append(')');
		return out.toString();
	}

	// Always throws; only the two-argument constructor creates usable instances
	public ChangeBackgroundSettingsViewState()
	{
		throw null;
	}

	@Override
	public final int hashCode()
	{
		int n = 0;

		// colors must not be null here or hashCode throws NullPointerException; a null
		// selectedColor adds 0.
		n = n * 31 + this.colors.hashCode();
		n = n * 31 + (this.selectedColor == null ? 0 : Long.hashCode(this.selectedColor.a));

		return n;
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ChangeBackgroundSettingsViewState))
		{
			return false;
		}
		ChangeBackgroundSettingsViewState other = (ChangeBackgroundSettingsViewState)obj;

		if (!j_2.c(this.colors, other.colors))
		{
			return false;
		}
		if (!j_2.c(this.selectedColor, other.selectedColor))
		{
			return false;
		}

		return true;
	}

	//endregion
}
