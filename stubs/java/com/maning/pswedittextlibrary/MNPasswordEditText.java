/*
 * Replacement for com.maning.pswedittextlibrary.MNPasswordEditText, the password-box EditText
 * library that no registry serves: an EditText that tells its listener the text after every change
 * and whether it has reached the length android:maxLength sets.
 */
package com.maning.pswedittextlibrary;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

public class MNPasswordEditText extends EditText {
    private OnTextChangeListener onTextChangeListener;

    public MNPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (onTextChangeListener != null) {
            onTextChangeListener.onTextChange(text.toString(), isComplete(text.length()));
        }
    }

    private boolean isComplete(int length) {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return length >= ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return false;
    }

    public interface OnTextChangeListener {
        void onTextChange(String text, boolean isComplete);
    }
}
