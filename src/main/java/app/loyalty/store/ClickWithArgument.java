/*
 * A no-argument function holding a text and a callback; each invoke hands the text to the callback
 * and returns u_2.a. CopyableText remembers one as its click handler.
 */
package app.loyalty.store;

import dm0.u_2;
import pm0.l_2;

/**
 * Passes the text to the copy callback.
 */
public final class ClickWithArgument extends l_2 implements om0.a_2 {
  public final om0.l_2<String, u_2> $onCopy;
  public final String $text;

  public ClickWithArgument(String str, om0.l_2 function1) {
    super(0);
    this.$onCopy = function1;
    this.$text = str;
  }

  @Override
  public final Object invoke() {
    this.$onCopy.invoke(this.$text);
    return u_2.a;
  }
}
