package unnamed;

/** The receiver scope of a card's content. */
public interface ButtonScope {
}
