// Stand-in for the base library's text style holder: small working replacement, not the original library.
package com.hazz.baselibs.helper.textview;

/** Style of one piece of text: relative size, optional colour, optional strike-through. */
public class TextViewStyle {
    final Integer color;
    final float relativeSize;
    final boolean strikethrough;

    public TextViewStyle(float relativeSize) {
        this(null, relativeSize, false);
    }

    public TextViewStyle(int color, float relativeSize) {
        this(color, relativeSize, false);
    }

    public TextViewStyle(int color, float relativeSize, boolean strikethrough) {
        this((Integer) color, relativeSize, strikethrough);
    }

    private TextViewStyle(Integer color, float relativeSize, boolean strikethrough) {
        this.color = color;
        this.relativeSize = relativeSize;
        this.strikethrough = strikethrough;
    }
}
