/*
 * Reports taps and long presses. handleTouch passes events to a GestureDetector whose callbacks
 * set tapped and record TAP or LONG_TAP as the current gesture. Once a tap is seen, the event's
 * first pointer position is saved as point 0 and the event counts as handled.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.gesture.Gesture;

/**
 * The controller for {@link Gesture#TAP} and {@link Gesture#LONG_TAP}.
 * Its target value is always 0.
 */
public class TapController extends GestureController {

    private GestureDetector detector;
    private boolean tapped;

    public TapController(@NonNull Host host) {
        super(host, 1);
        detector = new GestureDetector(host.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                tapped = true;
                // onLongPress returns nothing, so only the tapped flag tells handleTouch that this
                // event was recognized.
                setGesture(Gesture.LONG_TAP);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                tapped = true;
                setGesture(Gesture.TAP);
                return true; // event handled.
            }
        });
        detector.setIsLongpressEnabled(true);
    }

    @Override
    public float calculateTarget(float currentValue, float minValue, float maxValue) {
        // Through adjustValue this zero is clamped into the range: with min 0.2 and max 1 the
        // result is 0.2, or the current value if that lies within (1 - 0.2) / 100 = 0.008 of 0.2.
        return 0;
    }

    @Override
    protected boolean handleTouch(MotionEvent event) {
        // The flag is cleared on each new first touch so that an earlier tap doesn't mark this
        // gesture's events as handled.
        if (event.getAction() == MotionEvent.ACTION_DOWN) tapped = false;
        detector.onTouchEvent(event);
        if (tapped) {
            getPoint(0).x = event.getX();
            getPoint(0).y = event.getY();
            return true;
        }
        return false;
    }
}
