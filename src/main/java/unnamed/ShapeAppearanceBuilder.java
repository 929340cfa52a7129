package unnamed;

public final class ShapeAppearanceBuilder {
  public CornerShape topLeftCorner;
  public CornerShape topRightCorner;
  public CornerShape bottomLeftCorner;
  public CornerShape bottomRightCorner;
  public ShapeEdge topEdge;
  public ShapeEdge rightEdge;
  public ShapeEdge bottomEdge;
  public ShapeEdge leftEdge;
  public CoroutineContextKey topLeftCornerSize;
  public CoroutineContextKey topRightCornerSize;
  public CoroutineContextKey bottomLeftCornerSize;
  public CoroutineContextKey bottomRightCornerSize;

  /**
   * Defaults are DefaultCornerShape corners, FixedEdge(0) edges and CoroutineContextKey(0) for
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
    topLeftCornerSize = new CoroutineContextKey(0);
    topRightCornerSize = new CoroutineContextKey(0);
    bottomLeftCornerSize = new CoroutineContextKey(0);
    bottomRightCornerSize = new CoroutineContextKey(0);
  }

  /**
   * Each call returns a new ShapeAppearance holding the builder's references, not copies. A corner
   * object mutated later is seen by both, but reassigning a builder field afterwards does not
   * change an already built appearance.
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
