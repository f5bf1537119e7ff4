/*
 * Routes clicks on the insurance screens by a number fixed at construction. 10 validates the
 * insurance form and submits a payment, 11 posts the request for the insured person's current page
 * on the event bus, and 12 opens the insured person's screen with the flow's bundle. The target is
 * cast to the screen class that its number expects, so a mismatched pair throws ClassCastException
 * on click, and any other number does nothing.
 */
package screens;

import android.content.Intent;
import android.view.View;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;
import br.com.dormerix.zonaazul.model.OrderPaymentRequest;
import br.com.dormerix.zonaazul.model.PaymentMethod;
import br.com.dormerix.zonaazul.model.ProductOrder;
import br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity;
import events.DocumentRequest;
import events.UserRequest;

/**
 * The insurance screens' click listeners, picked by number.
 */
public final class InsuranceClickListener implements View.OnClickListener {

    private final Object target;
    private final int which;

    public InsuranceClickListener(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onClick(final View view) {
        switch (this.which) {
            case 10: {
                // Insurance form: once it is valid, the offer is paid with the plan's preferred
                // payment method
                final InsuranceUserActivity activity = (InsuranceUserActivity) this.target;
                // The form and the button are disabled before validation and are not enabled again
                // here, so a second tap cannot submit again.
                activity.formEnabled = false;
                activity.binding.hireButton.setEnabled(false);
                if (InsuranceUserActivity.validateForm(activity, true)) {
                    // Without a plan or its buy data the method is null, and the request then
                    // carries a null method and a null method ID.
                    final PaymentMethod method = activity.plan != null && activity.plan.getBuy() != null
                            ? activity.plan.getBuy().getPreferredPaymentMethod() : null;
                    final OrderPaymentRequest payment = new OrderPaymentRequest();
                    payment.setPaymentMethod(method);
                    payment.setMethodId(method != null ? method.getId() : null);
                    // The product order gets 1 and the offer's price, or null when there is no
                    // offer.
                    payment.setProductOrder(new ProductOrder(1, activity.offer != null ? activity.offer.getPrice() : null));
                    // The first submission carries no fingerprint body; submitPayment, as
                    // BaseActivity defines it, keeps the request for a fingerprint retry.
                    activity.submitPayment(payment, null);
                }
                break;
            }
            case 11: {
                // Insured person's pages: send the request of the page shown once its input is valid
                final InsuranceUserInfoActivity activity = (InsuranceUserInfoActivity) this.target;
                // Page 0 holds the document and page 1 the postal code. A click on a page whose
                // input is not valid posts nothing and shows no loading indicator.
                if (activity.pager.getCurrentItem() == 0 && activity.documentValid) {
                    activity.binding.loading.show();
                    // The request is stored in the screen's field before it is posted, so the
                    // screen holds the request that is in flight.
                    activity.pendingDocumentRequest = new DocumentRequest(activity.document);
                    EventBus.getDefault().post(activity.pendingDocumentRequest);
                } else if (activity.pager.getCurrentItem() == 1 && activity.zipValid) {
                    activity.binding.loading.show();
                    activity.pendingUserRequest = new UserRequest(activity.document, activity.zipCode);
                    EventBus.getDefault().post(activity.pendingUserRequest);
                }
                break;
            }
            case 12: {
                // Insurance web page: go on with the flow to the insured person's document and postal code
                final InsuranceWebViewActivity activity = (InsuranceWebViewActivity) this.target;
                final Intent intent = new Intent(activity, InsuranceUserInfoActivity.class);
                intent.putExtra("INSURANCE_BUNDLE", activity.insuranceBundle);
                // Request code 0 lets the web screen receive a result when the insured person's
                // screen closes.
                activity.startActivityForResult(intent, 0);
                break;
            }
            default:
                break;
        }
    }
}
