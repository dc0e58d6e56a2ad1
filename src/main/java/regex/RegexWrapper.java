/*
 * Holds one RegexNode and returns it as is from getInner, the single-child counterpart of the
 * compound nodes.
 */
package regex;

/** Wraps a single sub-expression. */
public final class RegexWrapper extends RegexNode implements RegexSingleChild
{
   public final RegexNode inner;

   public RegexWrapper(RegexNode inner)
   {
      this.inner = inner;
   }

   @Override
   public final RegexNode getInner()
   {
      return inner;
   }
}
