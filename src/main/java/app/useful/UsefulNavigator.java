package app.useful;

import app.core.v0_2;

import androidx.compose.ui.Modifier;

import androidx.navigation.compose.n_2;

import app.featuretoggle.contract.FeatureTitleProvider;

import app.settings.api.KeyChecker;

import content2.ContentType;

import e5.n0_2;
import e5.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class UsefulNavigator implements FeatureTitleProvider
{
	public final KeyChecker featureToggles;

	public UsefulNavigator(KeyChecker featureToggles)
	{
		this.featureToggles = featureToggles;
	}

	@Override
	public final String title(ContentType tab)
	{
		// A null tab falls back to defaultTab(), so title(null) passes the default tab's route
		// name to f5.d_2.b along with the prefix.
		return f5.d_2.b("exampleapp://useful/", tabRoute(tab == null ? defaultTab() : tab));
	}

	@Override
	public final void addRoute(e5.NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier)
	{
		n_2.a(
				navGraphBuilder,
				"exampleapp://useful/{tab}",
				a9.e.M(v0_2.A("tab", TabArgumentSpec.INSTANCE)),
				s0.b_2.c(-1626023774, new TabScreenContent(navController, this), true),
				124
		);
	}

	public final ContentType defaultTab()
	{
		ContentType tab = (ContentType)em0.v_2.L0(availableTabs());
		// QUOTATIONS is returned only when em0.v_2.L0 gives null for the available list.
		return tab == null ? ContentType.QUOTATIONS : tab;
	}

	public final ArrayList availableTabs()
	{
		// A new list is built on every call, so it reflects the toggle at that moment.
		Iterable iterable = em0.o_2.j0(ContentType.values());
		Collection collection = (Collection)(new ArrayList());
		Iterator iterator = iterable.iterator();
		while (iterator.hasNext())
		{
			Object item = iterator.next();
			ContentType tab = (ContentType)item;
			// The journal tab is hidden while the quotations redesign toggle is on
			boolean keep;
			if (tab == ContentType.JOURNAL && this.featureToggles.hasKey("QUOTATIONS_REDESIGN_TOGGLE"))
			{
				keep = false;
			}
			else
			{
				keep = true;
			}
			if (keep)
			{
				collection.add(item);
			}
		}
		return (ArrayList)collection;
	}

	public static String tabRoute(ContentType tab)
	{
		// A null tab throws NullPointerException here, and any ordinal past 3 throws p5.c_2.
		switch (tab.ordinal())
		{
			case 0:
				return "quotations";
			case 1:
				return "volumes";
			case 2:
				return "news";
			case 3:
				return "journal";
			default:
				throw new p5.c_2();
		}
	}
}
