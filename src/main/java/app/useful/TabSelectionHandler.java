/*
 * Handler that TabScreenContent gives to TabsScaffold; the string it stores is what
 * SavedTabInitializer later reads back.
 */
package app.useful;

import android.os.BaseBundle;

import content2.ContentType;

import dm0.u_2;

import e5.h_2;

import compose.runtime.t1_2;

/**
 * Stores the chosen tab in the back stack entry arguments and updates the selected tab state.
 */
public final class TabSelectionHandler extends pm0.l_2 implements om0.l_2
{

	public final t1_2<ContentType> selectedTab;

	public final h_2 backStackEntry;

	public final UsefulNavigator navigator;

	public TabSelectionHandler(h_2 backStackEntry, UsefulNavigator navigator, t1_2<ContentType> selectedTab)
	{
		super(1);
		this.backStackEntry = backStackEntry;
		this.navigator = navigator;
		this.selectedTab = selectedTab;
	}

	@Override
	public final Object invoke(Object p1)
	{
		ContentType tab = (ContentType)p1;
		pm0.j_2.h("it", tab);
		BaseBundle extras = this.backStackEntry.c();
		if (extras != null)
		{
			// The bundle is written before setValue, so when tabRoute throws p5.c_2 for an ordinal
			// above 3, neither the bundle nor the selected tab changes. If c() returns no bundle,
			// only the state is updated, and a later SavedTabInitializer run will not see the
			// choice.
			extras.putString("tab", UsefulNavigator.tabRoute(tab));
		}
		this.selectedTab.setValue(tab);
		return u_2.a;
	}
}
