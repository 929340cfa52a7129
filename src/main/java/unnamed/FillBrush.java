package unnamed;

/** A paint source for backgrounds and borders: SolidBrush, LinearBrush or RadialBrush. */
public abstract class FillBrush {
}
