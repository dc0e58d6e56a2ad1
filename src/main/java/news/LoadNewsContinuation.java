/*
 * Continuation for a suspending loadNews call: when resumed, invokeSuspend stores the resumed
 * value, sets the top bit of state, and calls fetch on the stored repository with itself as the
 * continuation, returning whatever fetch returns. Any Throwable from fetch is rethrown unchanged
 * through sneakyThrow.
 */
package news;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.news.impl.domain.MoexNewsDashboardRepositoryImpl", f = "MoexNewsDashboardRepository.kt", l = {42}, m = "loadNews")
public final class LoadNewsContinuation extends ContinuationImpl {
    public NewsFeedSource cachedRepository;
    public Object result;
    public int state;
    public final NewsFeedSource repository;

    public LoadNewsContinuation(NewsFeedSource repository, Continuation<? super LoadNewsContinuation> completion) {
        super((Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            this.result = obj;
            // OR with Integer.MIN_VALUE sets only bit 31, so a state of 1 becomes -2147483647 and
            // the lower bits survive.
            this.state |= Integer.MIN_VALUE;
            return repository.fetch(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
