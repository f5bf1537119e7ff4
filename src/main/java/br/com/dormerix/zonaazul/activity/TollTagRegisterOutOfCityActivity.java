/*
 * Shows the text of the Message parcelled as "message" above a platform OK button.
 */
package br.com.dormerix.zonaazul.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dormerix.zonaazul.model.Message;
import screens.BaseActivity;

/**
 * The address is outside the cities served: shows the back end's "message".
 */
public class TollTagRegisterOutOfCityActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Message message = getIntent().getParcelableExtra("message");
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView messageText = new TextView(this);
        messageText.setText(message.getMessage());
        final Button closeButton = new Button(this);
        closeButton.setText(android.R.string.ok);
        // Finishing without setResult leaves the caller with RESULT_CANCELED and no data, so this
        // screen never reports anything back.
        closeButton.setOnClickListener(view -> finish());
        layout.addView(messageText);
        layout.addView(closeButton);
        setContentView(layout);
    }
}
