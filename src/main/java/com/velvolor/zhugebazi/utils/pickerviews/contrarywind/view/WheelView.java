/*
 * Lays out itemsVisibleCount rows of equal height, each as tall as centerPaint's text times
 * lineSpacingMultiplier, and draws the adapter's items around currentItem with the current one in
 * the middle row. While a finger moves, dragOffset shifts every row; on release the drag is
 * rounded to whole rows, currentItem moves that far (wrapping when cyclic, clamped otherwise) and
 * the listener gets the new index. onMeasure, onDraw and onTouchEvent share the paints and
 * currentItem, so setters that change sizes call requestLayout and those that change looks call
 * invalidate.
 */
package com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import adapter.WheelAdapter;
import pickerdata.SettingItemListener;
import wheellistener.DialogClickListener;

/**
 * A picker wheel: shows the items of its adapter around the current one; dragging up or down moves
 * the current item, and the listener is told the index it settles on.
 */
public class WheelView extends View {

    /**
     * FILL and WRAP draw two lines around the middle row, WRAP over only the middle half of the
     * width; CIRCLE draws a ring and FILLBACKANGLE a faint rounded bar.
     */
    public enum DividerType {
        FILL, WRAP, CIRCLE, FILLBACKANGLE
    }

    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private WheelAdapter adapter;
    private DialogClickListener listener;
    private DividerType dividerType = DividerType.FILL;
    /**
     * Can hold any value a caller sets; getCurrentItem clamps it into the adapter's range before
     * use.
     */
    private int currentItem;
    private int itemsVisibleCount = 7;
    private boolean cyclic = true;
    private boolean isOptions;
    private boolean alphaGradient;
    private boolean centerLabel = true;
    private boolean labelEnabled = true;
    private float lineSpacingMultiplier = 1.6f;
    private int textXOffset;
    private int backType;
    /**
     * Where the current gesture went down and how far it has moved since; dragOffset is zero
     * whenever no drag is in progress.
     */
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 16 sp converted to pixels, the same size for both text paints, so outer and middle rows
        // share one line height.
        float textSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        outPaint.setTextSize(textSize);
        outPaint.setColor(0xFFA8A8A8);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xFF2A2A2A);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFD5D5D5);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Keeps currentItem inside a smaller adapter: e.g. item 10 with a new adapter of 4 items
        // becomes 3, and with an empty adapter 0.
        if (currentItem >= getItemsCount()) {
            currentItem = Math.max(0, getItemsCount() - 1);
        }
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public final int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // e.g. with 12 items, -2 reads as 0 and 20 as 11; an empty adapter always gives 0.
        return Math.max(0, Math.min(currentItem, count - 1));
    }

    public final void setOnItemSelectedListener(DialogClickListener listener) {
        this.listener = listener;
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public final void setIsOptions(boolean options) {
        this.isOptions = options;
    }

    public final void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public final void setItemsVisibleCount(int visibleCount) {
        // An even count is made odd so the current item sits in the middle.
        this.itemsVisibleCount = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
    }

    public final void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
    }

    public final void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    public final void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    public final void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public final void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public final void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        // Zero is ignored, as it would make itemHeight zero, the view zero tall and the divisions
        // by itemHeight in onTouchEvent meaningless.
        if (lineSpacingMultiplier != 0f) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
        }
    }

    public final void setBackType(int backType) {
        this.backType = backType;
    }

    public final void isCenterLabel(boolean isCenterLabel) {
        this.centerLabel = isCenterLabel;
    }

    public final boolean getLabelEnabled() {
        return labelEnabled;
    }

    public final void setLabelEnabled(boolean labelEnabled) {
        this.labelEnabled = labelEnabled;
    }

    /** The text shown for an item. */
    public String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof SettingItemListener) {
            return ((SettingItemListener) item).getPickerViewText();
        }
        if (item instanceof Integer) {
            // Integers get at least two digits, so 7 shows as "07" and 123 as "123".
            return String.format("%02d", (Integer) item);
        }
        return item.toString();
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        // One row's height: the font's ascent-to-descent span scaled by the spacing factor, e.g. a
        // 40 px span with 1.6 gives 64 px.
        return (fm.descent - fm.ascent) * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxWidth = 0f;
        for (int i = 0; i < getItemsCount(); i++) {
            // The widest item text decides the width, so every item is measured on each pass; the
            // text offset is added on both sides so the text keeps room whichever way it shifts.
            maxWidth = Math.max(maxWidth, centerPaint.measureText(getContentText(adapter.getItem(i))));
        }
        int width = (int) maxWidth + getPaddingLeft() + getPaddingRight() + Math.abs(textXOffset) * 2;
        // e.g. rows of 64 px and 7 visible rows ask for 448 px plus padding; resolveSize then
        // bends that to the parent's limits.
        int height = (int) (itemHeight() * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f + textXOffset;
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        // drawText places text by its baseline; shifting by half of ascent plus descent centres
        // the glyphs on y.
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        int half = itemsVisibleCount / 2;
        int current = getCurrentItem();
        // One row beyond each edge is drawn too, so a row sliding in during a drag is already
        // there.
        for (int offset = -half - 1; offset <= half + 1; offset++) {
            int index = current + offset;
            if (cyclic) {
                // Wraps negative and oversize indexes into range; e.g. with 12 items, -1 gives 11
                // and 13 gives 1. When not cyclic, rows past either end stay blank.
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + offset * itemHeight + dragOffset;
            Paint paint = offset == 0 ? centerPaint : outPaint;
            int alpha = paint.getAlpha();
            if (alphaGradient && offset != 0) {
                // Fades with distance from the middle; e.g. 7 visible rows give half 3, so offsets
                // 1 to 4 get alpha 204, 153, 102 and 51 in integer maths.
                paint.setAlpha(Math.max(0, 255 - Math.abs(offset) * 255 / (half + 2)));
            }
            canvas.drawText(getContentText(adapter.getItem(index)), x, y + baselineShift, paint);
            // Every row shares these paints, so the alpha is put back before the next row.
            paint.setAlpha(alpha);
        }
        float top = centerY - itemHeight / 2f;
        float bottom = centerY + itemHeight / 2f;
        if (dividerType == DividerType.CIRCLE) {
            dividerPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(getWidth() / 2f, centerY, itemHeight / 2f, dividerPaint);
        } else if (dividerType == DividerType.FILLBACKANGLE) {
            int color = dividerPaint.getColor();
            dividerPaint.setStyle(Paint.Style.FILL);
            // The bar uses the divider colour at alpha 40, and the colour is put back afterwards
            // so other divider types are unaffected.
            dividerPaint.setColor(Color.argb(40, Color.red(color), Color.green(color), Color.blue(color)));
            canvas.drawRoundRect(0, top, getWidth(), bottom, itemHeight / 4f, itemHeight / 4f, dividerPaint);
            dividerPaint.setColor(color);
        } else {
            // WRAP spans from a quarter to three quarters of the width; FILL spans all of it.
            float left = dividerType == DividerType.WRAP ? getWidth() / 4f : 0f;
            float right = dividerType == DividerType.WRAP ? getWidth() * 3 / 4f : getWidth();
            canvas.drawLine(left, top, right, top, dividerPaint);
            canvas.drawLine(left, bottom, right, bottom, dividerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (count == 0) {
            // With no items the view takes no touches, so they go on to its parent.
            return false;
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dragging upward moves to later items: e.g. rows of 40 px and a 100 px drag up
                // give round(2.5) = 3 steps forward.
                int steps = Math.round(-(event.getY() - downY) / itemHeight);
                // A cancelled gesture settles by its drag alone; only a real release can count as
                // a tap.
                if (steps == 0 && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // A tap above or below the middle moves one item that way.
                    float fromCenter = event.getY() - getHeight() / 2f;
                    // e.g. rows of 40 px and a tap 45 px below the middle give round(1.125) = 1
                    // step; a tap 90 px below gives 2.
                    steps = Math.round(fromCenter / itemHeight);
                }
                int target = getCurrentItem() + steps;
                // Cyclic wheels wrap (with 12 items, 11 + 2 becomes 1); the others stop at the
                // first or last item.
                target = cyclic ? ((target % count) + count) % count : Math.max(0, Math.min(target, count - 1));
                // The offset is cleared before the redraw so the rows settle on their slots.
                dragOffset = 0f;
                currentItem = target;
                invalidate();
                if (listener != null) {
                    // Called after every release, even when the item did not change.
                    listener.onItemSelected(target);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
