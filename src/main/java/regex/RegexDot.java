package regex;

/** Matches any character (dot metacharacter). */
public final class RegexDot extends RegexNode
{
}
