/*
 * Content slot of TabsScaffold. It reads the selected tab from the shared t1_2 and passes it to
 * p.m0_2.a, together with q.k_2.e(500, 0, null, 6), the label "UsefulSectionTab Crossfade" and a
 * UsefulTabContent. The flags computed here for paddingValues and scrollBehavior are handed to
 * UsefulTabContent as changed, which masks them again for each tab's callee.
 */
package app.useful;

import androidx.compose.material3.q1_2;

import content2.ContentType;

import dm0.u_2;

import e5.h_2;
import e5.p0_2;

import java.io.Serializable;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.t1_2;

import om0.s_2;

import v.g1_2;

public final class UsefulSectionContainer extends pm0.l_2<u_2> implements s_2<v.m_2, g1_2, q1_2, j_2, Integer, u_2>
{

	public final p0_2 navController;

	public final t1_2<ContentType> selectedTab;

	public final h_2 backStackEntry;

	public final UsefulNavigator navigator;

	public UsefulSectionContainer(t1_2<ContentType> selectedTab, h_2 backStackEntry, p0_2 navController, UsefulNavigator navigator)
	{
		super(5);
		this.selectedTab = selectedTab;
		this.backStackEntry = backStackEntry;
		this.navController = navController;
		this.navigator = navigator;
	}

	@Override
	public final Object D(Object p1, Object p2, Object p3, Object p4, Serializable p5)
	{
		v.m_2 containerScope = (v.m_2)p1;
		g1_2 paddingValues = (g1_2)p2;
		q1_2 scrollBehavior = (q1_2)p3;
		j_2 composer = (j_2)p4;
		int flags = ((Number)p5).intValue();
		pm0.j_2.h("$this$UsefulSectionContainer", containerScope);
		pm0.j_2.h("contentPadding", paddingValues);
		pm0.j_2.h("scrollBehavior", scrollBehavior);
		// Bits 0x70 track paddingValues. When the caller set none of them, 32 is added if
		// composer.K(paddingValues) returns true and 16 otherwise. Bits 0x380 are handled the same
		// way for scrollBehavior, with 256 or 128.
		if ((flags & 0x70) == 0) {
			boolean changed = composer.K(paddingValues);
			flags |= changed ? 32 : 16;
		}

		if ((flags & 0x380) == 0)
		{
			boolean changed = composer.K(scrollBehavior);
			flags |= changed ? 256 : 128;
		}

		// Mask 0x16d1 is 5841. With incoming flags 0x400 and both K calls false, flags become
		// 0x400|16|128 = 0x490 = 1168, which matches. In that case composer.x() runs instead of
		// the content whenever composer.s() is true.
		if ((flags & 0x16d1) == 1168 && composer.s())
			composer.x();
		else
		{
			e0_2$b traceMarker = e0_2.a_5;
			ContentType selectedTabValue = this.selectedTab.getValue();
			p.m0_2.a(
					selectedTabValue,
					null,
					q.k_2.e(500, 0, null, 6),
					"UsefulSectionTab Crossfade",
					s0.b_2.b(
							composer,
							-1225058086,
							new UsefulTabContent(paddingValues, this.backStackEntry, scrollBehavior, flags, this.navController, this.navigator)
					),
					composer,
					28032,
					2
			);
		}

		return u_2.a;
	}
}
