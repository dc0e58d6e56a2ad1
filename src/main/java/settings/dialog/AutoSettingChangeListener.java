/*
 * Cars checkbox callback: unboxes the new checked value and forwards it, tagged
 * SettingsSection.AUTO, to the wrapped change callback.
 */
package settings.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AutoSettingChangeListener extends Lambda implements Function1 {
    public final Function2<SettingsSection, Boolean, Unit> $onChange;

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here on unboxing.
        boolean z = (Boolean) obj;
        $onChange.invoke(SettingsSection.AUTO, z);
        return Unit.INSTANCE;
    }

    public AutoSettingChangeListener(Function2<? super SettingsSection, ? super Boolean, Unit> function2) {
        // Arity 1 matches the single value argument.
        super(1);
        this.$onChange = (Function2<SettingsSection, Boolean, Unit>) function2;
    }
}
