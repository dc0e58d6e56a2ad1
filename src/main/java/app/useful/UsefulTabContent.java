/*
 * Renders the body of one tab, chosen by its ContentType ordinal. Ordinal 0 ("quotations" in
 * tabRoute) gets TalmeVio with navigation callbacks built on the same navController. Ordinals 1
 * ("volumes") and 2 ("news") get a LoaderContent and a ScrollableContent looked up through
 * a9.e0_2.d. Ordinal 3 ("journal") gets JournalTab, and any other ordinal renders nothing. Each
 * branch pads Modifier.Companion with contentPadding, and re-packs the container's changed flags
 * for its callee.
 */
package app.useful;

import androidx.compose.material3.q1_2;

import androidx.compose.ui.Modifier;

import app.talmevio.TalmeVioKt;

import content.loader.LoaderContent;
import content.scrollable.ScrollableContent;

import content2.ContentType;

import dm0.u_2;

import e5.h_2;
import e5.p0_2;

import journal.mainscreen.JournalTabKt;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.q_2;

import v.g1_2;

public final class UsefulTabContent extends pm0.l_2 implements q_2
{

	public final p0_2 navController;

	public final int changed;

	public final h_2 backStackEntry;

	public final UsefulNavigator navigator;

	public final g1_2 contentPadding;

	public final q1_2 scrollBehavior;

	public UsefulTabContent(g1_2 contentPadding, h_2 backStackEntry, q1_2 scrollBehavior, int changed, p0_2 navController, UsefulNavigator navigator)
	{
		super(3);
		this.contentPadding = contentPadding;
		this.backStackEntry = backStackEntry;
		this.scrollBehavior = scrollBehavior;
		this.changed = changed;
		this.navController = navController;
		this.navigator = navigator;
	}

	@Override
	public final Object T(Object p1, Object p2, Object p3)
	{
		ContentType tab = (ContentType)p1;
		j_2 composer = (j_2)p2;
		int flags = ((Number)p3).intValue();
		pm0.j_2.h("tab", tab);
		// When the caller set no bits in 0xe, 4 is added if composer.K(tab) returns true and 2
		// otherwise.
		if ((flags & 0xe) == 0)
			flags |= composer.K(tab) ? 4 : 2;
		// Mask 0x5b is 91. With incoming flags 16 and K false, flags become 18, and 18 & 91 = 18.
		// In that case composer.x() runs when composer.s() is true, and no tab content is built.
		if ((flags & 0x5b) == 18 && composer.s())
			composer.x();
		else
		{
			e0_2$b traceMarker = e0_2.a_5;

			switch (tab.ordinal())
			{
				case 0:
				{
					composer.e(2108785108);
					// The last argument keeps only the scrollBehavior bits of changed and adds
					// 0x40. From changed 0x490 this gives 0x80 | 0x40 = 0xC0 = 192.
					TalmeVioKt.TalmeVio(
							androidx.compose.foundation.layout.e.e(Modifier.Companion, this.contentPadding),
							this.backStackEntry,
							this.scrollBehavior,
							new ResolveRouteHandler(this.navController),
							new NavigateToIdRoute(this.navController),
							new NavigateToFavorites(this.navController),
							new NavigateToPrimaryScreen(this.navController),
							new NavigateToSecondaryScreen(this.navController),
							new DeeplinkHandler(this.navController, this.navigator),
							composer,
							this.changed & 0x380 | 0x40
					);
					composer.H();
					break;
				}
				case 2:
				{
					composer.e(2108787554);
					composer.e(860969189);
					qo0.a_2 app = a9.e0_2.d;
					// Both lookup branches stop with IllegalStateException when a9.e0_2.d is null,
					// before the tab's content is rendered.
					if (app == null)
					{
						throw new IllegalStateException("KoinApplication has not been started".toString());
					}
					bp0.a_2 scope = app.a.d;
					// The service is resolved from Koin once and remembered by the composer
					composer.e(511388516);
					boolean invalid = composer.K(null) | composer.K(null);
					Object value = composer.f();
					Object service;
					if (invalid || value == j_2.a_2.a) {
						service = c0.l_2.c(ScrollableContent.class, scope, null, null, composer);
					} else {
						service = value;
					}

					composer.H();
					composer.H();
					ScrollableContent scrollableContent = (ScrollableContent)service;
					Modifier contentModifier = androidx.compose.foundation.layout.e.e(Modifier.Companion, this.contentPadding);
					// ScrollableContent does not receive scrollBehavior itself. Instead, the
					// result of its a() goes to nestedscroll.a_2.a along with the padded modifier.
					scrollableContent.render(androidx.compose.ui.input.nestedscroll.a_2.a(contentModifier, this.scrollBehavior.a(), null), composer, 64);
					composer.H();
					break;
				}
				case 3:
				{
					composer.e(2108787328);
					JournalTabKt.JournalTab(androidx.compose.foundation.layout.e.e(Modifier.Companion, this.contentPadding), this.backStackEntry, composer, 64, 0);
					composer.H();
					break;
				}
				case 1:
				{
					composer.e(2108787996);
					composer.e(860969189);
					qo0.a_2 app = a9.e0_2.d;
					if (app == null)
					{
						throw new IllegalStateException("KoinApplication has not been started".toString());
					}
					bp0.a_2 scope = app.a.d;
					composer.e(511388516);
					boolean invalid = composer.K(null) | composer.K(null);
					Object value = composer.f();
					Object service;
					if (invalid || value == j_2.a_2.a) {
						service = c0.l_2.c(LoaderContent.class, scope, null, null, composer);
					} else {
						service = value;
					}

					composer.H();
					composer.H();
					LoaderContent loaderContent = (LoaderContent)service;
					Modifier modifier = androidx.compose.foundation.layout.e.e(Modifier.Companion, this.contentPadding);
					// The flags shift the scrollBehavior bits down by 3 and add 0x200. Changed
					// holding 256 gives (256 >> 3) & 0x70 = 32, then 32 | 0x200 = 544; holding 128
					// gives 16 | 0x200 = 528.
					loaderContent.render(modifier, this.scrollBehavior, composer, this.changed >> 3 & 0x70 | 0x200);
					composer.H();
					break;
				}
				default:
					// Any ordinal above 3 reaches here and gets no content, only the e and H
					// calls.
					composer.e(2108788400);
					composer.H();
					break;
			}
		}

		return u_2.a;
	}
}
