package unnamed;

/** What the gesture loops (StartupLambda) move: a press at a position, drags along the axis, release, cancel. */
public interface GestureTarget {
    void onPress(float x, float y);

    void onDrag(float delta);

    void onRelease(float velocity);

    void onCancel();
}
