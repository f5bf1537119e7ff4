/*
 * Reads a ProductBuyRequest from the "productBuyRequest" extra and derives units and total once,
 * in onCreate. The pay button's listener captures those same values, so the summary shown and the
 * OrderPaymentRequest returned always carry identical numbers.
 */
package br.com.dormerix.zonaazul.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import br.com.dormerix.zonaazul.model.OrderPaymentRequest;
import br.com.dormerix.zonaazul.model.ProductBuyRequest;
import br.com.dormerix.zonaazul.model.ProductOrder;
import br.com.zuldigital.cwb.R;
import screens.BaseActivity;

/**
 * Product payment: shows the product, its quantity and total and the payment method offered; paying
 * returns the payment (method, units and total) as "paymentRequest".
 */
public class ProductPaymentActivity extends BaseActivity {

    /**
     * Assigned in onCreate and null before it. It is public, so code outside the activity can
     * reach the button.
     */
    public Button payButton;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ProductBuyRequest buyRequest = getIntent().getParcelableExtra("productBuyRequest");
        // A null quantity counts as one unit.
        final Integer units = buyRequest.getMarketPlaceQuantity() != null ? buyRequest.getMarketPlaceQuantity() : 1;
        // The total is unit value times units, or null when there is no value. A value of 12.5
        // with quantity 3 gives 37.5, shown as "37.50"; a value of 10 with no quantity gives 10.0.
        final Float total = buyRequest.getMarketPlaceValue() != null ? buyRequest.getMarketPlaceValue() * units : null;

        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView summary = new TextView(this);
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale. A missing
        // total or payment method shows "-".
        summary.setText(getString(R.string.product_payment_summary, buyRequest.getPaymentType(), units,
                total != null ? String.format(Locale.ROOT, "%.2f", total) : "-",
                buyRequest.getPaymentMethod() != null ? buyRequest.getPaymentMethod().getType() : "-"));
        this.payButton = new Button(this);
        this.payButton.setText(R.string.product_payment_pay);
        this.payButton.setOnClickListener(view -> {
            final OrderPaymentRequest payment = new OrderPaymentRequest();
            payment.setPaymentMethod(buyRequest.getPaymentMethod());
            // The ProductOrder gets the same units and the same, possibly null, total shown in the
            // summary. The payment method is passed on as read, including null.
            payment.setProductOrder(new ProductOrder(units, total));
            setResult(Activity.RESULT_OK, new Intent().putExtra("paymentRequest", payment));
            finish();
        });
        layout.addView(summary);
        layout.addView(this.payButton);
        setContentView(layout);
    }
}
