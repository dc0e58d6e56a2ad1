/*
 * Builds the action-group screen UI. showActionGroup checks its four required arguments, then
 * passes a top-bar lambda and a body lambda to c4_2.a. The top bar wires onClickBack into
 * TopAppBarWithNavigation. The body lays out a column holding a WellaVik block fed with
 * model.userPolicy and onProlongClick, a headline title, a spacer, and an l5_2.a block whose
 * content is an ActionItemsContent built from the model and onActionClick. Afterwards, when
 * impl.a0() returns a scope, an UpdateLambda is registered that calls showActionGroup again with
 * the same arguments.
 */
package app.actions;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.header2.TopAppBarKt;
import app.galmelor.GalmelorAction;
import app.galmelor.ScreenState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import wellavik.WellaVikKt;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.c4_2;
import ui.material.button.l5_2;
import ui.material.button.r7_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.g1_2;
import v.r_2;

import x1.TextStyle;

public final class ActionGroupScreen {
	public static final void showActionGroup(androidx.compose.ui.e modifier, ScreenState.Content model, Function0<Unit> onClickBack, Function1<? super String, Unit> onProlongClick, Function1<? super GalmelorAction, Unit> onActionClick, Composer composer, int changed, int defaultFlags) {
		Intrinsics.h("model", model);
		Intrinsics.h("onClickBack", onClickBack);
		Intrinsics.h("onProlongClick", onProlongClick);
		Intrinsics.h("onActionClick", onActionClick);
		k_2 impl = composer.p(-721635110);
		// Bit 1 of defaultFlags means the caller left modifier out, so androidx.compose.ui.e.a_2.c
		// is used in its place.
		if ((defaultFlags & 1) != 0) {
			modifier = androidx.compose.ui.e.a_2.c;
		}

		e0_2$b menuLocalKey = e0_2.a_5;

		class TopBarLambda extends Lambda implements Function2 {
			@Override
			public final Object invoke(Object obj, Object obj2) {
				Composer composer = (Composer) obj;
				// When the flag bits masked with 0xb equal 2 and composer.s() is true, the lambda
				// only calls composer.x() and builds no top bar.
				if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
					composer.x();
				} else {
					e0_2$b localKey = e0_2.a_5;
					// The expression changed >> 3 & 0x70 moves onClickBack's flag bits from the
					// 0x380 slot of changed down into the 0x70 slot, the second argument's
					// position in this call.
					TopAppBarKt.TopAppBarWithNavigation(null, onClickBack, null, 0L, 0L, composer, changed >> 3 & 0x70, 29);
				}

				return Unit.INSTANCE;
			}

			public TopBarLambda() {
				super(2);
			}
		}

		class BodyLambda extends Lambda implements Function3 {
			@Override
			public final Object T(Object obj, Object obj2, Object obj3) {
				g1_2 innerPadding = (g1_2) obj;
				Composer composer = (Composer) obj2;
				int changedValue = ((Number) obj3).intValue();
				Intrinsics.h("innerPadding", innerPadding);
				// If bits 0xe are unset, they are first filled from composer.K(innerPadding),
				// adding 4 or 2; the result masked with 0x5b equal to 18, together with
				// composer.s(), leads to composer.x() only.
				if ((((changedValue & 0xe) == 0 ? changedValue | (composer.K(innerPadding) ? 4 : 2) : changedValue) & 0x5b) == 18 && composer.s()) {
					composer.x();
				} else {
					e0_2$b localKey = e0_2.a_5;
					androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
					// innerPadding is applied first, then a9.e0_2.g with a9.e0_2.d(composer), and
					// on the next line the space16 and space6 padding.
					androidx.compose.ui.e padded = a9.e0_2.g(androidx.compose.foundation.layout.e.e(companion, innerPadding), a9.e0_2.d(composer));
					r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
					androidx.compose.ui.e contentModifier = androidx.compose.foundation.layout.e.g(padded, ((Dimensions) composer.J(dimensionsLocal)).space16, ((Dimensions) composer.J(dimensionsLocal)).space6);
					ScreenState.Content content = model;
					Function1<? super String, Unit> onProlong = onProlongClick;
					int changedLocal = changed;
					Function1<? super GalmelorAction, Unit> onActionLocal = onActionClick;
					composer.e(-483455358);
					MeasurePolicy measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
					composer.e(-1323940314);
					int q = y_2.q(composer);
					e2_2 slotTable = composer.A();
					q1.e.m0.getClass();
					e$a constructor = q1.e.a_2.b_4;
					s0.a_2 holder = s_2.c(contentModifier);
					// If composer.v() is not an l0.d_2, y_2.r() is called and the body ends with
					// throw null, so nothing below it runs.
					if (!(composer.v() instanceof l0.d_2)) {
						y_2.r();
						throw null;
					}

					composer.r();
					// composer.m() decides whether constructor goes to composer.L or composer.B()
					// is called instead.
					if (composer.m()) {
						composer.L(constructor);
					} else {
						composer.B();
					}

					o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
					o0_2.g(composer, slotTable, q1.e.a_2.e_3);
					e$a_2$a setter = q1.e.a_2.i;
					// The q-keyed setter step runs only when composer.m() is true or the value
					// from composer.f() differs from q.
					if (composer.m() || !Intrinsics.c(composer.f(), q)) {
						c0.k_2.e(q, composer, q, setter);
					}

					c0.l_2.f(0, holder, new z2_2<>(composer), composer, 2058660585);
					// changedLocal & 0x1c00 passes the caller's onProlongClick flags (bits 10–12)
					// unchanged, since it is also WellaVik's fourth argument.
					WellaVikKt.WellaVik(content.userPolicy, null, null, (om0.l_2) onProlong, composer, changedLocal & 0x1c00 | 8, 6);
					// The title text comes from R.string.action_group_title, with the space32
					// dimension passed alongside it.
					String title = c0.u_2.b(companion, ((Dimensions) composer.J(dimensionsLocal)).space32, composer, 0, R.string.action_group_title, composer);
					long titleColor = ColorPalette.titleTextColor;
					composer.e(1001597562);
					TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
					composer.H();
					TextStyle style = typography.headline4;
					// The style is typography.headline4, read through FontFamilies.LocalTypography
					// between composer.e(1001597562) and composer.H().
					r7_2.b(
						title, null, titleColor, 0L, null, null, null, 0L, null,
						new i2.h_2(5), 0L, 2, false, 1, 0, null, style, composer,
						0, 3120, 54778
					);
					androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composer.J(dimensionsLocal)).space20), composer, 0);
					long colorWhite = ColorPalette.colorWhite;
					// The shape argument is g_2.b of space20, and the content is an
					// ActionItemsContent built from the model, onActionClick and changed.
					l5_2.a(
						null,
						g_2.b(((Dimensions) composer.J(dimensionsLocal)).space20),
						colorWhite, 0L, null, 4,
						s0.b_2.b(composer, 1393786474, new ActionItemsContent(content, onActionLocal, changedLocal)),
						composer, 1769472, 25
					);
					c0.u_2.e(composer);
				}

				return Unit.INSTANCE;
			}

			public BodyLambda() {
				super(3);
			}
		}

		// The expression changed & 0xe keeps only the modifier's flag bits and ORs them with
		// 0x180; both lambdas are wrapped by s0.b_2.b under fixed keys.
		c4_2.a(
			modifier, null, s0.b_2.b(impl, -1644637643, new TopBarLambda()), null, null,
			null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
			0L, s0.b_2.b(impl, 615039196, new BodyLambda()), impl,
			changed & 0xe | 0x180, 12582912, 131066
		);
		l2_2 scope = impl.a0();
		if (scope != null) {
			androidx.compose.ui.e capturedModifier = modifier;

			class UpdateLambda extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer composer = (Composer) obj;
					((Number) obj2).intValue();
					// The flags are passed as n8.a_2.a0(changed | 1) rather than raw;
					// capturedModifier already holds the default if one was applied.
					ActionGroupScreen.showActionGroup(capturedModifier, model, onClickBack, onProlongClick, onActionClick, composer, n8.a_2.a0(changed | 1), defaultFlags);
					return Unit.INSTANCE;
				}

				public UpdateLambda() {
					super(2);
				}
			}

			scope.b(new UpdateLambda());
		}
	}
}
