/*
 * Shows a notification's actions as outlined text buttons in a horizontal row and reports a click
 * back to the caller as the clicked action plus a uid string. showActions picks its layout from
 * the list size: one action gets a single button, two actions get two buttons side by side, and
 * any other size draws no buttons. The click lambdas read the list only when clicked. The function
 * then registers a lambda that calls it again with the same arguments, so the row can be
 * recomposed.
 */
package app.feature.actions;

import compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.runtime.RecomposeFlags;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification2.NotificationAction;

import selection.modifier.RequestFactory;

import java.util.List;

public final class ActionsKt {
  /** showActions with the click handler as the renamed function type (NotificationItemKt's, returning dm0.Unit). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static final void showActions(Modifier modifier, String uid, List<NotificationAction> notificationActions,
      om0.Function2 onClick, Composer composer, int changed, int defaults) {
    showActions(modifier, uid, notificationActions, (Function2) onClick, composer, changed, defaults);
  }

  /**
   * defaults is a bit mask of parameters the caller left unset: bit 1 selects Modifier.Companion
   * in place of modifier, and bit 2 selects the empty string in place of uid. For example,
   * defaults = 3 ignores both arguments. changed carries the caller's change bits and is
   * forwarded, with bit 1 set, when recomposing.
   */
  public static final void showActions(Modifier modifier, String uid, List<NotificationAction> notificationActions,
      Function2<? super NotificationAction, ? super String, Unit> onClick, Composer composer, int changed, int defaults) {
    // Every button in both layouts uses the outlined style.
    ButtonStyle style = ButtonStyle.OUTLINED;
    Intrinsics.h("actions", notificationActions);
    Intrinsics.h("onClick", onClick);
    final ComposerImpl composerImpl = composer.p(-1594449202);
    Modifier rowModifier;
    if ((defaults & 1) != 0) {
      rowModifier = Modifier.Companion;
    }
    else {
      rowModifier = modifier;
    }
    String key;
    if ((defaults & 2) != 0) {
      key = "";
    }
    else {
      key = uid;
    }
    l0.e0_2$b localKey = l0.e0_2.a_5;
    // The size is read once here, but the click lambdas read the list again at click time. If the
    // list changes after composition, a click passes whatever element then sits at that index.
    int size = notificationActions.size();
    // A size of 1 goes to the single-button row at the bottom and a size of 2 to the two-button
    // row. A size of 0, or 3 and more, falls through to an empty group that draws nothing.
    if (size != 1) {
      if (size != 2) {
        composerImpl.e(756960817);
        composerImpl.X(false);
      }
      else {
        // Two actions share the row with equal weight
        composerImpl.e(756960054);
        composerImpl.e(693286680);
        // The row's MeasurePolicy is built here and, like the current CompositionLocalMap, is
        // written to the node below only when it differs from the stored value.
        MeasurePolicy measurePolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        CompositionLocalMap slotTable = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        s0.a_2 content = o1.s_2.c(rowModifier);
        int flags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's applier is not a Compose Applier, the call ends in
        // ComposeUtils.throwInvalidApplier, and throw null ends the branch even if that helper
        // returns.
        if (!(composerImpl.a instanceof Applier)) {
          ComposeUtils.throwInvalidApplier();
          throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
          composerImpl.L(constructor);
        }
        else {
          composerImpl.B();
        }
        MiscUtils.updateIfChanged(composerImpl, measurePolicy, q1.e.a_2.f_4);
        MiscUtils.updateIfChanged(composerImpl, slotTable, q1.e.a_2.e_3);
        q1.e$a_2$a setLayoutBlock = q1.e.a_2.i;
        // The block keyed by compoundKeyHash runs when the first condition holds or when the value
        // read back from the composer differs from the current hash, so an unchanged hash costs no
        // write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKeyHash)) {
          androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutBlock);
        }
        RequestFactory.invokeMaterializer(flags >> 3 & 0x70, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        v.q1_2 rowScope = v.q1_2.a;
        Modifier.Companion companion = Modifier.Companion;
        Modifier weighted = rowScope.a(companion, 0.5F, true);
        l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // Dimensions comes from the LocalDimensions composition local. This button passes its
        // small value in the third float slot with mask 11, and the second button below passes it
        // in the first slot with mask 14.
        Modifier firstModifier = PaddingKt.j(weighted, 0.0F, 0.0F,
            ((Dimensions) composerImpl.J(localDimensions)).small, 0.0F, 11);
        String firstTitle = notificationActions.get(0).title;
        String actionUid = key;
        // A click passes the first action and the resolved uid to onClick, which is the empty
        // string when defaults bit 2 was set, and returns Unit.
        final class FirstActionClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onClick.invoke(notificationActions.get(0), actionUid);
            return Unit.INSTANCE;
          }

          public FirstActionClick() {
            super(0);
          }
        }
        ButtonKt.TextButton(firstTitle, firstModifier, false, style, false, new FirstActionClick(), composerImpl, 3072, 20);
        Modifier secondModifier = PaddingKt.j(rowScope.a(companion, 0.5F, true),
            ((Dimensions) composerImpl.J(localDimensions)).small, 0.0F, 0.0F, 0.0F, 14);
        final class SecondActionClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            // The second button's click passes the element at index 1 together with the same
            // resolved uid.
            onClick.invoke(notificationActions.get(1), actionUid);
            return Unit.INSTANCE;
          }

          public SecondActionClick() {
            super(0);
          }
        }
        ButtonKt.TextButton(notificationActions.get(1).title, secondModifier, false, style, false, new SecondActionClick(), composerImpl, 3072, 20);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.X(false);
      }
    }
    else {
      composerImpl.e(756959787);
      composerImpl.e(693286680);
      MeasurePolicy measurePolicy2 = v.n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
      composerImpl.e(-1323940314);
      int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap slotTable = composerImpl.S();
      q1.e.m0.getClass();
      androidx.compose.ui.node.e$a constructor2 = q1.e.a_2.b_4;
      s0.a_2 content2 = o1.s_2.c(rowModifier);
      int flags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composerImpl.a instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.M) {
        composerImpl.L(constructor2);
      }
      else {
        composerImpl.B();
      }
      MiscUtils.updateIfChanged(composerImpl, measurePolicy2, q1.e.a_2.f_4);
      MiscUtils.updateIfChanged(composerImpl, slotTable, q1.e.a_2.e_3);
      q1.e$a_2$a setLayoutBlock2 = q1.e.a_2.i;
      if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compoundKeyHash)) {
        androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutBlock2);
      }
      content2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, flags >> 3 & 0x70);
      composerImpl.e(2058660585);
      String actionUid = key;
      final class SingleActionClick extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          // CollectionsKt.first throws on an empty list, but this branch only runs when the size
          // is exactly 1.
          onClick.invoke(CollectionsKt.first(notificationActions), actionUid);
          return Unit.INSTANCE;
        }

        public SingleActionClick() {
          super(0);
        }
      }
      // Unlike the two-button row, the single button gets no modifier of its own and receives
      // null.
      ButtonKt.TextButton(CollectionsKt.first(notificationActions).title, null, false, style, false, new SingleActionClick(), composerImpl, 3072, 22);
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      composerImpl.X(false);
    }
    // When the composer returns a scope, that scope is given a lambda which calls showActions
    // again. It passes the resolved modifier and uid, the same list and handler, and changed with
    // bit 1 set via RecomposeFlags.updateChangedFlags. When no scope is returned, nothing is
    // registered.
    ScopeUpdateScope recomposeScope = composerImpl.a0();
    if (recomposeScope != null) {
      Modifier scopeModifier = rowModifier;
      String scopeUid = key;
      final class Recompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object object, Object object2) {
          Composer nestedComposer = (Composer) object;
          ((Number) object2).intValue();
          // defaults is passed unchanged, so a set bit selects the default again instead of the
          // resolved value passed beside it. The result is the same because both defaults are
          // constants.
          ActionsKt.showActions(scopeModifier, scopeUid, notificationActions, onClick, nestedComposer,
              RecomposeFlags.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      recomposeScope.updateScope(new Recompose());
    }
  }
}
