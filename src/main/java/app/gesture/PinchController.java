/*
 * Turns two-finger pinches into a change of a bounded value. handleTouch feeds each event to a
 * ScaleGestureDetector. Its onScale callback stores the latest scale step in scaleValue and marks
 * the gesture as scaling. calculateTarget then moves the value by that step times the allowed
 * range, and GestureController.adjustValue clamps and snaps the result.
 */
package app.gesture;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.gesture.Gesture;

/**
 * The controller for {@link Gesture#PINCH}, based on a normal
 * Android ScaleGestureDetector.
 */
public class PinchController extends GestureController {

    private ScaleGestureDetector detector;
    private boolean scaling;

    public PinchController(@NonNull Host host) {
        super(host, 2);
        setGesture(Gesture.PINCH);
        detector = new ScaleGestureDetector(host.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaling = true;
                // A scale factor of 1.05 gives (1.05 - 1) * 2 = 0.1. Factors below 1 give negative
                // steps, so pinching in lowers the value.
                scaleValue = (detector.getScaleFactor() - 1f) * 2f;
                return true; // event handled
            }
        });
        // Quick scale (double tap then drag) is turned off, so only two-pointer pinches reach
        // onScale.
        detector.setQuickScaleEnabled(false);
    }

    private float scaleValue = 0f;
    @Override
    public float calculateTarget(float currValue, float minValue, float maxValue) {
        // With currValue 0.5, range 0..1 and scaleValue 0.1, this returns 0.6; results outside the
        // range are left for adjustValue to clamp.
        return currValue + (getScaleValue() * (maxValue - minValue));
    }

    protected float getScaleValue() {
        return scaleValue;
    }

    @Override
    protected boolean handleTouch(MotionEvent event) {
        // A new first touch clears the flag, so scaling seen in an earlier gesture doesn't make
        // this gesture's events count as handled.
        if (event.getAction() == MotionEvent.ACTION_DOWN) scaling = false;
        detector.onTouchEvent(event);
        if (scaling) {
            getPoint(0).x = event.getX(0);
            getPoint(0).y = event.getY(0);
            // When only one pointer remains, point 1 keeps the coordinates it had from an earlier
            // event.
            if (event.getPointerCount() > 1) {
                getPoint(1).x = event.getX(1);
                getPoint(1).y = event.getY(1);
            }
            return true;
        }

        return false;
    }
}
