package domain;

/** The goals' empty-state holder that GoalEmptyStateFactory builds; it holds nothing. */
public final class EmptyStateHolder {
}
