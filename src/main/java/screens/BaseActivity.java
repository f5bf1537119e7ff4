/*
 * Gives the app's screens shared behavior: edge-to-edge drawing, error dialogs, closing
 * transitions, event-bus registration while started, and a payment path that subclasses extend.
 * The payment path runs from openProductPayment through onActivityResult to submitPayment, which
 * stores the request in paymentRequest. startFingerprintAuthentication later submits that stored
 * request again with device details. Several hooks (refreshOrder, showLoading, hideLoading,
 * initialize and others) are empty here, so their behavior comes only from a screen that overrides
 * them.
 */
package screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.Locale;
import java.util.TimeZone;

import br.com.dormerix.zonaazul.activity.ProductPaymentActivity;
import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.OrderPaymentRequest;
import br.com.dormerix.zonaazul.model.PaymentFingerprintBody;
import br.com.dormerix.zonaazul.model.PaymentMethod;
import br.com.dormerix.zonaazul.model.ProductBuyRequest;
import br.com.dormerix.zonaazul.model.Vehicle;
import br.com.dormerix.zonaazul.utils.DialogUtils;
import br.com.zuldigital.cwb.R;
import network.ApiError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the app's screens, with the payment steps that the screens selling a product share.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Screen name under which analytics and dialogs log this screen.
     */
    public String analyticsScreen;

    /**
     * Set once the screen has given its own analytics screen name.
     */
    public boolean screenTracked;

    /**
     * Set in onCreate by screens that draw behind the system bars and pad themselves.
     */
    public boolean edgeToEdge;

    /**
     * The vehicle the product is bought for, where the screen knows one.
     */
    public Vehicle vehicle;

    /**
     * The last payment submitted, kept for the authentication steps and for analytics.
     */
    public OrderPaymentRequest paymentRequest;

    /**
     * Request code under which the product payment screen was opened.
     */
    public int productPaymentRequestCode = -1;

    /**
     * Draws the screen behind the system bars; the screen pads itself.
     */
    public void configureSystemBars() {
        // The window is changed later, in onPostCreate, so calling this after onPostCreate has run
        // has no effect.
        this.edgeToEdge = true;
    }

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (this.edgeToEdge) {
            // With false, the window stops insetting the content for the system bars, so only the
            // screen's own padding (as InsetsListener applies it) keeps views out from under them.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
    }

    /**
     * Takes the payment the user chose; screens override it to place their order and call this
     * first.
     */
    public void submitPayment(final OrderPaymentRequest request, final PaymentFingerprintBody fingerprintBody) {
        // The request is stored before anything else because startFingerprintAuthentication
        // submits this.paymentRequest again. An override that skips this call leaves that retry
        // with a stale or null request.
        this.paymentRequest = request;
    }

    /**
     * False where the payment still lacks what its method needs: a Google Pay payment needs the
     * wallet's token, and Google Pay is not ready here.
     */
    public boolean isPaymentReady(final PaymentMethod method, final OrderPaymentRequest request, final PaymentFingerprintBody fingerprintBody) {
        // The chosen method's type wins, and the request's own type is the fallback when no method
        // is given; in that case request must not be null.
        final String type = method != null ? method.getType() : request.getPaymentMethodType();
        // Example: type "GOOGLEPAY" with a null token shows the unavailable message and returns
        // false, while the same type with any token, or any other type, returns true.
        if ("GOOGLEPAY".equals(type) && request.getToken() == null) {
            hideLoading();
            DialogUtils.showMessage(1, this, getString(R.string.google_pay_unavailable), this.analyticsScreen);
            return false;
        }
        return true;
    }

    /**
     * Reads the screen's order again; showLoading shows the loading indicator meanwhile.
     */
    public void refreshOrder(final boolean showLoading) {
    }

    /**
     * An order that came back from another screen.
     */
    public void onOrderReceived(final Order order) {
    }

    /**
     * Opens the product payment screen; the chosen payment comes back to submitPayment.
     */
    public void openProductPayment(final ProductBuyRequest request, final int requestCode) {
        // Stored so onActivityResult can tell this screen's payment result from other results; it
        // stays -1 until a payment screen is opened.
        this.productPaymentRequestCode = requestCode;
        final Intent intent = new Intent(this, ProductPaymentActivity.class);
        intent.putExtra("productBuyRequest", request);
        // requestCode must be non-negative, because startActivityForResult returns no result for a
        // negative code, and -1 is also the field's not-opened value.
        startActivityForResult(intent, requestCode);
    }

    /**
     * An order whose payment is still pending: the user is told so.
     */
    public void showPendingOrder(final Order order) {
        hideLoading();
        DialogUtils.showMessage(0, this, getString(R.string.order_pending_message), this.analyticsScreen);
    }

    /**
     * The order asks for the device's fingerprint: the payment is submitted again with it.
     */
    public void startFingerprintAuthentication(final Long orderId, final String paymentType) {
        // The order ID, locale tag, time-zone ID and screen size in pixels go into the fingerprint
        // body, and the stored paymentRequest is submitted unchanged.
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        submitPayment(this.paymentRequest, new PaymentFingerprintBody(orderId, paymentType, Locale.getDefault().toLanguageTag(),
                TimeZone.getDefault().getID(), metrics.widthPixels, metrics.heightPixels));
    }

    /**
     * The order asks for a challenge, which the card's issuer answers: the order is read again.
     */
    public void startChallengeAuthentication(final Long orderId, final String paymentType) {
        refreshOrder(true);
    }

    /**
     * Acts on the status of the screen's order.
     */
    public void handleOrderStatus() {
        hideLoading();
    }

    public void handleRequestError(final Object event) {
        DialogUtils.showRequestError(this, event, 1, this.analyticsScreen);
    }

    /**
     * Starts this screen again for a new request, with the extras the closed screen returned.
     */
    public void handleNewRequest(final Intent data) {
        // putExtras copies every extra from data, so the new instance starts with what the closed
        // screen returned; data must not be null.
        startActivity(new Intent(this, getClass()).putExtras(data));
        // The old instance finishes right after the new one starts, and finishScreen adds the fade
        // between them.
        finishScreen();
    }

    public void finishScreen() {
        finish();
        // overridePendingTransition only replaces the default animation when it comes right after
        // finish, which is why the two calls stay in this order.
        applyCloseTransition();
    }

    public void applyCloseTransition() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showError(final ApiError error) {
        hideLoading();
        DialogUtils.showRequestError(this, error, 1, this.analyticsScreen);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks matter: another request code belongs to a different flow, a cancelled
        // screen returns RESULT_CANCELED, and data is null when nothing came back.
        if (requestCode == this.productPaymentRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            // A null fingerprint body goes with the first submission, and
            // startFingerprintAuthentication supplies one on the retry. A missing extra reaches
            // submitPayment as null.
            submitPayment(data.getParcelableExtra("paymentRequest"), null);
        }
    }

    /**
     * A screen with @Subscribe methods takes the bus's events while it is started.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (takesEvents()) {
            // EventBus throws when a class with no @Subscribe methods is registered, hence the
            // reflective check first.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        // The check skips screens that never registered in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    private boolean takesEvents() {
        // getMethods lists only public methods, inherited ones included, so only a public
        // @Subscribe method counts; EventBus also requires subscriber methods to be public.
        for (final Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads what the screen shows; load is true on the first load.
     */
    public void initialize(final boolean load) {
    }

    /**
     * Shows that the screen's content could not be had.
     */
    public void showErrorState() {
    }

    /**
     * Called when the device's location becomes available.
     */
    public void onLocationEnabled() {
    }

    /**
     * Animates the screen out as it closes.
     */
    public void applyExitTransition() {
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
