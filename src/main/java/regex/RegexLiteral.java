package regex;

/** Matches an exact literal string sequence. */
public final class RegexLiteral extends RegexNode
{
   public final String value;

   /**
    * The value is stored as given. No escaping happens here.
    */
   public RegexLiteral(String value)
   {
      this.value = value;
   }
}
