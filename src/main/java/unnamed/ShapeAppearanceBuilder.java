/*
 * Collects the twelve parts of a shape appearance (four corners, four edges and four corner sizes)
 * and writes them into a new ShapeAppearance on build.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
  /**
   * All twelve parts are public and are replaced directly before build; build does not check them
   * for null.
   */
  public CornerShape topLeftCorner;
  public CornerShape topRightCorner;
  public CornerShape bottomLeftCorner;
  public CornerShape bottomRightCorner;
  public ShapeEdge topEdge;
  public ShapeEdge rightEdge;
  public ShapeEdge bottomEdge;
  public ShapeEdge leftEdge;
  public PercentCorner topLeftCornerSize;
  public PercentCorner topRightCornerSize;
  public PercentCorner bottomLeftCornerSize;
  public PercentCorner bottomRightCornerSize;

  /**
   * Defaults are DefaultCornerShape corners, FixedEdge(0) edges and PercentCorner(0) for
   * every corner size.
   */
  public ShapeAppearanceBuilder() {
    this.topLeftCorner = new DefaultCornerShape();
    this.topRightCorner = new DefaultCornerShape();
    this.bottomLeftCorner = new DefaultCornerShape();
    this.bottomRightCorner = new DefaultCornerShape();
    topEdge = new FixedEdge(0.0F);
    rightEdge = new FixedEdge(0.0F);
    bottomEdge = new FixedEdge(0.0F);
    leftEdge = new FixedEdge(0.0F);
    topLeftCornerSize = new PercentCorner(0.0F);
    topRightCornerSize = new PercentCorner(0.0F);
    bottomLeftCornerSize = new PercentCorner(0.0F);
    bottomRightCornerSize = new PercentCorner(0.0F);
  }

  /**
   * Assigns the builder's own references, so the result shares each part object with the builder
   * and with every other appearance built from it; reassigning a builder field later does not
   * change an appearance already built.
   */
  public ShapeAppearance build() {
    ShapeAppearance blueprint = new ShapeAppearance();
    blueprint.topLeftCorner = topLeftCorner;
    blueprint.topRightCorner = topRightCorner;
    blueprint.bottomLeftCorner = bottomLeftCorner;
    blueprint.bottomRightCorner = bottomRightCorner;
    blueprint.topEdge = topEdge;
    blueprint.rightEdge = rightEdge;
    blueprint.bottomEdge = bottomEdge;
    blueprint.leftEdge = leftEdge;
    blueprint.topLeftCornerSize = topLeftCornerSize;
    blueprint.topRightCornerSize = topRightCornerSize;
    blueprint.bottomLeftCornerSize = bottomLeftCornerSize;
    blueprint.bottomRightCornerSize = bottomRightCornerSize;
    return blueprint;
  }

  // Leaves every part unset.
  public ShapeAppearanceBuilder(int i) {}
}
