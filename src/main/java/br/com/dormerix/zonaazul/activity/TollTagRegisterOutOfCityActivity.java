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

    public TextView messageText;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Message message = getIntent().getParcelableExtra("message");
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        this.messageText = new TextView(this);
        this.messageText.setText(message.getMessage());
        final Button closeButton = new Button(this);
        closeButton.setText(android.R.string.ok);
        closeButton.setOnClickListener(view -> finish());
        layout.addView(this.messageText);
        layout.addView(closeButton);
        setContentView(layout);
    }
}
