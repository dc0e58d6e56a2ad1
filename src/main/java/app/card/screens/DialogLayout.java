/*
 * Draws a clickable card whose content is a column: a box holding the title content on the colored
 * header, followed by the body content. showDialog folds each argument's change state into a 3-bit
 * slot of changed and resolves defaulted arguments. It then emits the card through f0.l_2.a with a
 * CardContent lambda. Finally it registers a Recompose lambda that calls showDialog again with the
 * resolved values and the original defaultFlags.
 */
package app.card.screens;

import compose.ui.Modifier;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import composition.KeyHashUpdates;
import composition.Materializers;
import dm0.u_2;
import modifiers.ModifierMaterializers;
import recompose.RecomposeFlags;
import support.CompositionSupport;
import support.NodeUpdater;

public final class DialogLayout {
	
	/**
	 * Shows a clickable card with the title content above the body content.
	 * 
	 * @param modifier The modifier of the card.
	 * @param titleColor The background color behind the title content.
	 * @param contentColor The color of the card.
	 * @param titleContent The title content of the card.
	 * @param bodyContent The body content of the card.
	 * @param onClickAction Called when the card is clicked.
	 * @param composer The current composer.
	 * @param changedFlags A bitmask of the parameters that changed, used to skip recomposition.
	 * @param defaultFlags A bitmask of the parameters that take their default values.
	 */
	
	public static final void showDialog(
		Modifier modifier,
		long titleColor,
		long contentColor,
		om0.p_2<? super l0.j_2, ? super Integer, u_2> titleContent,
		om0.p_2<? super l0.j_2, ? super Integer, u_2> bodyContent,
		om0.a_2<u_2> onClickAction,
		l0.j_2 composer,
		int changedFlags,
		int defaultFlags
	) {
		// Each parameter owns a 3-bit slot in changed: modifier 0xE, titleColor 0x70, contentColor
		// 0x380, titleContent 0x1C00, bodyContent 0xE000, onClick 0x70000. In each slot the low
		// value (2, 16, 128, and so on) means unchanged, and double that value means changed.
		int changed = changedFlags;

		// Opens the restart group; both paths below reach a0(), which closes it.
		final l0.k_2 restartComposer = composer.p(-507103213);

		final int modifierDefault = defaultFlags & 1;
		Modifier cardModifier;
		// A defaulted modifier sets both low bits of its slot (6), so it is never compared.
		if (modifierDefault != 0) {
			changed = changedFlags | 6;
			cardModifier = modifier;
		} else if ((changedFlags & 0xE) == 0) {
			cardModifier = modifier;
			changed = (restartComposer.K(modifier) ? 4 : 2) | changedFlags;
		} else {
			cardModifier = modifier;
		}

		// Colors are compared by value with j(); a defaulted color always reads as unchanged (16
		// or 128).
		if ((changedFlags & 0x70) == 0) {
			changed |= (defaultFlags & 2) == 0 && restartComposer.j(titleColor) ? 32 : 16;
		}

		if ((changedFlags & 0x380) == 0) {
			changed |= (defaultFlags & 4) == 0 && restartComposer.j(contentColor) ? 256 : 128;
		}

		// Defaulted lambdas fill their slot (0xC00, 0x6000, 0x30000); otherwise l() chooses
		// between the changed and unchanged values.
		if ((defaultFlags & 8) != 0) {
			changed |= 0xC00;
		} else if ((changedFlags & 0x1C00) == 0) {
			changed |= restartComposer.l(titleContent) ? 0x800 : 0x400;
		}

		if ((defaultFlags & 0x10) != 0) {
			changed |= 0x6000;
		} else if ((changedFlags & 0xE000) == 0) {
			changed |= restartComposer.l(bodyContent) ? 0x4000 : 0x2000;
		}

		final int clickDefault = defaultFlags & 0x20;
		om0.a_2<u_2> onClick;
		if (clickDefault != 0) {
			changed |= 0x30000;
			onClick = onClickAction;
		} else if ((changedFlags & 0x70000) == 0) {
			onClick = onClickAction;
			changed |= restartComposer.l(onClickAction) ? 0x20000 : 0x10000;
		} else {
			onClick = onClickAction;
		}

		// 0x12492 is the sum of the unchanged values of all six slots
		// (2+0x10+0x80+0x400+0x2000+0x10000), so the body is skipped only when every argument is
		// unchanged and the composer allows skipping.
		if ((0x5B6DB & changed) == 0x12492 && restartComposer.s()) {
			restartComposer.x();
		} else {

			restartComposer.A0();

			// Bit 1 of changedFlags is set by the Recompose lambda below. When it is set and e0()
			// returns false, defaults are not recomputed and only the two color slots are cleared
			// (-113 is ~0x70, -897 is ~0x380).
			if ((changedFlags & 1) != 0 && !restartComposer.e0()) {
				restartComposer.x();

				if ((defaultFlags & 2) != 0) {
					changed &= -113;
				}

				if ((defaultFlags & 4) != 0) {
					changed &= -897;
				}
			} else {

				// Fresh defaults: the empty modifier, ColorPalette.colorWhite,
				// ColorPalette.cardColor and the EmptyContent no-op click.
				if (modifierDefault != 0) {
					cardModifier = Modifier.Companion.$$INSTANCE;
				}

				if ((defaultFlags & 2) != 0) {

					titleColor = ColorPalette.colorWhite;

					changed &= -113;
				}

				if ((defaultFlags & 4) != 0) {

					contentColor = ColorPalette.cardColor;

					changed &= -897;
				}

				if (clickDefault != 0) {
					onClick = EmptyContent.instance;
				}
			}

			restartComposer.Y();

			final l0.e0_2$b runtimeMarker = l0.e0_2.a_5;

			final l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;

			final float space4 = (( Dimensions) restartComposer.J(localDimensions)).space4;

			final b0.f_2 shape = b0.g_2.b(((Dimensions) restartComposer.J(localDimensions)).space16);

			// Java captures only effectively final locals, so the reassigned changed, titleColor
			// and onClick are copied before CardContent uses them.
			final int flags = changed;
			final long colo = titleColor;
			final om0.a_2<u_2> clik = onClick;

			// Clickable column: the title in a colored box, followed by the body
			final class CardContent extends pm0.l_2 implements om0.p_2 {
				@Override
				public final Object invoke(final Object p1, final Object p2) {
					final l0.j_2 innerComposer = (l0.j_2) p1;
					// Skips when the flag bits 0xB equal 2 and the composer allows skipping.
					if ((((Number) p2).intValue() & 0xB) == 2 && innerComposer.s()) {
						innerComposer.x();
					} else {
						final l0.e0_2$b innerMarker = l0.e0_2.a_5;
						final Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
						// The column modifier is made clickable with clik as its action.
						final Modifier clickableModifier = androidx.compose.foundation.e.c(
								androidx.compose.foundation.layout.f_2.h(modifierCompanion), false, null, clik, 7);

						innerComposer.e(-483455358);
						final o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
						innerComposer.e(-1323940314);
						final int columnKeyHash = CompositionSupport.currentKeyHash(innerComposer);
						final l0.e2_2 columnLocals = innerComposer.A();
						final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
						final s0.a_2 columnMaterializer = o1.s_2.c(clickableModifier);
						if (!(innerComposer.v() instanceof l0.d_2)) {
							CompositionSupport.invalidApplier();
							throw null;
						}
						innerComposer.r();
						if (innerComposer.m()) {
							innerComposer.L(constructor);
						} else {
							innerComposer.B();
						}
						final q1.e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
						NodeUpdater.set(innerComposer, columnPolicy, setMeasurePolicy);
						final q1.e$a_2$f setLocals = q1.e.a_2.e_3;
						NodeUpdater.set(innerComposer, columnLocals, setLocals);
						final q1.e$a_2$a setKeyHash = q1.e.a_2.i;
						if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), columnKeyHash)) {
							KeyHashUpdates.setCompositeKeyHash(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
						}
						// materializeAndReturn materializes the column and yields the modifier
						// that the header box starts from; c_2.c then applies colo to it.
						final Modifier headerModifier = androidx.compose.foundation.c_2.c(
								ModifierMaterializers.materializeAndReturn(0, columnMaterializer,
										new l0.z2_2<>(innerComposer), innerComposer, 2058660585, modifierCompanion),
								colo);

						innerComposer.e(733328855);
						final o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, innerComposer);
						innerComposer.e(-1323940314);
						final int boxKeyHash = CompositionSupport.currentKeyHash(innerComposer);
						final l0.e2_2 boxLocals = innerComposer.A();
						final s0.a_2 boxMaterializer = o1.s_2.c(headerModifier);
						if (!(innerComposer.v() instanceof l0.d_2)) {
							CompositionSupport.invalidApplier();
							throw null;
						}
						innerComposer.r();
						if (innerComposer.m()) {
							innerComposer.L(constructor);
						} else {
							innerComposer.B();
						}
						// NodeUpdates.setPolicyAndLocals writes the box's policy and locals; the
						// key hash is rewritten when it returns true or when the stored hash
						// differs.
						if (NodeUpdates.setPolicyAndLocals(innerComposer, boxPolicy, setMeasurePolicy, innerComposer,
								boxLocals, setLocals) || !pm0.j_2.c(innerComposer.f(), boxKeyHash)) {
							KeyHashUpdates.setCompositeKeyHash(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
						}
						Materializers.materialize(0, boxMaterializer, new l0.z2_2<>(innerComposer), innerComposer,
								2058660585);
						// Shifting by 9 moves the titleContent slot (0x1C00) down to 0xE, e.g.
						// 0x800 becomes 4, meaning changed.
						titleContent.invoke(innerComposer, flags >> 9 & 0xE);
						// Closes the box's groups and node, so the body content lands in the
						// column below the header.
						innerComposer.H();
						innerComposer.I();
						innerComposer.H();
						innerComposer.H();

						// Shifting by 12 moves the bodyContent slot (0xE000) down to 0xE; 0x4000
						// becomes 4.
						bodyContent.invoke(innerComposer, flags >> 12 & 0xE);
						// Closes the column's groups and node opened at the start of this lambda.
						innerComposer.H();
						innerComposer.I();
						innerComposer.H();
						innerComposer.H();
					}
					return u_2.a;
				}

				public CardContent() {
					super(2);
				}
			}

			// Only the modifier and contentColor slots of changed are forwarded, because those
			// arguments sit at the same first and third positions in both calls. The content
			// lambda is wrapped by s0.b_2.b with a fixed key.
			f0.l_2.a(cardModifier, shape, contentColor, null, space4,
					s0.b_2.b(restartComposer, 440466038, new CardContent()), restartComposer,
					0x180000 | changed & 0xE | changed & 0x380, 24);

		}

		// Closes the restart group; a null scope leaves nothing to register.
		final l0.l2_2 scope = restartComposer.a0();

		if (scope != null) {

			// Captures the resolved arguments, so a rerun sees the values chosen in this call.
			final Modifier modifier2 = cardModifier;
			final long color = titleColor;
			final long contentColor1 = contentColor;
			final om0.a_2<u_2> function02 = onClick;

			// Recomposes this card with the same arguments
			final class Recompose extends pm0.l_2 implements om0.p_2 {
				@Override
				public final Object invoke(final Object p1, final Object p2) {
					final l0.j_2 scopeComposer = (l0.j_2) p1;
					((Number) p2).intValue();
					// Sets bit 1 of changedFlags so the rerun checks e0() before resolving
					// defaults; defaultFlags is passed unchanged.
					DialogLayout.showDialog(modifier2, color, contentColor1, titleContent, bodyContent, function02,
							scopeComposer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
					return u_2.a;
				}

				public Recompose() {
					super(2);
				}
			}

			scope.b(new Recompose());

		}
	}
	
	
}
