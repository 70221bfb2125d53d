/*
 * Draws the count badge after the normal radio button drawing. setBadgeNumber stores the count and
 * invalidates, so onDraw repaints with the new value.
 */
package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * RadioButton with a red badge at its top right showing a count (99+ above 99); no badge at 0.
 */
public class BadgeRadioButton extends AppCompatRadioButton {

    private int badgeNumber;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BadgeRadioButton(Context context) {
        this(context, null);
    }

    public BadgeRadioButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 9 times the density, i.e. 9 dp in pixels.
        paint.setTextSize(getResources().getDisplayMetrics().density * 9);
    }

    public int getBadgeNumber() {
        return badgeNumber;
    }

    public void setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Zero or negative counts draw no badge.
        if (badgeNumber <= 0) return;
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        // One digit gets radius 0.75 of the text size, longer text including "99+" gets 0.9; at
        // density 2 the size is 18, so "5" has radius 13.5 and "12" has 16.2.
        float r = paint.getTextSize() * (text.length() > 1 ? 0.9f : 0.75f);
        // The circle touches the view's top and right edges.
        float cx = getWidth() - r, cy = r;
        paint.setColor(Color.RED);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(Color.WHITE);
        // Shifting the baseline by half of ascent plus descent centres the glyphs vertically on
        // cy.
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
