/*
 * Produces fixed placeholder Page objects for the savings, car and credits pages without reading
 * any data source. Each getter creates a fresh inner task and hands it, with the caller's
 * continuation and the stored dispatcher, to h_2.h. The task's invokeSuspend then assembles the
 * page. Pages are built bottom-up: textElement and emptyElement make banners, createCard and
 * createSection$default wrap banner lists into content groups, and buildContent collects the
 * groups into a Page in argument order. The inner tasks reach these helpers through the outer
 * instance, whose only state is the dispatcher.
 */
package app.pages;

import app.core.e;

import app.util.misc.d0_2;
import app.util.misc.h_2;

import app.content.ContentBanner;
import app.content.ContentGroup;
import app.content.Page;

import dm0.Unit;

import em0.o_2;
import em0.y_2;

import hm0.Continuation;

import java.util.List;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

import pm0.Intrinsics;

import source.ContentPagesSource;

/* Builds placeholder page layouts that are shown while the real content is loading. */
public final class LoadingTemplatePagesRepository implements ContentPagesSource {
    /**
     * Set once in the constructor and passed to h_2.h by all three getters.
     */
    public final hn0.b_2 ioDispatcher;

    public LoadingTemplatePagesRepository(hn0.b_2 coroutineScope) {
        Intrinsics.h("ioDispatcher", coroutineScope);
        this.ioDispatcher = coroutineScope;
    }

    @Override
    public final Object getSavingsPageContent(Continuation<? super Page> continuation) {
        // A new task with a null completion is created on every call, so separate calls never
        // share a task instance.
        return h_2.h(continuation, this.ioDispatcher, new SavingsPageContentTask(null));
    }

    @Override
    public final Object getCarPageContent(Continuation<? super Page> continuation) {
        return h_2.h(continuation, this.ioDispatcher, new CarPageContentTask(null));
    }

    @Override
    public final Object getCreditsPageContent(Continuation<? super Page> continuation) {
        return h_2.h(continuation, this.ioDispatcher, new CreditsPageContentTask(null));
    }

    public static final Page buildContent(LoadingTemplatePagesRepository loadingTemplatePagesRepository, ContentGroup... contentGroupArr) {
        loadingTemplatePagesRepository.getClass();
        // The repository argument is only dereferenced by getClass, so passing null throws
        // NullPointerException. The groups go into the Page's last constructor slot and the other
        // four slots are null.
        return new Page(null, null, null, null, o_2.j0(contentGroupArr));
    }

    public static ContentBanner textElement(String str) {
        // The text fills the second constructor position, so emptyElement's null text yields a
        // banner without text; every other position is fixed.
        return new ContentBanner(null, str, null, null, y_2.a, null, null, null, 385);
    }

    public static ContentGroup createCard(String str, String str2, String str3, List<ContentBanner> list) {
        // Every group gets two empty strings, the integer 0 and false; only the three strings and
        // the banner list vary, passed through in this order.
        return new ContentGroup("", "", str, str2, str3, Integer.valueOf(0), false, list);
    }

    public static ContentBanner emptyElement(LoadingTemplatePagesRepository loadingTemplatePagesRepository) {
        // The repository argument is ignored; the result is the same banner as textElement(null).
        return textElement(null);
    }

    /* Bit 0 of the mask drops the title. */
    public static ContentGroup createSection$default(LoadingTemplatePagesRepository loadingTemplatePagesRepository, String str, String str2, List list, int i) {
        // The tasks pass mask 3, where 3 & 1 is 1 so the title becomes null, or mask 2, where 2 &
        // 1 is 0 so str is kept; higher bits are never read.
        String title = (i & 1) != 0 ? null : str;
        // The second string is always null here, unlike the direct createCard calls in the car and
        // credits tasks, which pass "description".
        return createCard(title, null, str2, list);
    }

    @DebugMetadata(c = "com.ralsavik.finuslugi.feature.main.impl.data.pages.LoadingTemplatePagesRepository$getSavingsPageContent$2", f = "LoadingTemplatePagesRepository.kt", l = {}, m = "invokeSuspend")
    final class SavingsPageContentTask extends SuspendLambda implements Function2 {

        SavingsPageContentTask(Continuation<? super SavingsPageContentTask> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // The value argument is ignored; a new task is built around the given completion.
            return (Continuation<Unit>) (Continuation) new SavingsPageContentTask((Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Every invoke creates a fresh task and runs its body with Unit.INSTANCE, so one
            // instance can be invoked repeatedly.
            return ((SavingsPageContentTask) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // e.f0 is applied to the incoming result first; the body never suspends and returns
            // the Page directly.
            e.f0($result);
            // Savings layout, top to bottom: an untitled cardHorizontal section with two empty
            // banners (the null title and mask 3 agree), a specialOffer section titled "title"
            // with two empty banners, and a cardSimple section titled "some title" with two
            // "description" banners followed by two empty ones.
            return LoadingTemplatePagesRepository.buildContent(LoadingTemplatePagesRepository.this, LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, null, "cardHorizontal", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)}), 3), LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, "title", "specialOffer", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)}), 2), LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, "some title", "cardSimple", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.textElement("description"), LoadingTemplatePagesRepository.textElement("description"), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)}), 2));
        }
    }

    @DebugMetadata(c = "com.ralsavik.finuslugi.feature.main.impl.data.pages.LoadingTemplatePagesRepository$getCarPageContent$2", f = "LoadingTemplatePagesRepository.kt", l = {}, m = "invokeSuspend")
    final class CarPageContentTask extends SuspendLambda implements Function2 {

        CarPageContentTask(Continuation<? super CarPageContentTask> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new CarPageContentTask((Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((CarPageContentTask) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            e.f0($result);
            // Car layout: concatList and specialOffer sections, both titled "title" with three
            // empty banners each. These are followed by a cardSimple group built directly with
            // createCard, so its second string is "description"; it holds two empty banners.
            return LoadingTemplatePagesRepository.buildContent(LoadingTemplatePagesRepository.this, LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, "title", "concatList", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)}), 2), LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, "title", "specialOffer", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)}), 2), LoadingTemplatePagesRepository.createCard("title", "description", "cardSimple", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this), LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)})));
        }
    }

    @DebugMetadata(c = "com.ralsavik.finuslugi.feature.main.impl.data.pages.LoadingTemplatePagesRepository$getCreditsPageContent$2", f = "LoadingTemplatePagesRepository.kt", l = {}, m = "invokeSuspend")
    final class CreditsPageContentTask extends SuspendLambda implements Function2 {

        CreditsPageContentTask(Continuation<? super CreditsPageContentTask> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new CreditsPageContentTask((Continuation) completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((CreditsPageContentTask) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            e.f0($result);
            // Credits layout: an untitled cardSingle section and a specialOffer section titled
            // "title", each with one empty banner passed to e.M instead of an array to e.N. These
            // are followed by a cardSimple group from createCard holding two "description"
            // banners.
            return LoadingTemplatePagesRepository.buildContent(LoadingTemplatePagesRepository.this, LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, null, "cardSingle", e.M(LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)), 3), LoadingTemplatePagesRepository.createSection$default(LoadingTemplatePagesRepository.this, "title", "specialOffer", e.M(LoadingTemplatePagesRepository.emptyElement(LoadingTemplatePagesRepository.this)), 2), LoadingTemplatePagesRepository.createCard("some title", "description", "cardSimple", e.N(new ContentBanner[]{LoadingTemplatePagesRepository.textElement("description"), LoadingTemplatePagesRepository.textElement("description")})));
        }
    }
}
