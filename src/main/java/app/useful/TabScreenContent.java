package app.useful;

import content2.ContentType;

import dm0.u_2;

import e5.h_2;
import e5.p0_2;

import java.util.ArrayList;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.t1_2;

import om0.r_2;

import animation.size.o_2;

import tabs.TabRowKt;

public final class TabScreenContent extends pm0.l_2 implements r_2
{

	public final UsefulNavigator navigator;

	public final p0_2 navController;

	public TabScreenContent(p0_2 navController, UsefulNavigator navigator)
	{
		super(4);
		this.navigator = navigator;
		this.navController = navController;
	}

	@Override
	public final Object h0(Object object, Object object2, Object object3, Object object4)
	{
		o_2 animatedScope = (o_2)object;
		h_2 backStackEntry = (h_2)object2;
		j_2 composer = (j_2)object3;
		c0.n0_2.i((Number)object4, "$this$composable", animatedScope, "backStackEntry", backStackEntry);
		e0_2$b traceMarker = e0_2.a_5;
		SavedTabInitializer initializer = new SavedTabInitializer(backStackEntry, this.navigator);
		ArrayList availableTabs = this.navigator.availableTabs();
		// The selected tab state is recreated whenever the list of available tabs changes
		composer.e(1157296644);
		boolean tabsChanged = composer.K(availableTabs);
		Object rememberedValue = composer.f();
		// Otherwise the t1_2 stored earlier is reused, so a choice made through
		// TabSelectionHandler survives later passes. initializer.invoke() runs only when a new
		// value is built.
		if (tabsChanged || rememberedValue == j_2.a_2.a)
		{
			rememberedValue = a9.y_2.t(initializer.invoke());
			composer.D(rememberedValue);
		}

		composer.H();
		t1_2 selectedTab = (t1_2)rememberedValue;
		// indexOf gives -1 if the selected tab is no longer among the available tabs.
		// availableTabs() builds a new list on each call, so the list passed to composer.K above
		// and the lists used here are separate lists built the same way.
		final int selectedIndex = navigator.availableTabs().indexOf((ContentType)selectedTab.getValue());
		TabRowKt.TabsScaffold(
				null,
				navigator.availableTabs(),
				selectedIndex,
				new TabSelectionHandler(backStackEntry, navigator, selectedTab),
				s0.b_2.b(
						composer,
						-1761753651,
						new UsefulSectionContainer(selectedTab, backStackEntry, navController, navigator)
				),
				composer,
				24640,
				1
		);

		return u_2.a;
	}
}
