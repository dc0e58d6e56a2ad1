/*
 * Renders one user deposit as a card. DepositCard builds a header row (bank link or fallback icon,
 * deposit name, optional subtitle, optional close button). Below it go an optional promo-code
 * status, DepositDetails, StatusDescription and StatusButton. The rate and balance row, the status
 * text and the action button all follow the UserDeposit fields and its DepositState, which
 * StatusDescription and StatusButton turn into case numbers through the shared WhenMappings table.
 * Each composable reads a changed-bit mask (i10) and a default-bit mask (i13) and substitutes
 * defaults for omitted arguments. When a0() returns a scope, each gives scope.b a lambda that
 * calls the same method again with the same masks. The deposit-click handler from DepositCard
 * serves both the card and the status button, while the close handler is used only for the close
 * button.
 */
package app.deposit2;

import a1.StringResources;

import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;

import app.card.screens.ComposeEndGroups;

import app.util.misc.AppUtils;

import app.format.NumberFormatter;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;
import app.ui.widget.DividerHelper;

import app.deposit.PromoCodeStatusScreen;

import app.button2.ButtonKt;
import app.button2.OutlinedButtonKt;

import app.packages.CloseUtils;

import androidx.appcompat.widget.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.node.e$a;

import com.ralsavik.finuslugi.R;

import deposit.ApplicationStatus;
import deposit.DepositState;
import deposit.UserDeposit;

import dm0.Unit;

import effects.ImageView;

import i2.TextAlignment;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import navigation.uri.UriLinkKt;

import o1.LayoutNodeHelper;
import o1.MeasurePolicy;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import progress.ProgressRingKt;

import app.draw2.NodeFactories;
import app.draw2.ComposeNodeApplier;
import app.draw2.ComposeNodeSetter;
import app.draw2.ComposeNodeSetter2;

import s0.ComposableLambdaFactory;
import s0.ComposableLambdaHolder;

import selection.modifier.RequestFactory;

import ui.alignment.AlignmentConstants;
import ui.alignment.Horizontal;
import ui.alignment.Vertical;

import ui.material.button.TextComposables;

import u1.PainterResources;

import v.BothAxesArrangement;
import v.BoxLayout;
import layout.LayoutArrangements;
import v.RowLayout;
import v.RowScopeInstance;
import v.VerticalArrangement;

import x1.TextStyle;

import app.preview.SectionContainer;

/**
 * Every composable here takes a Composer plus two int masks. In i10, each parameter owns three
 * changed bits starting at bit 1: the first parameter uses mask 14, the second 112, the third 896
 * and the fourth 7168, and bit 0 stays outside the slots. In i13, each parameter owns one default
 * bit: 1, 2, 4, 8 in argument order.
 */
public final class DepositScreens {
  /**
   * Карточка вклада
   */
  public static final void DepositCard(
      androidx.compose.ui.e modifier,
      UserDeposit userDeposit, 
      Function1<? super String, Unit> function1, 
      Function1<? super String, Unit> function12,
      Composer composer, 
      int i10, 
      int i13
  ) {
    // userDeposit has no default: i13 bit 1 defaults modifier, bit 4 the deposit-click handler and
    // bit 8 the close handler, and bit 2 is never read.
    Intrinsics.h("userDeposit", userDeposit);

    ComposerImpl composerImpl = composer.p(-1615689888);

    // The reassigned modifier is also the value the recompose lambda passes back, together with
    // the unchanged i13, so the same default is chosen again on the next call.
    if ((i13 & 1) != 0) {
      modifier = androidx.compose.ui.e.a_2.c;
    }
      
    // Bits 4 and 8 substitute the shared no-op handlers, so the code below can invoke either
    // callback without a null check. For example, i13 = 12 replaces both handlers and keeps the
    // caller's modifier.
    Function1<? super String, Unit> defaultDepositClickPropertyValue = (i13 & 4) != 0
    ? NoOpStringHandlerOne.instance
    : function1;
      
    Function1<? super String, Unit> defaultCloseClickPropertyValue = (i13 & 8) != 0
    ? NoOpStringHandlerTwo.instance
    : function12;

    e0_2$b keyAlignment = e0_2.a_5;

    // Given to SectionContainer.ContainerContent. When invoked, it hands userDeposit.depositId to
    // the deposit-click handler, reading the field at that moment rather than when the lambda is
    // built. With bit 4 of i13 set, it ends in NoOpStringHandlerOne.
    final class CardClickLambda extends Lambda implements lang.functions.Function0 {
      @Override 
      public final Object invoke() {
        defaultDepositClickPropertyValue.invoke(userDeposit.depositId);
        return Unit.INSTANCE;
      }

      CardClickLambda() {
        super(0);
      }
    }

    // Builds the card body from the content modifier, the composer and a changed mask. In order,
    // it lays out the header row, a spacer, the optional promo-code status, the details row, the
    // status text and the status button.
    final class CardContentLambda extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) obj;
        Composer a3 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("contentModifier", modifier2);
        // Only the modifier slot (bits 1-3, mask 14) is filled here. If the caller left it zero,
        // it becomes 4 or 2 depending on the boolean from a3.K(modifier2). A nonzero slot is kept
        // as given.
        if ((intValue & 14) == 0) {
          intValue |= a3.K(modifier2) ? 4 : 2;
        }

        // Mask 91 keeps bit 0 and the two low bits of the first two slots, and the result equals
        // 18 only when both slots read 2 or 6 and bit 0 is clear. For example, 18 and 22 (6 | 16)
        // both mask to 18. However, 20 (4 | 16) masks to 16, so the body is rebuilt.
        if ((intValue & 91) == 18 && a3.s()) {
          a3.x();
        } else {
          e0_2$b keyAlignment = e0_2.a_5;

          // The outer column uses top arrangement and start alignment, so its children stack top
          // to bottom in the order they are called below.
          VerticalArrangement verticalArrangement = LayoutArrangements.Top;
          Horizontal horizontalStart = AlignmentConstants.Companion.Start;

          a3.e(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalStart, a3);

            a3.e(-1323940314);
              int compoundKeyHash = ComposeUtils.getCompoundKeyHash(a3);

              SlotTable2 slotTable = a3.A();
              NodeFactories.companionInstance.getClass();

              // The same factory from NodeFactories.Companion.Constructor serves all three nested
              // layout nodes of this lambda: the outer column, the header row and the text column.
              e$a factory = NodeFactories.Companion.Constructor;
              ComposableLambdaHolder content = LayoutNodeHelper.materializerOf(modifier2);
              // The result is always 6. (intValue & 14) << 3 stays within bits 4-6, << 9 moves
              // that to bits 13-15, and & 7168 keeps only bits 10-12, leaving 0 | 6. Hence (mask
              // >> 3) & 112 below is 0, the same value the row and the text column pass directly.
              int mask = ((((intValue & 14) << 3) & 112) << 9) & 7168 | 6;

              // If a3.v() is not an Applier, ComposeUtils.throwInvalidApplier is called; should
              // that call return, throw null still ends the branch, so no node is emitted.
              if (!(a3.v() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
              }

              a3.r();
              if (a3.m()) {
                a3.L(factory);
              } else {
                a3.B();
              }

              ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Companion.SetMeasurePolicy;
              // The measure policy is written first, then the slot table, then the key hash; the
              // header row and the text column keep this order through
              // ComposeEndGroups.setPolicyAndLocals.
              MiscUtils.updateIfChanged(a3, measurePolicy, setMeasurePolicy);
              ComposeNodeApplier setSlotTable = NodeFactories.Companion.SetCompositionLocalMap;
              MiscUtils.updateIfChanged(a3, slotTable, setSlotTable);

              ComposeNodeSetter setCompoundKeyHash = NodeFactories.Companion.SetCompositeKeyHash;
              // The hash is written only when a3.m() is true or a3.f() differs from
              // compoundKeyHash, so an unchanged hash is not written again.
              if (a3.m() 
                || !Intrinsics.areEqual(a3.f(), compoundKeyHash)
              ) {
                ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, a3, compoundKeyHash, setCompoundKeyHash);
              }

              DepositEnumUtils.applyWithKey(
                (mask >> 3) & 112,
                  content,
                  new SkippableUpdater<>(a3),
                  a3,
                  2058660585
              );

              // fillModifier is the plain modifier companion, and every child modifier below
              // starts from it. modifier2 reaches only the outer column, through materializerOf.
              androidx.compose.ui.e.a_2 fillModifier = androidx.compose.ui.e.a_2.c;

              // The header row uses SpaceBetween with top alignment: the logo is placed first, the
              // weighted text column next, and the close button, when present, last.
              androidx.compose.ui.e modifier5 = androidx.compose.foundation.layout.f_2.h(fillModifier);
              Vertical verticalTop = AlignmentConstants.Companion.Top;
              BothAxesArrangement arrangementHorizontal = LayoutArrangements.SpaceBetween;

              a3.e(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangementHorizontal, verticalTop, a3);

                a3.e(-1323940314);
                  int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(a3);

                  SlotTable2 slotTableMeasurePolicy2 = a3.A();
                  ComposableLambdaHolder content2 = LayoutNodeHelper.materializerOf(modifier5);

                  if (!(a3.v() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                  }

                  a3.r();
                  if (a3.m()) {
                    a3.L(factory);
                  } else {
                    a3.B();
                  }

                  if (ComposeEndGroups.setPolicyAndLocals(a3, rowMeasurePolicy, setMeasurePolicy, a3, slotTableMeasurePolicy2, setSlotTable) 
                    || !Intrinsics.areEqual(a3.f(), compoundKeyHash2)
                  ) {
                    ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash2, a3, compoundKeyHash2, setCompoundKeyHash);
                  }
                  DepositEnumUtils.applyWithKey(
                      0,
                      content2,
                      new SkippableUpdater<>(a3),
                      a3,
                      2058660585
                  );

                  // A non-null urlBank goes to UriLinkKt.UriLink through String.valueOf, since the
                  // local is typed Object. A null urlBank falls back to the ic_deposit drawable.
                  // Both branches pass f_2.p(fillModifier, 36), so the logo slot gets the same
                  // modifier either way.
                  Object urlBank = userDeposit.urlBank;
                  if (urlBank != null) {
                    a3.e(532879880);

                    UriLinkKt.UriLink(
                        String.valueOf(urlBank),
                        androidx.compose.foundation.layout.f_2.p(fillModifier, 36),
                        null,
                        null,
                        null, null,
                        false,
                        a3,
                        1572912, 60
                    );
                    a3.H();

                  } else {
                    a3.e(532880166);
                    ImageView.Image(
                        PainterResources.painterResource(R.drawable.ic_deposit, a3),
                        null,
                        androidx.compose.foundation.layout.f_2.p(fillModifier, 36),
                        null,
                        null, 0.0f, null,
                        a3, 440, 120
                    );
                    a3.H();
                  }

                  androidx.compose.ui.e modifier6 = androidx.compose.foundation.layout.e.j(fillModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                  Intrinsics.h("<this>", modifier6);
                  // The weight has to be positive
                  if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String weightMessage = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                  }
                  // Weight 1 with fill true gives the text column all row width left after the
                  // logo and the close button. The literal 1.0 always passes the check above.
                  androidx.compose.ui.e modifier9 = modifier6.g(
                      new LayoutWeightElement(1.0f, true)
                  );
                  
                a3.e(-483455358);
                  MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalStart, a3);
                  a3.e(-1323940314);
                    int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(a3);
                    SlotTable2 slotTableMeasurePolicy3 = a3.A();
                    ComposableLambdaHolder content3 = LayoutNodeHelper.materializerOf(modifier9);
                      if (!(a3.v() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                      }

                      a3.r();
                      if (a3.m()) {
                        a3.L(factory);
                      } else {
                        a3.B();
                      }

                      if (ComposeEndGroups.setPolicyAndLocals(a3, measurePolicy2, setMeasurePolicy, a3, slotTableMeasurePolicy3, setSlotTable) || 
                        !Intrinsics.areEqual(a3.f(), compoundKeyHash3)
                      ) {
                        ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash3, a3, compoundKeyHash3, setCompoundKeyHash);
                      }
                        
                      DepositEnumUtils.applyWithKey(
                          0, content3,
                          new SkippableUpdater<>(a3), 
                          a3, 2058660585
                      );

                      // The deposit name is drawn in primaryText with title2. Typography is looked
                      // up again before the subtitle rather than reused.
                      String nameDeposit = userDeposit.nameDeposit;
                      long nameColor = ColorPalette.primaryText;

                      a3.e(1001597562);
                        r3_2 localTypography = FontFamilies.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) a3.J(localTypography);
                      a3.H();
                        TextStyle titleStyle2 = typography.title2;

                      TextComposables.Text(
                          nameDeposit, null,
                          nameColor, 0L, null, null, null,
                          0L, null,
                          new TextAlignment(5), 0L,
                          2, false,
                          1, 0, null,
                          titleStyle2, a3, 0,
                          3120, 54778
                      );

                      // DimensionsTheme.depositSubtitle can return null; in that case no second
                      // line is drawn, and the column holds only the name.
                      String subtitle = DimensionsTheme.depositSubtitle(userDeposit, a3);
                      a3.e(532881097);

                      if (subtitle != null) {
                        // When deadline is true the subtitle uses alertText; otherwise it uses
                        // secondaryText. The caption style is the same in both cases.
                        long depositColor = userDeposit.deadline 
                          ? ColorPalette.alertText 
                          : ColorPalette.secondaryText;

                        a3.e(1001597562);
                          typography = (TypographyStyles) a3.J(localTypography);
                        a3.H();
                        TextStyle captionStyle = typography.caption;

                        TextComposables.Text(
                            subtitle, null, 
                            depositColor, 
                            0L, null, null, null, 
                            0L, null, 
                            new TextAlignment(5), 
                            0L, 2, false, 1, 0, null, captionStyle, a3, 0, 3120, 54778
                        );
                        
                        Unit unit = Unit.INSTANCE;
                      }
                      a3.H();
                    a3.H();
                    a3.I();
                  a3.H();
                a3.H();

              // The close button appears only for a deletable deposit. Its callback is
              // StringCallbackClick, built from the close handler and userDeposit, so with bit 8
              // of i13 set it reaches NoOpStringHandlerTwo.
              a3.e(-582375513);
                if (userDeposit.deletable) {
                  OutlinedButtonKt.OutlinedButtonWithDefaults(
                      null,
                      R.drawable.ic_close,
                      28,
                      ColorPalette.closeIconTint,
                      ColorPalette.closeIconBackground,
                      0L,
                      false,
                      0.0f,
                      null,
                      1, false,
                      new StringCallbackClick(defaultCloseClickPropertyValue, userDeposit),
                      a3,
                      805306752, 0, 1505
                  );
                }

              DepositPaymentEnumNames.endGroups(a3);

              // The value 12 is reused in four places: the spacer after the header, the spacer
              // after the promo status, and the second float argument to e.j for both the status
              // text and the status button modifiers.
              float spaceForCard = 12;
              androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(fillModifier, spaceForCard), a3, 6);

              // A null promoCodeState skips both PromoCodeStatusScreen and its trailing 12 spacer,
              // so the details row follows the first spacer directly.
              ApplicationStatus promoCodeState = userDeposit.promoCodeState;

              a3.e(-582374976);
                if (promoCodeState != null) {
                  PromoCodeStatusScreen.PromoCodeStatusScreen(promoCodeState, null, a3, 0, 2);
                  androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(fillModifier, spaceForCard), a3, 6);
                  Unit unit2 = Unit.INSTANCE;
                }
              a3.H();
              
              // 70 = 6 | 64: the modifier slot (bits 1-3) reads 6 and the userDeposit slot (bits
              // 4-6) reads 4. With i13 = 0 no default bit is set, so DepositDetails keeps
              // fillModifier.
              DepositDetails(fillModifier, userDeposit, a3, 70, 0);

              // modifier5 is reused for the status text; its earlier value was already consumed by
              // the header row.
              modifier5 = androidx.compose.foundation.layout.e.j(fillModifier, 0.0f, spaceForCard, 0.0f, 0.0f, 13);

              DepositState depositState = userDeposit.state;
              String rejectReason = userDeposit.rejectReason;

              // The flags 6, 0 fix only the modifier slot. StatusDescription fills the state, bank
              // and reason slots itself, and rejectReason stays as passed because i13 has no bit
              // 8.
              StatusDescription(modifier5, depositState, userDeposit.nameBank, rejectReason, a3, 6, 0);

              androidx.compose.ui.e statusDescriptionModifier = androidx.compose.foundation.layout.f_2.i(
                  androidx.compose.foundation.layout.e.j(fillModifier, 0.0f, spaceForCard, 0.0f, 0.0f, 13),
                  40
              );
              DepositState depositState2 = userDeposit.state;
              // closeCallback holds the deposit-click handler, not the close handler. The status
              // button therefore reaches the same handler as the card itself, wrapped in
              // StringCallbackLongClick together with userDeposit.
              Function1<? super String, Unit> closeCallback = defaultDepositClickPropertyValue;
              Function0 closeCallbackLambda = new StringCallbackLongClick(closeCallback, userDeposit);

              // StatusButton emits no button for states without a label, while StatusDescription
              // above runs for every state, including null.
              StatusButton(statusDescriptionModifier, depositState2, closeCallbackLambda, a3, 6, 0);
              DividerHelper.endContentGroups(a3);
        }
        return Unit.INSTANCE;
      }

      CardContentLambda() {
        super(3);
      }
    }

    // (i10 & 14) forwards only the modifier bits of the caller's flags, combined with the constant
    // 24624 (16384 + 8192 + 48). The card content lambda is created with key 1471752390 through
    // ComposableLambdaFactory.
    SectionContainer.ContainerContent(
        modifier, 16,
        new CardClickLambda(),
        false,
        (lang.functions.Function3) ComposableLambdaFactory.composableLambda(
            composerImpl, 1471752390,
            new CardContentLambda()
        ), composerImpl,
        (i10 & 14) | 24624,
        8
    );

    // With a non-null scope, the lambda below calls DepositCard again with the modifier and
    // handlers already defaulted above. With a null scope, nothing is handed over.
    l2_2 scope = composerImpl.a0();
    if (scope != null) {
      androidx.compose.ui.e defaultedModifier = modifier;
      final class RecomposeLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object any, Object any2) {
          Composer p20 = (Composer) any;
          ((Number) any2).intValue();

          androidx.compose.ui.e modifier2 = defaultedModifier;
          UserDeposit userDeposit2 = userDeposit;
          Function1<? super String, Unit> function1 = defaultDepositClickPropertyValue;
          Function1<? super String, Unit> function12 = defaultCloseClickPropertyValue;
          // i10 | 1 sets bit 0 before CloseUtils.updateChangedFlags; for example, 6 becomes 7. i13
          // is passed unchanged, so the same default bits apply again.
          int rValue = CloseUtils.updateChangedFlags(i10 | 1);
          
          DepositScreens.DepositCard(modifier2, userDeposit2, function1, function12, p20, rValue, i13);
          return Unit.INSTANCE;
        }

        RecomposeLambda() {
          super(2);
        }
      }
      scope.b(new RecomposeLambda());
    }
  }

  /**
   * Picks a button label from depositState through WhenMappings and, when one exists, shows a
   * TextButton that invokes onContinueClick. States without a label emit nothing.
   */
  public static final void StatusButton(
      androidx.compose.ui.e modifier,
      DepositState depositState, 
      Function0 onContinueClick,
      Composer composer, 
      int i10, 
      int i13
  ) {
    ComposerImpl composerImpl = composer.p(285532736);
    // Bit 1 of i13 marks modifier as omitted. Its slot is then set to 6, but the companion
    // modifier is substituted only when the body below runs.
    boolean modifierEmpty = (i13 & 1) != 0;
    int dirty = i10;

    if (modifierEmpty) {
      dirty |= 6;
    } else if ((i10 & 14) == 0) {
      dirty |= composerImpl.K(modifier) ? 4 : 2;
    }

    // depositState uses bits 4-6 (mask 112, default value 48) and onContinueClick uses bits 7-9
    // (mask 896, default value 384). The callback is checked through l rather than K.
    if ((i13 & 2) != 0) {
      dirty |= 48;
    } else if ((i10 & 112) == 0) {
      dirty |= composerImpl.K(depositState) ? 32 : 16;
    }

    if ((i13 & 4) != 0) {
      dirty |= 384;
    }else if ((i10 & 896) == 0) {
      dirty |= composerImpl.l(onContinueClick) ? 256 : 128;
    }

    // Mask 731 keeps bit 0 and the two low bits of each slot, and the result equals 146 (2 + 16 +
    // 128) only when every slot reads 2 or 6. For example, 150 (6 | 16 | 128) masks to 146, so
    // with s() true the body is skipped. By contrast, 148 (4 | 16 | 128) masks to 144, so the body
    // runs.
    if ((dirty & 731) == 146 && composerImpl.s()) {
      composerImpl.x();
    } else {
      // On the skip path the modifier keeps the argument as passed; the recompose lambda receives
      // that value along with i13.
      if (modifierEmpty) {
        modifier = androidx.compose.ui.e.a_2.c;
      }
      e0_2$b keyAlignment = e0_2.a_5;

      String buttonText;
      // A null state gives -1 and an ordinal that WhenMappings leaves at 0 gives 0, and both land
      // in default. For example, ordinal 4 maps to case 3 and shows fill_deposit, while ordinals 6
      // and 0 map to cases 6 and 7 and both show continue_btn. Cases 1, 2 and 5 (ordinals 2, 3 and
      // 1) have no branch here, so they get no button.
      switch (depositState == null ? -1 : DepositScreens.WhenMappings.$EnumSwitchMapping$0[depositState.ordinal()]) {
        case 3:
          buttonText = androidx.activity.g_2.b(composerImpl, 273800781, R.string.fill_deposit, composerImpl, false);
          break;
        case 4:
          buttonText = androidx.activity.g_2.b(composerImpl, 273800864, R.string.choose_other_deposit, composerImpl, false);
          break;
        case 6:
        case 7:
          buttonText = androidx.activity.g_2.b(composerImpl, 273801114, R.string.continue_btn, composerImpl, false);
          break;
        case 8:
        case 9:
          buttonText = androidx.activity.g_2.b(composerImpl, 273801012, R.string.choose_deposit, composerImpl, false);
          break;
        default:
          composerImpl.e(-102098383);
            composerImpl.X(false);
          buttonText = null;
          break;
      }

      // A null buttonText means no TextButton at all, rather than a button with empty text.
      if (buttonText != null) {
        // The flags move the modifier bits 1-3 to bits 4-6 and the onContinueClick bits 7-9 to
        // bits 16-18 (458752), matching their second and sixth argument positions. For example,
        // dirty 4 | 32 | 256 gives 32 | 131072 = 131104. The depositState bits are dropped because
        // the button does not receive the state.
        ButtonKt.TextButton(
            buttonText,
            modifier,
            false,
            null,
            false,
            onContinueClick,
            composerImpl,
            (dirty << 3) & 112 | (dirty << 9) & 458752, 28
        );
      }
    }

    l2_2 scope = composerImpl.a0();
    if (scope != null) {
      // PushMessageActionContent receives the possibly defaulted modifier with the original i10
      // and i13, so a repeat call reapplies the same defaults.
      scope.b(new PushMessageActionContent(modifier, depositState, onContinueClick, i10, i13));
    }
  }

  /**
   * Describes the deposit's progress in a column: a state-specific text and, for some states, a
   * progress ring and a spacer. For rejected states it shows a red message, which names the bank
   * when rejectReason is ALREADY_CLIENT_OF_BANK.
   */
  public static final void StatusDescription(
      androidx.compose.ui.e modifier,
      DepositState depositState,
      String bankName,
      String rejectReason,
      Composer composer, 
      int i10, 
      int i13
  ) {
    ComposerImpl composerImpl = composer.p(719180830);
    // Despite its name, modifierNotEmpty is true when bit 1 of i13 marks modifier as omitted.
    boolean modifierNotEmpty = (i13 & 1) != 0;
    int dirty = i10;

    if (modifierNotEmpty) {
      dirty |= 6;
    } else if ((i10 & 14) == 0) {
      dirty |= composerImpl.K(modifier) ? 4 : 2;
    }

    if ((i13 & 2) != 0) {
      dirty |= 48;
    } else if ((i10 & 112) == 0) {
      dirty |= composerImpl.K(depositState) ? 32 : 16;
    }

    if ((i13 & 4) != 0) {
      dirty |= 384;
    } else if ((i10 & 896) == 0) {
      dirty |= composerImpl.K(bankName) ? 256 : 128;
    }

    // Bit 8 of i13 replaces rejectReason with null in the body. The rejected-state branch then
    // shows the generic rejected_by_bank_description text.
    int rejectReasonNotEmpty = i13 & 8;
    if (rejectReasonNotEmpty != 0) {
      dirty |= 3072;
    } else if ((i10 & 7168) == 0) {
      dirty |= composerImpl.K(rejectReason) ? 2048 : 1024;
    }

    // Mask 5851 extends 731 with bits 10 and 12 for the fourth slot, and 1170 is 146 + 1024.
    // Skipping again needs every slot at 2 or 6: for example, 1174 (6 | 16 | 128 | 1024) masks to
    // 1170.
    if ((dirty & 5851) == 1170 && composerImpl.s()) {
      composerImpl.x();
    } else {
      if (modifierNotEmpty) modifier = androidx.compose.ui.e.a_2.c;
      if (rejectReasonNotEmpty != 0) {
        rejectReason = null;
      }

      e0_2$b keyAlignment = e0_2.a_5;
      composerImpl.e(-483455358);
        // The column's contents are a description text plus, in some states, a progress ring and a
        // spacer.
        MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, AlignmentConstants.Companion.Start, composerImpl);
        composerImpl.e(-1323940314);
          int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);

          SlotTable2 localCompositionContext = composerImpl.S();
          NodeFactories.companionInstance.getClass();

          e$a factory = NodeFactories.Companion.Constructor;
          ComposableLambdaHolder content = LayoutNodeHelper.materializerOf(modifier);

          // As in DepositCard, the shifts push the modifier bits out of bits 10-12, so mask is
          // always 6 and materializeContent receives 0 as its first argument.
          int mask = (((dirty & 14) << 3) & 112) << 9 & 7168 | 6;

          if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
          }

          composerImpl.r();
          if (composerImpl.M) {
            composerImpl.L(factory);
          } else {
            composerImpl.B();
          }

          MiscUtils.updateIfChanged(composerImpl, measurePolicy, NodeFactories.Companion.SetMeasurePolicy);
          MiscUtils.updateIfChanged(composerImpl, localCompositionContext, NodeFactories.Companion.SetCompositionLocalMap);

          ComposeNodeSetter setCompoundKeyHash = NodeFactories.Companion.SetCompositeKeyHash;
          if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
          }

          RequestFactory.materializeContent(
              (mask >> 3) & 112,
              content,
              new SkippableUpdater<>(composerImpl),
              composerImpl,
              2058660585
          );

          // Case numbers come from WhenMappings. Null and unmapped states end in default, which
          // draws nothing.
          switch (depositState == null ? -1 : DepositScreens.WhenMappings.$EnumSwitchMapping$0[depositState.ordinal()]) {
            // Case 1 (ordinal 2) shows on_agreement_description, then a ring given 0.5 and
            // agreementProgress, then a spacer sized by space4 from LocalDimensions.
            case 1:
              composerImpl.e(1625597352);
                String onAgreementDescription = StringResources.stringResource(R.string.on_agreement_description, composerImpl);

                composerImpl.e(1001597562);
                  TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);

                TextComposables.Text(
                    onAgreementDescription, null, 0L, 0L,
                    null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.title3,
                    composerImpl, 0, 0, 65534
                );

                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                ProgressRingKt.RingProgressIndicator(
                    0.5f,
                    androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.e.j(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                    ),
                    0.0f, ColorPalette.agreementProgress, 0L, composerImpl,
                    54, 20
                );

                androidx.compose.foundation
                    .layout
                    .b_2.a(
                        androidx.compose.foundation.layout.f_2.i(
                            companion,
                            ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space4
                        ),
                        composerImpl, 0
                    );
              composerImpl.X(false);
              break;
            // Case 2 (ordinal 3) uses the same layout as case 1, with
            // waiting_for_money_bank_description and a ring given 0.9 and bankWaitingProgress.
            case 2:
              composerImpl.e(1625597947);
                String waitingForMoneyBankDescription = StringResources.stringResource(R.string.waiting_for_money_bank_description, composerImpl);

                composerImpl.e(1001597562);
                  TypographyStyles typography1 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);

                TextComposables.Text(
                    waitingForMoneyBankDescription,
                    null, 0L, 0L, 
                    null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, 
                    typography1.title3, composerImpl, 0, 0, 65534
                );

                companion = androidx.compose.ui.e.a_2.c;
                ProgressRingKt.RingProgressIndicator(
                    0.9f,
                    androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.e.j(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                    ),
                    0.0f, ColorPalette.bankWaitingProgress, 0L, composerImpl,
                    54, 20
                );

                androidx.compose.foundation
                    .layout
                    .b_2.a(
                        androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space4),
                        composerImpl, 0
                    );
              composerImpl.X(false);
              break;
            // Case 3 (ordinal 4) shows text only, with no ring or spacer. This is also the case
            // for which StatusButton shows fill_deposit.
            case 3:
              composerImpl.e(1625598544);
                String waitingForMoneyDescription = StringResources.stringResource(R.string.waiting_for_money_description, composerImpl);

                composerImpl.e(1001597562);
                  TypographyStyles typography2 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);

                TextComposables.Text(
                    waitingForMoneyDescription,
                    null,
                    0L, 0L,
                    null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, 
                    typography2.title3,
                    composerImpl, 0, 0, 65534
                );
              composerImpl.X(false);
              break;
            // Cases 4 and 5 (ordinals 5 and 1) share this branch, and both sub-branches draw their
            // text in alertText with title3.
            case 4:
            case 5:
              composerImpl.e(1625598816);
                // Only a rejectReason equal to the exact string ALREADY_CLIENT_OF_BANK selects
                // already_client. Any other value takes the else branch.
                String bankNameStyle = "ALREADY_CLIENT_OF_BANK";
                if (Intrinsics.areEqual(rejectReason, bankNameStyle)) {
                  composerImpl.e(1625598878);
                    // bankName is the single format argument inserted into already_client.
                    String alreadyClient = StringResources.formattedStringResource(R.string.already_client, new Object[]{bankName}, composerImpl);
                    composerImpl.e(1001597562);
                      TypographyStyles typography3 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                    composerImpl.X(false);

                    TextStyle titleStyle = typography3.title3;

                    long redStyle = ColorPalette.alertText;

                    TextComposables.Text(
                        alreadyClient, 
                      null, 
                      redStyle, 
                      0L,
                      null, null, null, 
                      0L, null, null,
                      0L, 0, false, 0, 0, 
                      null, titleStyle, composerImpl, 
                      0, 0, 65530
                    );
                  composerImpl.X(false);
                } else {
                  composerImpl.e(1625599154);
                    String rejectedByBankDescription = StringResources.stringResource(R.string.rejected_by_bank_description, composerImpl);

                    composerImpl.e(1001597562);
                      TypographyStyles typography4 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                    composerImpl.X(false);
                    TextStyle titleStyle2 = typography4.title3;
                    long redStyle2 = ColorPalette.alertText;

                    TextComposables.Text(
                        rejectedByBankDescription,
                        null, redStyle2, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null, titleStyle2,
                        composerImpl, 0, 0, 65530
                    );
                  composerImpl.X(false);
                }
              composerImpl.X(false);
              break;
            // Cases 6 and 7 (ordinals 6 and 0) show processing_description, a ring given 0.3 and
            // processingProgress, and a space4 spacer. StatusButton shows continue_btn for the
            // same two cases.
            case 6:
            case 7:
              composerImpl.e(1625599509);
                String processingDescription = StringResources.stringResource(R.string.processing_description, composerImpl);

                composerImpl.e(1001597562);
                  TypographyStyles typography5 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);

                TextComposables.Text(
                    processingDescription, null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, typography5.title3,
                    composerImpl, 0, 0, 65534
                );

                companion = androidx.compose.ui.e.a_2.c;
                ProgressRingKt.RingProgressIndicator(
                    0.3f,
                    androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.e.j(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                    ), 
                    0.0f, ColorPalette.processingProgress, 0L, composerImpl,
                    54, 20
                );

                androidx.compose.foundation
                    .layout
                    .b_2.a(
                        androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space4),
                        composerImpl, 0
                    );
              composerImpl.X(false);
              break;
            // Cases 8 and 9 (ordinals 13 and 12) show closed_description only. DepositDetails
            // separately hides its rate and balance row for CLOSED_BY_BANK and
            // CLOSED_BY_CUSTOMER_AHEAD_OF_TIME.
            case 8:
            case 9:
              composerImpl.e(1625600140);
                String closedDescription = StringResources.stringResource(R.string.closed_description, composerImpl);

                composerImpl.e(1001597562);
                  TypographyStyles typography6 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                composerImpl.X(false);
              
                TextComposables.Text(
                    closedDescription, null, 
                    0L, 0L, 
                    null, null, null, 
                    0L, null, 
                    null, 0L, 0, false, 
                    0, 0, null, 
                    typography6.title3,
                    composerImpl, 0, 0, 65534
                );
              composerImpl.X(false);
              break;
            default:
              composerImpl.e(1625600345);
                composerImpl.X(false);
              break;
          }
          ComposeEndGroups.endNodeGroups(composerImpl, false, true, false, false);
    }

    l2_2 scope = composerImpl.a0();
    if (scope != null) {
      // TwoStringContent receives the rejectReason after defaulting, so it is null when bit 8 of
      // i13 is set, together with the original i10 and i13.
      scope.b(new TwoStringContent(modifier, depositState, bankName, rejectReason, i10, i13));
    }
  }

  /**
   * Экран детального описания вклада
   */
  public static final void DepositDetails(
      androidx.compose.ui.e modifier,
      UserDeposit userDeposit,
      Composer composer, 
      int i10, 
      int i13
  ) {
    ComposerImpl composerImpl = composer.p(-1401799793);
    // Bit 1 of i13 defaults modifier. This method has no skip check on i10, so its body runs on
    // every call.
    if ((i13 & 1) != 0) {
      modifier = androidx.compose.ui.e.a_2.c;
    }

    e0_2$b keyAlignment = e0_2.a_5;

    // The closed states get no row at all. Every other state, including null, gets the rate and
    // balance row.
    DepositState depositState = userDeposit.state;

    if (!(
      depositState == DepositState.CLOSED_BY_BANK ||
      depositState == DepositState.CLOSED_BY_CUSTOMER_AHEAD_OF_TIME
    )) {
      composerImpl.e(693286680);
        // The row uses start arrangement. The rate column takes weight 1 and the balance column
        // weight 1.7, both with fill true, so when both are present they split the row about 37%
        // to 63% (1/2.7 and 1.7/2.7).
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, AlignmentConstants.Companion.Top, composerImpl);

        composerImpl.e(-1323940314);
          int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
          SlotTable2 localCompositionContext = composerImpl.S();

          NodeFactories.companionInstance.getClass();

          e$a factory = NodeFactories.Companion.Constructor;
          ComposableLambdaHolder content = LayoutNodeHelper.materializerOf(modifier);
          // As above, the shifts always yield 6, so materializeContent gets 0 as its first
          // argument.
          int mask = (((i10 & 14) << 3) & 112) << 9 & 7168 | 6;

          if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
          }

          composerImpl.r();
          if (composerImpl.M) {
            composerImpl.L(factory);
          } else {
            composerImpl.B();
          }

          ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Companion.SetMeasurePolicy;
          MiscUtils.updateIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
          ComposeNodeApplier setSlotTable = NodeFactories.Companion.SetCompositionLocalMap;
          MiscUtils.updateIfChanged(composerImpl, localCompositionContext, setSlotTable);

          ComposeNodeSetter setCompoundKeyHash = NodeFactories.Companion.SetCompositeKeyHash;
          if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
          }

        RequestFactory.materializeContent((mask >> 3) & 112, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;

        androidx.compose.ui.e modifier2 = rowScope.weight(companion, 1.0f, true);
        composerImpl.e(-483455358);
          VerticalArrangement verticalArrangement = LayoutArrangements.Top;
          Horizontal horizontalStart = AlignmentConstants.Companion.Start;

          MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl);

          composerImpl.e(-1323940314);
            int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTableMeasurePolicy2 = composerImpl.S();
            ComposableLambdaHolder content2 = LayoutNodeHelper.materializerOf(modifier2);

            if (!(composerImpl.a instanceof Applier)) {
              ComposeUtils.throwInvalidApplier();
              throw null;
            }

            composerImpl.r();
            if (composerImpl.M) {
              composerImpl.L(factory);
            } else {
              composerImpl.B();
            }

            MiscUtils.updateIfChanged(composerImpl, measurePolicy2, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, slotTableMeasurePolicy2, setSlotTable);

            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKeyHash2)) {
              androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }

            RequestFactory.materializeContent(
                0,
                content2, 
                new SkippableUpdater<>(composerImpl), 
                composerImpl,
                2058660585
            );

            // A null ratePercent leaves the rate column empty, but the column is still emitted, so
            // it keeps its weight-1 share of the row.
            Number rate = userDeposit.ratePercent;
            composerImpl.e(401316841);
            if (rate != null) {
              double d = rate.doubleValue();

              // The title uses secondaryText with title3. The value below uses primaryText with
              // title2, and both use TextAlignment(5).
              String depositRateTitle = StringResources.stringResource(R.string.deposit_rate_title, composerImpl);
              long rateColorStyle = ColorPalette.secondaryText;

              composerImpl.e(1001597562);
                r3_2 localTypography = FontFamilies.LocalTypography;
                TypographyStyles typography = (TypographyStyles) composerImpl.J(localTypography);
              composerImpl.X(false);

              TextStyle rateTitleStyle = typography.title3;

              TextComposables.Text(
                  depositRateTitle, null, 
                  rateColorStyle, 0L, 
                  null, null, null, 
                  0L, null, 
                  new TextAlignment(5), 
                  0L, 2, false, 1, 0, null, rateTitleStyle, composerImpl, 
                  0, 3120, 54778
              );

              // The rate goes through NumberFormatter.formatNumber with 2 and is then inserted
              // into the deposit_rate_value resource.
              String value = StringResources.formattedStringResource(R.string.deposit_rate_value, new Object[]{NumberFormatter.formatNumber(d, 2)}, composerImpl);

              long paddingRateValue = ColorPalette.primaryText;
              composerImpl.e(1001597562);
                typography = (TypographyStyles) composerImpl.J(localTypography);
              composerImpl.X(false);
              TextStyle rateValueStyle = typography.title2;

              TextComposables.Text(
                  value, 
                  androidx.compose.foundation.layout.e.j(companion, 0.0f, 2, 0.0f, 0.0f, 13), 
                  paddingRateValue, 0L, 
                  null, null, null, 
                  0L, null, 
                  new TextAlignment(5),
                  0L, 2, false, 1, 
                  0, null, rateValueStyle, composerImpl, 
                  48, 3120, 54776
              );
              Unit unit = Unit.INSTANCE;
            }
            ComposeEndGroups.endNodeGroups(composerImpl, false, false, true, false);
          composerImpl.X(false);

          // A null balanceRub emits no balance column at all, so the rate column's weight then
          // applies alone.
          Number balance = userDeposit.balanceRub;
          composerImpl.e(-807118719);

          if (balance != null) {
            double d2 = balance.doubleValue();
            androidx.compose.ui.e modifier3 = rowScope.weight(companion, 1.7f, true);

            // ComposeNodeHelper.startColumnGroups receives the same top arrangement and start
            // alignment as the rate column and returns the measure policy used below.
            MeasurePolicy measurePolicy3 = ComposeNodeHelper.startColumnGroups(
              composerImpl, -483455358, verticalArrangement,
                horizontalStart,
                composerImpl,
                -1323940314
            );

            int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTableMeasurePolicy3 = composerImpl.S();
            ComposableLambdaHolder content3 = LayoutNodeHelper.materializerOf(modifier3);

            if (!(composerImpl.a instanceof Applier)) {
              ComposeUtils.throwInvalidApplier();
              throw null;
            }

            composerImpl.r();
            if (composerImpl.M) {
              composerImpl.L(factory);
            } else {
              composerImpl.B();
            }

            MiscUtils.updateIfChanged(composerImpl, measurePolicy3, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, slotTableMeasurePolicy3, setSlotTable);

            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKeyHash3)) {
              androidx.activity.k_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }

            RequestFactory.materializeContent(
                0, content3, 
                new SkippableUpdater<>(composerImpl), 
                composerImpl, 2058660585
            );

            String depositBalanceTitle = StringResources.stringResource(R.string.deposit_balance_title, composerImpl);
            long balanceTitleStyle = ColorPalette.secondaryText;

            composerImpl.e(1001597562);
              r3_2 compositionLocal2 = FontFamilies.LocalTypography;
              TypographyStyles typography = (TypographyStyles) composerImpl.J(compositionLocal2);
            composerImpl.X(false);
            TextStyle balanceTitleStyle2 = typography.title3;

            TextComposables.Text(
                depositBalanceTitle,
                null, 
                balanceTitleStyle, 
                0L,
                null,  null, null, 
                0L, null, 
                new TextAlignment(5), 
                0L, 2, false, 
                1, 0, null, 
                balanceTitleStyle2, composerImpl, 0, 
                3120, 54778
            );
            // The balance is formatted by AppUtils.formatAmount with the constant 31 as its last
            // argument, while the rate goes through NumberFormatter. The two values therefore use
            // different helpers.
            String s2 = AppUtils.formatAmount(d2, 0, null, 0, false, 31);

            long balanceValueStyle = ColorPalette.primaryText;
            composerImpl.e(1001597562);
              typography = (TypographyStyles) composerImpl.J(compositionLocal2);
            composerImpl.X(false);
            balanceTitleStyle2 = typography.title2;

            TextComposables.Text(
                s2, 
                androidx.compose.foundation.layout.e.j(companion, 0.0f, 2, 0.0f, 0.0f, 13), 
                balanceValueStyle, 
                0L, 
                null, null, null,
                0L, null,
                new TextAlignment(5), 
                0L, 2, false, 
                1, 0, null,
                balanceTitleStyle2, composerImpl, 
                48, 3120, 54776
            );
            ComposeEndGroups.endNodeGroups(composerImpl, false, true, false, false);

            Unit unit2 = Unit.INSTANCE;
          }
          ComposeEndGroups.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
    }

    l2_2 scope = composerImpl.a0();
    if (scope != null) {
      // SimpleContent receives the possibly defaulted modifier together with the original i10 and
      // i13.
      scope.b(new SimpleContent(modifier, userDeposit, i10, i13));
    }
  }

  /**
   * Maps DepositState ordinals to the case numbers used in the switches above.
   */
  public static final class WhenMappings {
    /**
     * The array is indexed by DepositState.ordinal() and holds a case number, where 0 means no
     * case. It is sized from values().length, so every ordinal is a valid index.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
      int[] mapping = new int[DepositState.values().length];
      try {
        // The resulting table maps ordinal 0 to 7, 1 to 5, 2 to 1, 3 to 2, 4 to 3, 5 to 4, 6 to 6,
        // 12 to 9 and 13 to 8. Every unlisted ordinal stays 0 and reaches default in both
        // switches.
        mapping[2] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[3] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[4] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[5] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[1] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[6] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[0] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[13] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
        mapping[12] = 9;
      } catch (NoSuchFieldError ignored) {}
      // The field is assigned only after all entries are written, inside the static initializer,
      // so the switches see the complete table.
      $EnumSwitchMapping$0 = mapping;
    }
  }
}
