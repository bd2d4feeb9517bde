/*
 * A SeekBar whose thumb is a bitmap rendered once from the shape_wuxing_card_bg drawable at 24dp
 * square. setup, called by every constructor after super, renders that bitmap, removes the stock
 * thumb and background, and zeroes the side padding. onDraw then draws the progress drawable
 * through super and places the bitmap centred over the current progress.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.velvolor.zhugebazi.R;

public class ChapterSeekBar extends SeekBar {

    /**
     * Pixel size of thumbBitmap, which onDraw uses to keep the thumb inside the view.
     */
    public int bitmapWidth, bitmapHeight;
    public Paint paint;
    public Bitmap thumbBitmap;

    public ChapterSeekBar(Context context) {
        super(context);
        setup(context);
    }

    public final void setup(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        float density = metrics.density;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE); // 设置文字颜色
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getContext().getResources().getDisplayMetrics());
        paint.setTextSize(textSize); // 设置文字大小
        paint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        float descent = fontMetrics.descent;
        ImageView iv = new ImageView(context);
        iv.setImageResource(R.drawable.shape_wuxing_card_bg);
        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Truncated to whole pixels: at density 2.625, 24dp is 63.0 px, which gives a 63x63
        // bitmap.
        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getContext().getResources().getDisplayMetrics());
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getContext().getResources().getDisplayMetrics());
        int mode = MeasureSpec.EXACTLY;
        int wc = MeasureSpec.makeMeasureSpec(w, mode);
        int hc = MeasureSpec.makeMeasureSpec(h, mode);
        iv.measure(wc, hc);
        // Measuring and laying out the detached ImageView gives it the 24dp bounds that draw uses
        // on the off-screen canvas.
        iv.layout(0, 0, iv.getMeasuredWidth(), iv.getMeasuredHeight());
        Bitmap bitmap = thumbBitmap = Bitmap.createBitmap(iv.getMeasuredWidth(), iv.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        iv.draw(c);

        bitmapWidth = thumbBitmap.getWidth();
        bitmapHeight = thumbBitmap.getHeight();

        // With the stock thumb gone, the bitmap drawn in onDraw is the only thumb shown.
        this.setThumb(null);
        this.setBackground(null);
        Rect textBounds = new Rect();
        // Side padding is zeroed because onDraw measures the thumb's travel across the full
        // getWidth().
        setPadding(0, getPaddingTop(), 0, getPaddingBottom());
    }

    public ChapterSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public ChapterSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth() - bitmapWidth;
        // The centre runs from bitmapWidth/2 at progress 0 to getWidth()-bitmapWidth/2 at max. For
        // example, width 500, bitmap 72 and progress 5 of 10 give 36 + 0.5*428 = 250.
        float x = 0 + (float) bitmapWidth / 2 + (float) this.getProgress() / (float) this.getMax() * width;
        Bitmap bitmap = thumbBitmap;
        float y = (float) this.getHeight() / 2;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x - (float) bitmapWidth / 2, y - (float) bitmapHeight / 2, null);
        }
    }
}
