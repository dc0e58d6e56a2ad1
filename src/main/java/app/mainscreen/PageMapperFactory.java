package app.mainscreen;

import app.settings.api.KeyChecker;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import skeleton.mapper.SkeletonPageMapperImpl;

/**
 * Builds the mapper ContentSourceFactory's ContentPagesRepository turns the backend's skeleton pages with (nothing
 * else bound SkeletonPageMapper): its web view banners follow the feature toggles.
 */
public final class PageMapperFactory extends Lambda implements Function2 {

    public static final PageMapperFactory INSTANCE = new PageMapperFactory();

    public PageMapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", (ParametersHolder) parametersHolder);
        return new SkeletonPageMapperImpl((KeyChecker) factory.get(null, Reflection.kotlinClass(KeyChecker.class), null));
    }
}
