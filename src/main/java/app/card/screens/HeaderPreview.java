/*
 * Restart lambda for InfoPanel.LoadingPlaceholder: it ignores its int argument and calls the
 * placeholder again with the stored changedFlags, with bit 1 set, passed through
 * RecomposeFlags.updateChangedFlags.
 */
package app.card.screens;

import dm0.u_2;

import app.runtime.RecomposeFlags;

public final class HeaderPreview extends pm0.l_2 implements om0.p_2 {
	
	
	public final int changedFlags;
	
	public HeaderPreview(int changedFlags) {
		super(2);
		
		this.changedFlags = changedFlags;
	}
	
	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final l0.j_2 composer = (l0.j_2) p1;
		((Number) p2).intValue();

		InfoPanel.LoadingPlaceholder(composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));

		return u_2.a;
	}
	
}
