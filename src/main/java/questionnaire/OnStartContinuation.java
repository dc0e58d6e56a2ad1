/*
 * Holds the state of a suspended loadAnswers call on owner. invokeSuspend records the value it is
 * resumed with in result and sets the sign bit of labelState through Integer.MIN_VALUE. It then
 * passes this object back to AdditionalQuestionnaireViewModel.loadAnswers and returns whatever
 * that call returns.
 */
package questionnaire;

import hm0.Continuation;

import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.additionalquestionnaire.AdditionalQuestionnaireViewModel", f = "AdditionalQuestionnaireViewModel.kt", l = {45}, m = "onStart")
public final class OnStartContinuation extends ContinuationImpl {
    // Replaced on every resume.
    public Object result;
    public final AdditionalQuestionnaireViewModel owner;
    public int labelState;
    public AdditionalQuestionnaireViewModel viewModel;

    public OnStartContinuation(AdditionalQuestionnaireViewModel additionalQuestionnaireViewModel, Continuation<? super OnStartContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = additionalQuestionnaireViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return AdditionalQuestionnaireViewModel.loadAnswers(this.owner, this);
    }
}
