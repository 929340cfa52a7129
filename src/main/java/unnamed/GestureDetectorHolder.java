/*
 * Holds a single mutable GestureDetector reference in a public field.
 */
package unnamed;

import android.view.GestureDetector;

public final class GestureDetectorHolder {
    public GestureDetector gestureDetector;
}
