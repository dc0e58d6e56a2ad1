/*
 * Immutable pair of colors for the background settings screen, appliedColor and
 * currentSelectedColor, either of which may be null. The view model seeds it with both null.
 * toString, hashCode and equals read only these two fields.
 */
package app.colorsettings;

import androidx.activity.g_2;

import color.SimpleColor;

import pm0.j_2;

public final class ChangeBackgroundSettingsState
{

	public final SimpleColor appliedColor;

	public final SimpleColor currentSelectedColor;

	public ChangeBackgroundSettingsState(final SimpleColor appliedColor, final SimpleColor currentSelectedColor)
	{
		this.appliedColor         = appliedColor;
		this.currentSelectedColor = currentSelectedColor;
	}

	//region toString, equals, hashCode

	@Override
	public final String toString()
	{
		StringBuilder out = g_2.c("ChangeBackgroundSettingsState(appliedColor=");
		out.append(this.appliedColor);
		out.append(", currentSelectedColor=").append(this.currentSelectedColor);
		out.append(')');
		return out.toString();
	}

	@Override
	public final int hashCode()
	{
		int n = 0;

		// A null color adds 0; otherwise Long.hashCode of its value is added. For example,
		// appliedColor null and a currentSelectedColor value of 5 give 0*31+0 = 0, then 0*31+5 =
		// 5.
		n = n * 31 + (this.appliedColor == null ? 0 : Long.hashCode(this.appliedColor.value));
		n = n * 31 + (this.currentSelectedColor == null ? 0 : Long.hashCode(this.currentSelectedColor.value));

		return n;
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without reaching the field
		// checks.
		if (!(obj instanceof ChangeBackgroundSettingsState))
		{
			return false;
		}
		ChangeBackgroundSettingsState other = (ChangeBackgroundSettingsState)obj;

		if (!j_2.c(this.appliedColor, other.appliedColor))
		{
			return false;
		}
		if (!j_2.c(this.currentSelectedColor, other.currentSelectedColor))
		{
			return false;
		}

		return true;
	}

	//endregion
}
