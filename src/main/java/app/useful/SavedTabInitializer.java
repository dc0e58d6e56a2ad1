/*
 * Supplies the starting tab for TabScreenContent from the "tab" string in backStackEntry.c().
 * TabSelectionHandler writes that string in lower case through UsefulNavigator.tabRoute. This code
 * upper-cases it with Locale.ROOT before calling ContentType.valueOf, so "journal" becomes
 * JOURNAL.
 */
package app.useful;

import android.os.BaseBundle;

import content2.ContentType;

import e5.h_2;

import java.util.Locale;

/**
 * Restores the tab stored in the back stack entry arguments, falling back to the default tab when it is missing,
 * unknown or not available.
 */
public final class SavedTabInitializer extends pm0.l_2 implements om0.a_2
{

	public final h_2 backStackEntry;

	public final UsefulNavigator navigator;

	public SavedTabInitializer(h_2 backStackEntry, UsefulNavigator navigator)
	{
		super(0);
		this.backStackEntry = backStackEntry;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke()
	{
		BaseBundle extras = backStackEntry.c();
		ContentType tab;
		if (extras != null)
		{
			String tabName = extras.getString("tab");
			if (tabName != null) {
				String upperName = tabName.toUpperCase(Locale.ROOT);
				pm0.j_2.g("this as java.lang.String).toUpperCase(Locale.ROOT)", upperName);
				UsefulNavigator navigator = this.navigator;
				try {
					tab = ContentType.valueOf(upperName);
					// A known tab that availableTabs() leaves out becomes null and is then
					// replaced by defaultTab(). An example is JOURNAL while
					// QUOTATIONS_REDESIGN_TOGGLE is present.
					if (!navigator.availableTabs().contains(tab)) {
						tab = null;
					}

					if (tab == null) {
						tab = navigator.defaultTab();
					}
					return tab;
				} catch (IllegalArgumentException e) {
					return navigator.defaultTab();
				}
			}
		}

		tab = this.navigator.defaultTab();
		return tab;
	}
}
