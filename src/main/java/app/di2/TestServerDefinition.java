/*
 * Builds a WebSocketUrl from a single flag: whether the KeyChecker returned by the scope's b
 * method has the key "USE_TEST_ISS_PLUS_SERVER".
 */
package app.di2;

import app.settings.api.KeyChecker;
import bp0.Scope;
import app.market.WebSocketUrl;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class TestServerDefinition extends Lambda implements Function2 {

    public static final TestServerDefinition INSTANCE = new TestServerDefinition();

    public TestServerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // The flag is read once per invoke. A WebSocketUrl built while the key is absent keeps
        // false, even if the key is added later.
        boolean hasKey = ((KeyChecker) definitionContext.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null)).hasKey("USE_TEST_ISS_PLUS_SERVER");
        return new WebSocketUrl(hasKey);
    }
}
