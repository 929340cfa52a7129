package unnamed;

/** The receiver scope of a button's content. */
public interface LambdaScope {
}
