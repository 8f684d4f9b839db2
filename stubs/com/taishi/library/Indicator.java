package com.taishi.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the music indicator view, which no registry serves: four still vertical bars of
 * one colour, of different heights, standing on the bottom edge.
 */
public class Indicator extends View {

    /** Each bar's height as a share of the view's height. */
    private static final float[] BAR_HEIGHTS = {0.5f, 0.9f, 0.3f, 0.7f};

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Indicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barPaint.setColor(Color.rgb(0x43, 0xA0, 0x47));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float slot = (float) getWidth() / BAR_HEIGHTS.length;
        float gap = slot / 4f;
        float bottom = getHeight();
        for (int i = 0; i < BAR_HEIGHTS.length; i++) {
            float left = i * slot + gap / 2f;
            float top = bottom - bottom * BAR_HEIGHTS[i];
            canvas.drawRect(left, top, left + slot - gap, bottom, barPaint);
        }
    }
}
