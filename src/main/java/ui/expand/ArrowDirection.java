package ui.expand;

/**
 * Which way the expandable header's arrow points: UP while the section is open (the ic_expand_less icon), DOWN while it
 * is closed (ExpandableSection.AnimatedExpandableSection and ToggleExpandableSection pick it, ExpandableHeader draws it).
 */
public enum ArrowDirection {
    UP,
    DOWN
}
