package regex;

/**
 * Base type for all nodes in the regular expression syntax tree.
 */
public abstract class RegexNode
{
}
