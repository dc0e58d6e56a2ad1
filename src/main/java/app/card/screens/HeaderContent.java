/*
 * Restart lambda that calls InfoPanel.KeyValueRow again with the title, subtitle, isEnabled flag
 * and alignment captured at construction. Its int argument is read and discarded. The stored
 * changedFlags, with bit 1 set, go through RecomposeFlags.updateChangedFlags, and defaultFlags is
 * passed on unchanged.
 */
package app.card.screens;

import dm0.u_2;

import app.runtime.RecomposeFlags;

public final class HeaderContent extends pm0.l_2 implements om0.p_2 {
	
	
	public final String title;
	
	public final String subtitle;
	
	public final boolean isEnabled;
	
	public final androidx.compose.ui.Alignment.Vertical alignment;
	
	public final int changedFlags;
	
	public final int defaultFlags;
	
	public HeaderContent(
		String title,
		String subtitle,
		boolean isEnabled,
		androidx.compose.ui.Alignment.Vertical alignment,
		int changedFlags,
		int defaultFlags
	) {
		super(2);
		
		this.title = title;
		this.subtitle = subtitle;
		this.isEnabled = isEnabled;
		this.alignment = alignment;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
	
	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final l0.j_2 composer = (l0.j_2) p1;
		((Number) p2).intValue();

		InfoPanel.KeyValueRow(title, subtitle, isEnabled,
			alignment, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);

		return u_2.a;
	}
	
}
