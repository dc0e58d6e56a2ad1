/*
 * Builds a ContentPagesRepository from a SkeletonRepository and a SkeletonPageMapper resolved from
 * the calling scope, plus the shared DateUtils instance. invoke rejects a null scope or parameter
 * holder before resolving anything, and each call returns a new repository.
 */
package app.mainscreen;

import app.pages.ContentPagesRepository;
import app.pages.SkeletonRepository;
import app.util.misc.DateUtils;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import skeleton.mapper.SkeletonPageMapper;

public final class ContentSourceFactory extends Lambda implements Function2 {

    public static final ContentSourceFactory INSTANCE = new ContentSourceFactory();

    public ContentSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        // Both lookups pass no qualifier, so each resolves the default definition of its type in
        // the scope.
        return new ContentPagesRepository((SkeletonRepository) factory.get(null, Reflection.kotlinClass(SkeletonRepository.class), null), (SkeletonPageMapper) factory.get(null, Reflection.kotlinClass(SkeletonPageMapper.class), null), DateUtils.INSTANCE);
    }
}
