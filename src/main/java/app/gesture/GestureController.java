package app.gesture;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.gesture.Gesture;

/**
 * This gesture controller detects some gestures from a set of 1 or 2 pointers.
 * When a gesture is detected, it can adjust a starting value by some amount.
 * Values are clamped to the given min...max range, and snapped back to the
 * starting value when they are very close to it.
 * <p>
 * Controllers can be enabled or disabled; a disabled controller ignores touch events.
 */
public abstract class GestureController {

    /**
     * Bridge between the {@link GestureController} and the view that uses it.
     */
    public interface Host {
        int getWidth();

        int getHeight();

        @NonNull
        Context getContext();
    }

    private Host host;
    Gesture gesture;

    private boolean enabled;
    private PointF[] points;

    /**
     * The points array has exactly pointersCount entries, each created up front so subclasses can
     * overwrite coordinates in place. getPoint with a larger index throws.
     */
    GestureController(@NonNull Host host, int pointersCount) {
        this.host = host;
        points = new PointF[pointersCount];
        for (int i = 0; i < pointersCount; i++) points[i] = new PointF(0, 0);
    }

    private static float snapValue(float startValue, float endValue,
                                   float minValue, float maxValue) {
        // Clamp first, so the snapped result stays within min...max whenever startValue does.
        if (endValue < minValue) endValue = minValue;
        if (endValue > maxValue) endValue = maxValue;

        // The snap window is one hundredth of the range on each side. Example: min 0 and max 10
        // give 0.1, so an end value of 5.08 from a start of 5 returns 5.
        float threshold = ((maxValue - minValue) / 50) / 2;
        if (endValue >= startValue - threshold
                && endValue <= startValue + threshold) {
            endValue = startValue;
        }
        return endValue;
    }

    /**
     * Used to modify a value associated with this type of gesture.
     * The modifying is derived from the gestures detected so far.
     *
     * @param currValue a start value to be modified.
     * @param minValue  the min expected value.
     * @param maxValue  the max expected value.
     * @return an adjusted value between minValue and maxValue.
     */
    public final float adjustValue(float currValue, float minValue, float maxValue) {
        // calculateTarget may go out of range; snapValue clamps it and then snaps it.
        float newValue = calculateTarget(currValue, minValue, maxValue);
        return snapValue(currValue, newValue, minValue, maxValue);
    }

    /**
     * Computes a target value based on previous detected gestures, current value, and min/max value expected range.
     *
     * @param currValue start value
     * @param minValue  min possible value for the target
     * @param maxValue  max possible value for the target
     * @return a floating value, either between minValue and maxValue, or an out-of-bounds value that
     * will be corrected by adjustValue
     */
    protected abstract float calculateTarget(float currValue, float minValue, float maxValue);

    /**
     * Dispatches a touch event to this controller.
     * Subclasses should return true if this gesture controller should, at least in
     * theory, control the touch event.
     *
     * @param event a touch event
     * @return true if the controller supports controlling this event
     */
    protected abstract boolean handleTouch(MotionEvent event);

    public final boolean dispatchTouch(MotionEvent event) {
        // enabled starts false, so a new controller ignores events until setEnabled(true). While
        // disabled, handleTouch never runs and subclass detector state is not updated.
        if (!enabled) return false;
        return handleTouch(event);
    }

    public final Gesture getGesture() {
        return gesture;
    }

    /**
     * Returns the live array, so callers see later coordinate updates.
     */
    public final PointF[] getPoints() {
        return points;
    }

    protected final PointF getPoint(int i) {
        return points[i];
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    protected final void setGesture(@NonNull Gesture gesture) {
        this.gesture = gesture;
    }
}
