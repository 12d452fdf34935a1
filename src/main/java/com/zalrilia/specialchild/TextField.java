/*
 * Text view that takes its default style from the theme's textFieldStyle attribute when inflated
 * from XML.
 */
package com.zalrilia.specialchild;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextField extends AppCompatTextView {
    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.textFieldStyle);
    }
}
