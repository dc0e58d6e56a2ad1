package source;

import app.content.Page;

/**
 * content.ContentPagesSource in the form the Java LoadingTemplatePagesRepository implements it: each page
 * request takes the continuation under its short name (hm0.Continuation); the Kotlin forms hand on to them.
 */
public interface ContentPagesSource extends content.ContentPagesSource {
    Object getSavingsPageContent(hm0.Continuation<? super Page> continuation);

    Object getCarPageContent(hm0.Continuation<? super Page> continuation);

    Object getCreditsPageContent(hm0.Continuation<? super Page> continuation);

    @Override
    default Object getSavingsPageContent(kotlin.coroutines.Continuation<? super Page> continuation) {
        return getSavingsPageContent(hm0.d_2.of(continuation));
    }

    @Override
    default Object getCarPageContent(kotlin.coroutines.Continuation<? super Page> continuation) {
        return getCarPageContent(hm0.d_2.of(continuation));
    }

    @Override
    default Object getCreditsPageContent(kotlin.coroutines.Continuation<? super Page> continuation) {
        return getCreditsPageContent(hm0.d_2.of(continuation));
    }
}
