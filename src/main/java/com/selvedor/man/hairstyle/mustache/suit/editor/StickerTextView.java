/*
 * A TextView that starts at text size 30 and takes its colour and asset font through setcolor and
 * setstyle. Dragging uses raw screen coordinates: ACTION_DOWN keeps the gap between the view's
 * position and the finger, and each ACTION_MOVE places the view at finger plus gap, so the grabbed
 * point stays under the finger.
 */
package com.selvedor.man.hairstyle.mustache.suit.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A text sticker placed in fortextview, in the colour and asset font it is given. One finger drags
 * it over the picture.
 */
public class StickerTextView extends TextView {
    private float offsetX, offsetY;

    public StickerTextView(Context context) {
        super(context);
        setTextSize(30);
    }

    public void setcolor(int color) {
        setTextColor(color);
    }

    public void setstyle(String style) {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), style));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because view-relative ones shift as the view moves. For
                // example, x 100 and finger 40 gives offset 60, and the finger moving to 80 puts x
                // at 140.
                offsetX = getX() - event.getRawX();
                offsetY = getY() - event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setX(event.getRawX() + offsetX);
                setY(event.getRawY() + offsetY);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
