/*
 * Builds a MainScreenInteractor whenever its type is resolved. invoke takes the resolving scope
 * and the request's parameter holder, rejects either if null, then resolves a qualified
 * ContentPagesSource and a KeyChecker from the scope. MainScreenModules registers the single
 * shared INSTANCE for MainScreenConfig.
 */
package app.mainscreen;

import app.interactor.MainScreenInteractor;
import app.settings.api.KeyChecker;
import content.ContentPagesSource;
import functions.Function2;
import parameters.ParametersHolder;
import app.value.StringValue;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class ContentPagesFactory extends Lambda implements Function2 {

    public static final ContentPagesFactory INSTANCE = new ContentPagesFactory();

    public ContentPagesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        // The ContentPagesSource lookup carries the qualifier "ContentPagesRepository", so it only
        // matches a ContentPagesSource definition registered under an equal qualifier. The
        // KeyChecker lookup passes no qualifier.
        return new MainScreenInteractor((ContentPagesSource) factory.get(null, Reflection.kotlinClass(ContentPagesSource.class), new StringValue("ContentPagesRepository")), (KeyChecker) factory.get(null, Reflection.kotlinClass(KeyChecker.class), null));
    }
}
