/*
 * Counts open presses and writes the pressed boolean into every followed MutableState after each
 * press, release or new follow. This keeps the states handed out by
 * ModifierEffects.collectIsPressed in step with the count.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/** Records presses; the states ModifierEffects.collectIsPressed hands out follow them. */
public final class InteractionTracker {
    private final List<MutableState> followers = new ArrayList<>();
    private int presses;

    public void press() {
        presses++;
        publish();
    }

    public void release() {
        // Extra releases never drive the count below zero.
        if (presses > 0) {
            presses--;
        }
        publish();
    }

    public boolean isPressed() {
        return presses > 0;
    }

    void follow(MutableState state) {
        if (!followers.contains(state)) {
            followers.add(state);
        }
        publish();
    }

    @SuppressWarnings("unchecked")
    private void publish() {
        Boolean pressed = isPressed();
        for (MutableState state : followers) {
            if (!pressed.equals(state.getValue())) {
                state.setValue(pressed);
            }
        }
    }
}
