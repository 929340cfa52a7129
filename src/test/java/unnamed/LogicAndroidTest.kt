/*
 * Robolectric tests for a RectF matcher run through ComposeLambda2, and for GestureDetectorHolder,
 * whose detector field starts null and keeps an assigned detector.
 */
package unnamed

import android.graphics.RectF
import android.view.GestureDetector
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Rect match on RectF, the gesture detector holder.
@RunWith(RobolectricTestRunner::class)
class LogicAndroidTest {
    /**
     * With argument 14, overlap decides, and sharing only the edge x = 10 does not count. With 0,
     * the source centre (5, 5) must lie in the other rect, so (8, 8) misses and (4, 4) matches.
     */
    @Test fun rectMatchOverlapVsCentre() {
        val source = RectF(0f, 0f, 10f, 10f)
        val overlapping = RectF(8f, 8f, 30f, 30f)
        assertEquals(true, ComposeLambda2(RectMatcher(14), 2).invoke(source, overlapping))
        assertEquals(false, ComposeLambda2(RectMatcher(0), 2).invoke(source, overlapping))
        assertEquals(true, ComposeLambda2(RectMatcher(0), 2).invoke(source, RectF(4f, 4f, 30f, 30f)))
        assertEquals(false, ComposeLambda2(RectMatcher(14), 2).invoke(source, RectF(10f, 0f, 20f, 10f)))
    }

    @Test fun gestureDetectorHolder() {
        val holder = GestureDetectorHolder()
        assertNull(holder.gestureDetector)
        holder.gestureDetector = GestureDetector(RuntimeEnvironment.getApplication(), GestureDetector.SimpleOnGestureListener())
        assertNotNull(holder.gestureDetector)
    }
}
