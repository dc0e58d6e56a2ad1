/*
 * Holds the suspended state of loadArticles: result and label persist across a suspension, and on
 * resumption invokeSuspend re-enters loadArticles with this object as its continuation.
 */
package journal.mainscreen;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.journal.impl.presentation.mainscreen.JournalMainScreenViewModel", f = "JournalMainScreenViewModel.kt", l = {105}, m = "loadArticles")
public final class LoadArticlesContinuation extends ContinuationImpl {
    public JournalMainScreenViewModel owner;
    public Object result;
    public int label;
    public final JournalMainScreenViewModel outer;

    public LoadArticlesContinuation(JournalMainScreenViewModel journalMainScreenViewModel, Continuation<? super LoadArticlesContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = journalMainScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the step number in the lower 31 bits
        // survives; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return JournalMainScreenViewModel.loadArticles(this.outer, null, this);
    }
}
