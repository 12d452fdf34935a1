package com.zalrilia.specialchild.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Number field of the registration form (contact and B-Form). The layout gives its input type
 * and the most digits it takes, so its text is the bare number that the form checks and sends.
 */
public class MaskedEditText extends TextInputEditText {

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
