@file:Suppress("ClassName")

package androidx.compose.ui.draw

/**
 * Short name of DrawModifierKt: c(modifier, onDraw) = Modifier.drawWithContent(onDraw), the app's lambda getting
 * the scope as app.draw.ContentDrawScope (app/text/FadingTextKt).
 */
object a_2 {
    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): compose.ui.Modifier =
        compose.ui.Modifier.wrap(compose.ui.Modifier.unwrap(modifier).drawWithContent { onDraw.invoke(app.draw.ContentDrawScope.of(this)) })

    /** a(modifier, onDraw) = Modifier.drawBehind(onDraw), the lambda getting the scope as d1.e (app/ui/itemlist/StepsIndicatorKt). */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): compose.ui.Modifier =
        compose.ui.Modifier.wrap(compose.ui.Modifier.unwrap(modifier).drawBehind { onDraw.invoke(d1.e(this)) })
}
