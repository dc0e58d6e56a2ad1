/*
 * Turns a String callback into a no-argument click action for BondOrderContent's continue button:
 * each invocation passes the stored draft's id to onClick and returns dm0.u_2.a.
 */
package bond.ui;

import bonds.BondDraft;

public final class ContinueButtonAction extends pm0.l_2 implements om0.a_2 {
   public final om0.l_2<String, dm0.u_2> onClick;
   public final BondDraft bondDraft;

   @Override
   public final Object invoke() {
      this.onClick.invoke(this.bondDraft.id);
      return dm0.u_2.a;
   }

   public ContinueButtonAction(om0.l_2<? super String, dm0.u_2> onClick, BondDraft bondDraft) {
      super(0);
      this.onClick = (om0.l_2<String, dm0.u_2>)onClick;
      this.bondDraft = bondDraft;
   }
}
