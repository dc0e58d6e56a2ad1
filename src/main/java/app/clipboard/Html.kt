@file:JvmName("HtmlKt")

package app.clipboard

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/**
 * A description given as HTML as styled text (ItemDetailsSheet names it app.text.HtmlKt.fromHtml; app/text is another
 * developer's folder): Compose's AnnotatedString.fromHtml, as the shrunk AnnotatedString x1.b_2.
 */
fun fromHtml(html: String): x1.b_2 = x1.b_2(AnnotatedString.fromHtml(html))
