package com.bramenia.android.metis.dialog.ui.picker.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import unnamed.DensityUtil
import kotlin.math.roundToInt

/**
 * One wheel column: rows of text, the row in the middle is the selected one. A drag moves the
 * rows; on release the wheel settles on the row nearest the middle and reports its position.
 */
class SimplePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    val cellHeight: Int = DensityUtil.dpToPx(40, context)

    var selectedPosition = 0
        private set

    private var data: List<String> = emptyList()

    private var onSelectedListener: ((Int) -> Unit)? = null

    /** How far the rows have been dragged from the selected row, in pixels (down is positive). */
    private var dragOffset = 0f

    private var lastY = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics)
    }

    fun setOnSelectedListener(listener: (Int) -> Unit) {
        onSelectedListener = listener
    }

    /**
     * Replaces the rows and keeps the selected position, moved back inside the new rows if they
     * are fewer, e.g. day 31 becomes day 30 for a 30-day month.
     */
    fun setDataWithKeepSelected(list: List<String>) {
        data = list
        if (list.isEmpty()) {
            selectedPosition = 0
            invalidate()
            return
        }
        setSelectedPosition(selectedPosition.coerceIn(0, list.size - 1))
    }

    /** Selects a row and reports it; a position outside the rows is ignored. */
    fun setSelectedPosition(position: Int) {
        if (position !in data.indices) return
        selectedPosition = position
        dragOffset = 0f
        invalidate()
        onSelectedListener?.invoke(position)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Five rows tall unless the parent decides.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(cellHeight * 5, heightMeasureSpec)
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                dragOffset += event.y - lastY
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Dragging down by one row shows the row above, so the position goes down by one.
                val rows = (dragOffset / cellHeight).roundToInt()
                if (data.isNotEmpty()) {
                    setSelectedPosition((selectedPosition - rows).coerceIn(0, data.size - 1))
                } else {
                    dragOffset = 0f
                    invalidate()
                }
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f + dragOffset
        val textOffset = (paint.descent() + paint.ascent()) / 2
        for (i in data.indices) {
            val y = centerY + (i - selectedPosition) * cellHeight
            if (y < -cellHeight || y > height + cellHeight) continue
            paint.color = if (i == selectedPosition) Color.BLACK else Color.GRAY
            canvas.drawText(data[i], width / 2f, y - textOffset, paint)
        }
    }
}
