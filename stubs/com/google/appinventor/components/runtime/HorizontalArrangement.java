// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private int backgroundColor;
    private boolean roundCard;
    private boolean card;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(new int[]{0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
    }

    public void isCard(boolean card) {
        this.card = card;
    }

    /** A card shows its background colour raised, with round corners where asked. */
    @Override
    public void initialize() {
        if (card) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(backgroundColor);
            shape.setCornerRadius(roundCard ? 8 * density() : 0);
            view.setBackground(shape);
            view.setElevation(2 * density());
        }
    }
}
