/*
 * AppCompat view inflater that replaces four widget factories with this package's subclasses. When
 * AppCompat inflates layouts through it, plain TextView, Button, EditText and AutoCompleteTextView
 * tags get applyFontStyle without naming the custom classes in XML.
 */
package com.bramenia.android.metis.ui.attribute.compat

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatViewInflater
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

class MetisViewInflater : AppCompatViewInflater() {

    public override fun createAutoCompleteTextView(context: Context, attrs: AttributeSet?): AppCompatAutoCompleteTextView {
        return CompatAutoCompleteTextView(context, attrs)
    }

    public override fun createButton(context: Context, attrs: AttributeSet?): AppCompatButton {
        return CompatButton(context, attrs)
    }

    public override fun createEditText(context: Context, attrs: AttributeSet?): AppCompatEditText {
        return CompatEditText(context, attrs)
    }

    /**
     * MetisTextView can be returned here because RoundCornerTextView is a subtype of
     * AppCompatTextView.
     */
    public override fun createTextView(context: Context, attrs: AttributeSet?): AppCompatTextView {
        return MetisTextView(context, attrs)
    }
}
