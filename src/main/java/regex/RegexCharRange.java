package regex;

/** A character range from start to end: `[a-z]`. */
public final class RegexCharRange extends RegexNode
{
   public final char start;
   public final char end;

   /**
    * Bounds are stored as given. A start greater than end is not rejected.
    */
   public RegexCharRange(char start, char end)
   {
      this.start = start;
      this.end = end;
   }
}
