/*
 * Continuation object for PortfolioScreenViewModel.setPlaceholderDiagram. Its fields are typed to
 * hold a view model and a TextData across suspension, while label and result carry the resume step
 * and the value it resumes with. invokeSuspend re-enters the method with this object as its
 * continuation.
 */
package portfolio.mainscreen;

import app.portfolio.model.TextData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

 @DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.mainscreen.PortfolioScreenViewModel", f = "PortfolioScreenViewModel.kt", l = {833, 834}, m = "setPlaceholderDiagram")
 public final class SetPlaceholderDiagramContinuation extends ContinuationImpl {
   public PortfolioScreenViewModel L$0;
   public TextData L$1;
   public int label;
   public final PortfolioScreenViewModel this$0;
   public Object result;

   public SetPlaceholderDiagramContinuation(PortfolioScreenViewModel portfolioScreenViewModel, Continuation<? super SetPlaceholderDiagramContinuation> continuation) {
     super((Continuation) continuation);
     this.this$0 = portfolioScreenViewModel;
   }

   @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
     // Stores the resumed value where the re-entered method can read it.
     this.result = obj;
     // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
     // continuation as already in progress. The method then resumes from it rather than wrapping
     // it in a fresh continuation.
     this.label |= Integer.MIN_VALUE;
     // The result may be the coroutine suspension marker if the method suspends again.
     return PortfolioScreenViewModel.setPlaceholderDiagram(this.this$0, null, this);
   }
 }
