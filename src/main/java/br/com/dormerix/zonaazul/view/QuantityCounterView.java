/*
 * Builds, in code, a horizontal row of minus button, count, plus button and shipment text. Both
 * buttons, and any caller, go through setCounter, which clamps the value to at least 1 and
 * refreshes the count text. Nothing is notified of a change, so callers read getCounter when they
 * need the value.
 */
package br.com.dormerix.zonaazul.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * How many units to buy, one at least, with minus and plus buttons, and the shipment's
 * description beside it.
 */
public class QuantityCounterView extends LinearLayout {

    private final Button minusButton;
    private final TextView counterText;
    private final Button plusButton;
    private final TextView shipmentText;
    private int counter = 1;

    public QuantityCounterView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        this.minusButton = new Button(context);
        this.minusButton.setText("-");
        this.minusButton.setOnClickListener(view -> setCounter(this.counter - 1));
        this.counterText = new TextView(context);
        this.plusButton = new Button(context);
        this.plusButton.setText("+");
        this.plusButton.setOnClickListener(view -> setCounter(this.counter + 1));
        this.shipmentText = new TextView(context);
        addView(this.minusButton);
        addView(this.counterText);
        addView(this.plusButton);
        addView(this.shipmentText);
        // Draws the initial count, since the field's starting value alone does not set the text.
        setCounter(1);
    }

    public int getCounter() {
        return this.counter;
    }

    public void setCounter(final int counter) {
        // The clamp keeps the minimum: pressing minus at 1 gives max(1, 0) = 1. There is no upper
        // limit.
        this.counter = Math.max(1, counter);
        this.counterText.setText(String.valueOf(this.counter));
    }

    public void setShipment(final String description) {
        this.shipmentText.setText(description != null ? description : "");
    }
}
