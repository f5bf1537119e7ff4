/*
 * Reads the request body and the order from the intent, turns the body's address into a three-line
 * text, and lets the user confirm or go back to editing. Confirming hands both objects back
 * unchanged, so the caller resumes with exactly what it sent; nothing here alters the address.
 */
package br.com.dormerix.zonaazul.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import br.com.dormerix.zonaazul.model.TollTagOrder;
import br.com.dormerix.zonaazul.model.TollTagOrderRequestBody;
import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.zuldigital.cwb.R;
import screens.BaseActivity;

/**
 * Shows the delivery address, recipient and phone of a tag order (and the quantity and fee of a
 * new one); confirming returns RESULT_OK with the "tollTagOrderRequestBody" and "tollTagOrder" it
 * was given, editing returns RESULT_CANCELED.
 */
public class AddressConfirmationDialog extends BaseActivity {

    /**
     * Assigned in onCreate and null before it; public so that code outside the activity can reach
     * it.
     */
    public Button confirmButton;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TollTagOrderRequestBody body = getIntent().getParcelableExtra("tollTagOrderRequestBody");
        final TollTagOrder tollTagOrder = getIntent().getParcelableExtra("tollTagOrder");
        final UserAddress address = body.getAddress();

        final StringBuilder text = new StringBuilder();
        // The first line is street and number, plus " - complement" only when the complement is
        // non-null and non-empty. For example, "Rua A", "10" and "ap 2" give "Rua A, 10 - ap 2",
        // while an empty complement gives "Rua A, 10".
        text.append(address.getStreet()).append(", ").append(address.getNumber());
        if (address.getComplement() != null && !address.getComplement().isEmpty()) {
            text.append(" - ").append(address.getComplement());
        }
        // Then comes district, city and state, and finally the zip code on its own line.
        // StringBuilder writes any null part as the text "null".
        text.append('\n').append(address.getDistrict()).append(", ").append(address.getCity()).append(" - ").append(address.getState())
                .append('\n').append(address.getZipCode());
        // Only the presence of MARKET_PLACE_QUANTITY matters; its value is never read. The count
        // shown is the body's quantity, and the amount uses Locale.ROOT, so 7.5 reads "7.50" and a
        // null amount reads "-".
        if (getIntent().hasExtra("MARKET_PLACE_QUANTITY")) {
            text.append('\n').append(getString(R.string.address_confirmation_quantity, body.getQuantity(),
                    body.getAmount() != null ? String.format(Locale.ROOT, "%.2f", body.getAmount()) : "-"));
        }

        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView addressText = new TextView(this);
        addressText.setText(text);
        this.confirmButton = new Button(this);
        this.confirmButton.setText(R.string.global_confirm);
        this.confirmButton.setOnClickListener(view -> {
            // tollTagOrder is null when that extra was absent, and it is returned as read.
            setResult(Activity.RESULT_OK, new Intent().putExtra("tollTagOrderRequestBody", body).putExtra("tollTagOrder", tollTagOrder));
            finish();
        });
        final Button editButton = new Button(this);
        editButton.setText(R.string.address_confirmation_edit);
        editButton.setOnClickListener(view -> {
            // This is set explicitly, though Back yields the same RESULT_CANCELED.
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        layout.addView(addressText);
        layout.addView(this.confirmButton);
        layout.addView(editButton);
        setContentView(layout);
    }
}
