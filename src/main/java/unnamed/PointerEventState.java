/*
 * Snapshot of one pointer input frame: the pointer changes, plus classification, button and meta
 * state read from the wrapped MotionEvent. These are zero when there is no event, and
 * classification is also zero below API 29. actionState holds a code taken from the event's masked
 * action and classification, or from the pointer changes alone when no event is present.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final List pointers;
    public final PointerInputEventData eventSource;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int actionState;

    public PointerEventState(List pointers, PointerInputEventData eventData) {
        this.pointers = pointers;
        this.eventSource = eventData;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent classifiedEvent;
        int eventClassification;
        if (sdkInt >= 29 && (classifiedEvent = currentEvent()) != null) {
            eventClassification = classifiedEvent.getClassification();
        } else {
            eventClassification = 0;
        }
        this.classification = eventClassification;
        MotionEvent buttonEvent = currentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = currentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent actionEvent = currentEvent();
        int type = 0;
        if (actionEvent != null) {
            // Below API 29 both flags stay false, so only codes 0 to 6 can result. Two-finger
            // swipe is tested before pinch.
            boolean isTwoFingerSwipe = sdkInt >= 29 && actionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE;
            boolean isPinch = sdkInt >= 29 && actionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH;
            // Down gives 1, up 2, move and hover move 3, hover enter 4, hover exit 5, scroll 6. A
            // pinch gives 7, 8 or 9 and a two-finger swipe 10, 11 or 12. During a pinch, secondary
            // pointer down and up both give 8, the same as a move.
            switch (actionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    type = isTwoFingerSwipe ? 10 : (isPinch ? 7 : 1);
                    break;
                case MotionEvent.ACTION_UP:
                    type = isTwoFingerSwipe ? 12 : (isPinch ? 9 : 2);
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_HOVER_MOVE:
                    type = isTwoFingerSwipe ? 11 : (isPinch ? 8 : 3);
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    type = isTwoFingerSwipe ? 10 : (isPinch ? 8 : 1);
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    type = isTwoFingerSwipe ? 12 : (isPinch ? 8 : 2);
                    break;
                case MotionEvent.ACTION_SCROLL:
                    type = 6;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    type = 4;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // without a platform event, derive the type from the pointer changes
            type = 3;
            int size = this.pointers.size();
            // The first change that went up or down decides the code; for example, [down, up]
            // gives 1.
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) this.pointers.get(i);
                if (PointerChanges.changedToUp(change)) {
                    type = 2;
                    break;
                }
                if (PointerChanges.changedToDown(change)) {
                    type = 1;
                    break;
                }
            }
        }
        this.actionState = type;
    }

    /**
     * Returns null without event data; otherwise it casts the data's source to
     * PlatformEventWrapper and returns its event.
     */
    public final MotionEvent currentEvent() {
        PointerInputEventData eventData = this.eventSource;
        if (eventData != null) {
            return (MotionEvent) ((PlatformEventWrapper) eventData.source).event;
        }
        return null;
    }
}
