// Stand-ins for the classes of ContentScale's companion scales (see o1.f_2), under their shrunk names: each hands
// on to the real scale. Kotlin, because ContentScale's method has a mangled name that Java can't override.
package o1

import androidx.compose.ui.layout.ContentScale

// f_2$a_2$e (Fit) is also the ContentFit of package layout, as credit/ui/BankCardKt hands it to navigation.uri.UriLinkKt.
class `f_2$a_2$e`(scale: ContentScale) : layout.ContentFit, ContentScale by scale

// f_2$a_2$a (Crop) is a ContentFit too: app/itemcard/ItemHeader hands it to navigation.uri.UriLinkKt.
class `f_2$a_2$a`(scale: ContentScale) : layout.ContentFit, ContentScale by scale

// f_2$a_2$f (Inside) is a ContentFit too: app/deposit/ui2/DepositBannerKt hands it to navigation.uri.UriLinkKt.
class `f_2$a_2$f`(scale: ContentScale) : layout.ContentFit, ContentScale by scale

class `f_2$a_2$d`(scale: ContentScale) : ContentScale by scale
