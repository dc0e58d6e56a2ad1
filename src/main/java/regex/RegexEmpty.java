package regex;

/** Empty expression node. */
public final class RegexEmpty extends RegexNode
{
}
