package unnamed;

/** The press indication a clickable shows (drawn by the renderer). */
public final class IndicationStyle {
}
