/*
 * Turns a click offset in annotated text into opening a link. It looks up string annotations
 * tagged URL that cover the offset and passes the first match's item to the UriHandler.
 */
package app.feature.actions;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrlClickListener extends Lambda implements Function1 {
  public final AnnotatedString text;
  public final UriHandler uriHandler;

  @Override
  public final Object invoke(Object object) {
    int offset = ((Number) object).intValue();
    // Start and end are both the offset, so only annotations that span that character match. A
    // click outside every URL annotation does nothing.
    AnnotatedString.Range range = CollectionsKt.firstOrNull(text.getStringAnnotations("URL", offset, offset));
    if (range != null) {
      uriHandler.openUri((String) range.getItem());
    }
    return Unit.INSTANCE;
  }

  public UrlClickListener(AnnotatedString text, UriHandler uriHandler) {
    super(1);
    this.text = text;
    this.uriHandler = uriHandler;
  }

  /** The listener for a text and handler under their renamed types (NotificationItemKt's linkified body, a3_2 UriHandler). */
  public UrlClickListener(x1.b_2 text, androidx.compose.ui.platform.a3_2 uriHandler) {
    this(text.real(), uriHandler.real);
  }
}
