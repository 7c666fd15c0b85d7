package com.selvedor.man.hairstyle.mustache.suit.editor;

import android.view.View;

/**
 * Told by RVAdapter which row was tapped: the row's view and its position in the list.
 */
public interface OnclickInterface {
    void ViewOnclick(View v, int position);
}
