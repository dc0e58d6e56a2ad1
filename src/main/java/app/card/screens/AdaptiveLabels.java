/*
 * Composes a title and a subtitle inside a constraints scope and picks one of two layouts on each
 * call. When isExpanded holds true and isCompact is false, it emits a column with the title above
 * the subtitle. Otherwise it emits a row: the title's width is bounded by fractions of the scope's
 * b() value, then a gap, then the subtitle. The constructor captures the texts, the layout options
 * and four boolean holders, and T reads them while composing. Each branch opens composer groups
 * and a layout node and must close them in reverse order before returning.
 */
package app.card.screens;

import compose.ui.Modifier;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;
import composition.KeyHashUpdates;
import composition.Materializers;
import dm0.u_2;
import support.CompositionSupport;
import support.ModifierSupport;
import support.NodeUpdater;

/**
 * Content of a BoxWithConstraints that shows the title and the subtitle either
 * stacked in a column or side by side in a row.
 */
public final class AdaptiveLabels extends pm0.l_2 implements om0.q_2 {
	
	public final boolean isCompact;
	
	public final androidx.compose.ui.Alignment.Vertical alignment;
	
	public final int maxLines;
	
	public final l0.t1_2<Boolean> isExpanded;
	
	public final String title;
	
	public final l0.t1_2<Boolean> isEnabled;
	
	public final l0.t1_2<Boolean> isFocused;
	
	public final String subtitle;
	
	public final l0.t1_2<Boolean> isSelected;
	
	public AdaptiveLabels(
		boolean isCompact,
		androidx.compose.ui.Alignment.Vertical alignment,
		int maxLines,
		l0.t1_2<Boolean> isExpanded,
		String title,
		l0.t1_2<Boolean> isEnabled,
		l0.t1_2<Boolean> isFocused,
		String subtitle,
		l0.t1_2<Boolean> isSelected
	) {
		// The 3 matches the three arguments T receives: the constraints scope, the composer and
		// the changed-flags int.
		super(3);
		
		this.isCompact = isCompact;
		this.alignment = alignment;
		this.maxLines = maxLines;
		this.isExpanded = isExpanded;
		this.title = title;
		this.isEnabled = isEnabled;
		this.isFocused = isFocused;
		this.subtitle = subtitle;
		this.isSelected = isSelected;
	}
	
	
	@Override
	public final Object T(final Object p1, final Object p2, final Object p3) {
		final v.BoxWithConstraintsScope boxWithConstraintsScope = (v.BoxWithConstraintsScope) p1;
		final l0.j_2 composer = (l0.j_2) p2;
		int i = ((Number) p3).intValue();

		// When the caller left the scope's 3-bit slot (0xE) empty, this asks the composer whether
		// the scope changed: 4 marks it changed and 2 marks it unchanged.
		if (( i & 0xE ) == 0) {
			i |= composer.K(boxWithConstraintsScope) ? 4 : 2;
		}

		// The whole body is skipped only when, among the bits of 0x5B, exactly 0x2 and 0x10 are
		// set (value 18) and the composer allows skipping; x() then moves past this content.
		if (( i & 0x5B ) == 18 && composer.s()) {
			composer.x();
		} else {

			final l0.e0_2$b runtimeMarker = l0.e0_2.a_5;

			// Compact mode always takes the row branch, whatever isExpanded holds.
			if (isExpanded.getValue().booleanValue() && !isCompact) {
				composer.e(1565587885);

				final Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
				final l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
				// Padding modifier built from the space8 dimension, read through the
				// LocalDimensions composition local.
				final Modifier dataModifier = androidx.compose.foundation.layout.e.h(
						modifierCompanion, 0.0F, (( Dimensions) composer.J(localDimensions)).space8, 1);

				final String text = title;
				final int i4 = maxLines;
				final String text2 = subtitle;

				// Column holding the title above the subtitle
				composer.e(-483455358);
				final o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
				composer.e(-1323940314);
				final int keyHash = CompositionSupport.currentKeyHash(composer);
				final l0.e2_2 localMap = composer.A();
				final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
				final s0.a_2 materializer = o1.s_2.c(dataModifier);
				// Emitting a node requires the composer's applier to be an l0.d_2; otherwise
				// CompositionSupport.invalidApplier is called and the throw null follows.
				if (!(composer.v() instanceof l0.d_2)) {
					CompositionSupport.invalidApplier();
					throw null;
				}
				composer.r();
				// On first insertion the node is created with the constructor; on recomposition
				// B() keeps the existing node.
				if (composer.m()) {
					composer.L(constructor);
				} else {
					composer.B();
				}
				// The measure policy and then the composition-local map are handed to the node
				// through NodeUpdater.set with their q1.e.a_2 setters.
				NodeUpdater.set(composer, measurePolicy, q1.e.a_2.f_4);
				NodeUpdater.set(composer, localMap, q1.e.a_2.e_3);
				final q1.e$a_2$a setKeyHash = q1.e.a_2.i;
				// The key hash is written only when inserting, or when the value in the current
				// slot differs from keyHash, so an unchanged recomposition does not write it.
				if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
					KeyHashUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				Materializers.materialize(0, materializer, new l0.z2_2<>(composer), composer, 2058660585);

				final long titleColor = ColorPalette.textPrimary;
				// Each style lookup sits in its own group with the same key; both texts use the
				// body style and differ only in color.
				composer.e(1001597562);
				final l0.r3_2 localTypography = TypographyHolder.LocalTypography;
				final TypographyStyles styles = (TypographyStyles) composer.J(localTypography);
				composer.H();
				final x1.e0_2 titleStyle = styles.body;
				f0.r7_2.b(text, modifierCompanion, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0,
						false, 2, 0, null, titleStyle, composer, i4 & 0xe | 0x30, 3072, 56824);

				final long subtitleColor = ColorPalette.textSecondary;
				composer.e(1001597562);
				final TypographyStyles styles2 = (TypographyStyles) composer.J(localTypography);
				composer.H();
				final x1.e0_2 subtitleStyle = styles2.body;
				f0.r7_2.b(text2, androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F,
						(( Dimensions) composer.J(localDimensions)).titleGap, 0.0F, 0.0F, 13), subtitleColor,
						0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
						i4 >> 3 & 0xe, 0, 65016);

				// Closes in reverse order the materialize group, the node, the two layout groups
				// and finally this branch's group; dropping any call leaves the composer's groups
				// unbalanced.
				composer.H();
				composer.I();
				composer.H();
				composer.H();
				composer.H();
			} else {
				// Row layout, taken when isCompact is true or isExpanded holds false.
				composer.e(1565585321);

				final Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
				final Modifier fillModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
				final l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
				final Modifier dataModifier = androidx.compose.foundation.layout.e.h(
						fillModifier, 0.0F, (( Dimensions) composer.J(localDimensions)).space8, 1);
				final v.e$f arrangement = v.e.g;
				final androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment;

				final boolean compact = isCompact;
				final String text = title;
				final l0.t1_2<Boolean> disabled = isEnabled;
				final l0.t1_2<Boolean> expanded = isExpanded;
				final l0.t1_2<Boolean> focused = isFocused;
				final int i5 = maxLines;
				final String text2 = subtitle;
				final l0.t1_2<Boolean> chosen = isSelected;
				final int shiftedFlags = i5 >> 3;

				// Row holding the title beside the subtitle
				composer.e(693286680);
				final o1.d0_2 measurePolicy = v.n1_2.a(arrangement, verticalAlignment, composer);
				composer.e(-1323940314);
				final int keyHash = CompositionSupport.currentKeyHash(composer);
				final l0.e2_2 localMap = composer.A();
				final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
				final s0.a_2 materializer = o1.s_2.c(dataModifier);
				final int materializeFlags = ((shiftedFlags & 0x380 | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
				if (!(composer.v() instanceof l0.d_2)) {
					CompositionSupport.invalidApplier();
					throw null;
				}
				composer.r();
				if (composer.m()) {
					composer.L(constructor);
				} else {
					composer.B();
				}
				NodeUpdater.set(composer, measurePolicy, q1.e.a_2.f_4);
				NodeUpdater.set(composer, localMap, q1.e.a_2.e_3);
				final q1.e$a_2$a setKeyHash = q1.e.a_2.i;
				if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
					KeyHashUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				Materializers.materialize(materializeFlags >> 3 & 0x70, materializer, new l0.z2_2<>(composer), composer,
						2058660585);

				final long titleColor = ColorPalette.textPrimary;
				composer.e(1001597562);
				final l0.r3_2 localTypography = TypographyHolder.LocalTypography;
				final TypographyStyles styles = (TypographyStyles) composer.J(localTypography);
				composer.H();
				final x1.e0_2 titleStyle = styles.body;
				// Compact rows let the title wrap without limit; otherwise it is capped at 2
				// lines, so the maxLines field does not set this cap.
				final int titleMaxLines = compact ? Integer.MAX_VALUE : 2;
				// The title width is held between 25% and 60% of the scope's b() value, e.g. 100
				// to 240 when b() is 400. When isFocused and isEnabled both hold true and
				// isSelected is false, a further f_2.v bound of 35% (140 for 400) is chained. When
				// isSelected is true nothing is added. In every other case
				// ModifierSupport.defaultModifier is chained.
				final Modifier titleModifier = androidx.compose.foundation.layout.f_2.u(modifierCompanion,
						boxWithConstraintsScope.b() * 0.25F, boxWithConstraintsScope.b() * 0.6F)
						.then(focused.getValue().booleanValue() && disabled.getValue().booleanValue()
						? chosen.getValue().booleanValue() ? modifierCompanion
						: androidx.compose.foundation.layout.f_2.v(modifierCompanion, 0.0F,
								boxWithConstraintsScope.b() * 0.35F, 1)
						: ModifierSupport.defaultModifier(modifierCompanion, 1));
				final i2.h_2 titleAlign = new i2.h_2(5);
				composer.e(1618982084);
				// The single | keeps all three K calls running on every composition. The listener
				// is rebuilt and stored with D() when K reports a change for isEnabled, isExpanded
				// or isFocused, or when the slot still holds the empty marker.
				final boolean titleChanged = composer.K(disabled) | composer.K(expanded) | composer.K(focused);
				Object titleLayoutListener = composer.f();
				if (titleChanged || titleLayoutListener == l0.j_2.a_2.a) {
					titleLayoutListener = new FocusStateUpdater(disabled, expanded, focused);
					composer.D(titleLayoutListener);
				}
				composer.H();
				f0.r7_2.b(text, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false,
						titleMaxLines, 0, (om0.l_2) titleLayoutListener, titleStyle, composer, i5 & 0xe, 48, 22008);

				// Gap between the title and the subtitle, sized by the space16 dimension through
				// f_2.t.
				androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifierCompanion,
						(( Dimensions) composer.J(localDimensions)).space16), composer, 0);

				final long subtitleColor = ColorPalette.textSecondary;
				composer.e(1001597562);
				final TypographyStyles styles2 = (TypographyStyles) composer.J(localTypography);
				composer.H();
				final x1.e0_2 subtitleStyle = styles2.body;
				final int subtitleMaxLines = compact ? Integer.MAX_VALUE : 2;
				final i2.h_2 subtitleAlign = new i2.h_2(6);
				composer.e(1618982084);
				// Same remembered-listener pattern as the title's, keyed on isExpanded, isSelected
				// and isEnabled and building an InputStateUpdater.
				final boolean subtitleChanged = composer.K(expanded) | composer.K(chosen) | composer.K(disabled);
				Object subtitleLayoutListener = composer.f();
				if (subtitleChanged || subtitleLayoutListener == l0.j_2.a_2.a) {
					subtitleLayoutListener = new InputStateUpdater(expanded, chosen, disabled);
					composer.D(subtitleLayoutListener);
				}
				composer.H();
				f0.r7_2.b(text2, modifierCompanion, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 2,
						false, subtitleMaxLines, 0, (om0.l_2) subtitleLayoutListener, subtitleStyle, composer,
						shiftedFlags & 0xe | 0x30, 48, 22008);

				composer.H();
				composer.I();
				composer.H();
				composer.H();
				composer.H();
			}
		}

		// Every path ends here with the unit value.
		return u_2.a;
	}
	
}
