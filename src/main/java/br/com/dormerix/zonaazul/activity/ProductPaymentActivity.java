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

    public ProductBuyRequest buyRequest;
    public TextView summary;
    public Button payButton;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buyRequest = getIntent().getParcelableExtra("productBuyRequest");
        final Integer units = this.buyRequest.getMarketPlaceQuantity() != null ? this.buyRequest.getMarketPlaceQuantity() : 1;
        final Float total = this.buyRequest.getMarketPlaceValue() != null ? this.buyRequest.getMarketPlaceValue() * units : null;

        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        this.summary = new TextView(this);
        this.summary.setText(getString(R.string.product_payment_summary, this.buyRequest.getPaymentType(), units,
                total != null ? String.format(Locale.ROOT, "%.2f", total) : "-",
                this.buyRequest.getPaymentMethod() != null ? this.buyRequest.getPaymentMethod().getType() : "-"));
        this.payButton = new Button(this);
        this.payButton.setText(R.string.product_payment_pay);
        this.payButton.setOnClickListener(view -> {
            final OrderPaymentRequest payment = new OrderPaymentRequest();
            payment.setPaymentMethod(this.buyRequest.getPaymentMethod());
            payment.setProductOrder(new ProductOrder(units, total));
            setResult(Activity.RESULT_OK, new Intent().putExtra("paymentRequest", payment));
            finish();
        });
        layout.addView(this.summary);
        layout.addView(this.payButton);
        setContentView(layout);
    }
}
