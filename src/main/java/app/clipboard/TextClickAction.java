/*
 * Zero-argument callback that passes the stored text to the stored one-argument function.
 * ItemTextBlock builds it with the code and the copy callback.
 */
package app.clipboard;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class TextClickAction extends Lambda implements Function0 {
   public final Function1<String, Unit> $onClick;
   public final String $text;

   public TextClickAction(String text, Function1 onClick) {
      super(0);
      this.$onClick = onClick;
      this.$text = text;
   }

   @Override
   public final Object invoke() {
      this.$onClick.invoke(this.$text);
      return Unit.INSTANCE;
   }
}
