/*
 * Zero-argument click action that binds one ContentType to a shared handler: invoke passes the
 * captured $tab to $onTabClick and returns Unit. The constructor takes the handler first and the
 * tab second.
 */
package tabs;

import content2.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
    public final ContentType $tab;
    public final Function1<ContentType, Unit> $onTabClick;

    public TabClickAction(Function1<? super ContentType, Unit> function12, ContentType contentType) {
        super(0);
        this.$onTabClick = (Function1<ContentType, Unit>) function12;
        this.$tab = contentType;
    }

    @Override
    public final Object invoke() {
        this.$onTabClick.invoke(this.$tab);
        return Unit.INSTANCE;
    }
}
