package unnamed;

/** How a repeating animation starts its next cycle. */
public enum RepeatStyle {
    Restart, Reverse
}
