/*
 * One-argument callback that passes a link string, with the stored Context, to
 * IntentUtilsKt.openUrlOrDefault. ItemSheet supplies it as onLinkClick, so LinkClickAction feeds
 * it item.link.
 */
package app.clipboard;

import android.content.Context;

import app.intents.IntentUtilsKt;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class OpenLinkAction extends Lambda implements Function1 {
   public final Context $context;

   public OpenLinkAction(Context context) {
      super(1);
      this.$context = context;
   }

   @Override
   public final Object invoke(Object linkArg) {
      String link = (String)linkArg;
      Intrinsics.h("link", link);
      IntentUtilsKt.openUrlOrDefault(this.$context, link, null, 6);
      return Unit.INSTANCE;
   }
}
