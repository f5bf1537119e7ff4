/*
 * Picks one message at creation and shows it above a share button. The text shared is a fixed
 * resource string, not the order or the quantity.
 */
package br.com.dormerix.zonaazul.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dormerix.zonaazul.model.Order;
import br.com.zuldigital.cwb.R;
import screens.BaseActivity;

/**
 * The tag request is done: shows the quantity ("MARKET_PLACE_QUANTITY") or the paid order
 * ("order"), and offers to share the news.
 */
public class TollTagRegisterCompleteShareActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Order order = getIntent().getParcelableExtra("order");
        // A parcelled order wins: its id is shown even when MARKET_PLACE_QUANTITY is also present.
        // Without an order the quantity is shown, or 1 when that extra is absent.
        final String message = order != null
                ? getString(R.string.toll_tag_complete_order, order.getId())
                : getString(R.string.toll_tag_complete_quantity, getIntent().getIntExtra("MARKET_PLACE_QUANTITY", 1));

        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView messageText = new TextView(this);
        messageText.setText(message);
        final Button shareButton = new Button(this);
        shareButton.setText(R.string.toll_tag_share);
        // Wraps a plain-text send in a chooser with no title, so the user always picks the target
        // app. No result is expected back.
        shareButton.setOnClickListener(view -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.toll_tag_share_text)), null)));
        layout.addView(messageText);
        layout.addView(shareButton);
        setContentView(layout);
    }
}
