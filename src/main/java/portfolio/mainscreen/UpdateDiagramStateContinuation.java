/*
 * Continuation object for PortfolioScreenViewModel.updateDiagramState. Its fields are typed to
 * hold a Content state and a view model across suspension, while label and result carry the resume
 * step and the value it resumes with. invokeSuspend re-enters the method with this object as its
 * continuation.
 */
package portfolio.mainscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import portfolio2.PortfolioScreenState;

 @DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.mainscreen.PortfolioScreenViewModel", f = "PortfolioScreenViewModel.kt", l = {825, 825}, m = "updateDiagramState")
 public final class UpdateDiagramStateContinuation extends ContinuationImpl {
   public PortfolioScreenState.Content L$0;
   public PortfolioScreenViewModel L$1;
   public int label;
   public final PortfolioScreenViewModel this$0;
   public Object result;

   public UpdateDiagramStateContinuation(PortfolioScreenViewModel portfolioScreenViewModel, Continuation<? super UpdateDiagramStateContinuation> continuation) {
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
     return PortfolioScreenViewModel.updateDiagramState(this.this$0, null, this);
   }
 }
