package unnamed;

/** A layout axis. */
public enum LayoutOrientation {
    Vertical, Horizontal
}
