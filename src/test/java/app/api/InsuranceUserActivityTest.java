/*
 * Drives the insurance purchase form against the back end. open starts the form with a plan, an
 * offer and an insured person in the intent bundle, then lets it fill in. pickGender chooses an
 * entry from the gender list, after which the tests type a house number and press hire. The tests
 * check the order the back end received, the receipt screen that opens, the result the form
 * finishes with, validation messages, and the refusal of an unknown offer. BuyFailureEvent results
 * are caught by a subscriber of their own so a test can wait for one.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import br.com.dormerix.zonaazul.activity.InsuranceReceiptActivity;
import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import br.com.dormerix.zonaazul.model.InsuranceBuy;
import br.com.dormerix.zonaazul.model.InsuranceOffer;
import br.com.dormerix.zonaazul.model.InsurancePlan;
import br.com.dormerix.zonaazul.model.InsuredUser;
import br.com.dormerix.zonaazul.model.PaymentMethod;
import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.zuldigital.cwb.R;
import events.BuyFailureEvent;

public class InsuranceUserActivityTest extends BackendTestCase {

    /**
     * Written by the bus subscriber and read by the polling wait, possibly from different threads;
     * each test instance starts with null.
     */
    private volatile BuyFailureEvent failure;

    /**
     * Registered together with the base class's onEvent(Object), so a BuyFailureEvent reaches
     * both.
     */
    @Subscribe
    public void onEvent(final BuyFailureEvent event) {
        this.failure = event;
    }

    /**
     * Opens the form with a plan paid by method 7, the offer and the insured person that the
     * document step found (gender and number left out), and waits for the form to fill in.
     */
    private static InsuranceUserActivity open(final long planId, final long offerId) {
        final PaymentMethod method = new PaymentMethod();
        // The order sent to the back end is expected to carry this payment method id.
        method.setId(7L);
        final InsurancePlan plan = new InsurancePlan();
        plan.setId(planId);
        plan.setBuy(new InsuranceBuy());
        plan.getBuy().setPreferredPaymentMethod(method);
        final InsuranceOffer offer = new InsuranceOffer();
        offer.setId(offerId);
        offer.setPrice(19.9f);
        final UserAddress address = new UserAddress();
        address.setZipCode("01310100");
        address.setCity("São Paulo");
        address.setState("SP");
        address.setDistrict("Bela Vista");
        address.setStreet("Avenida Paulista");
        final InsuredUser insured = new InsuredUser();
        insured.setDocument("52998224725");
        insured.setName("Ana Souza");
        insured.setBirthDate("01/02/1990");
        insured.setPhone("11988887777");
        insured.setAddress(address);
        final Bundle bundle = new Bundle();
        bundle.putParcelable("INSURANCE_PLAN", plan);
        bundle.putParcelable("INSURANCE_OFFER", offer);
        bundle.putParcelable("INSURED_USER", insured);
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceUserActivity.class).putExtra("INSURANCE_BUNDLE", bundle);
        final InsuranceUserActivity activity = Robolectric.buildActivity(InsuranceUserActivity.class, intent).setup().get();
        // Runs main-looper tasks queued within the next 300 ms, so delayed filling of the form is
        // done before the test reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private static void pickGender(final InsuranceUserActivity activity, final int position) {
        // Opening the gender combo fills the list only after the looper runs, so the item is
        // clicked after idle.
        activity.onComboGenderClick(activity.binding.genderInput);
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.genderList.getChildAt(position).performClick();
    }

    @Test
    public void hiringBuysTheOfferAndOpensTheReceipt() throws Exception {
        final long planId = backend.insurance.addPlan();
        final long offerId = backend.insurance.addOffer(planId, 19.9);
        final InsuranceUserActivity activity = open(planId, offerId);
        // In these tests position 1 ends up as "F" in the order and position 0 as "M".
        pickGender(activity, 1);
        activity.numberInput.setText("1000");

        activity.binding.hireButton.performClick();
        // The purchase completes asynchronously; the receipt's start is the signal that it
        // finished.
        ScreenWait.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        final Intent receipt = shadowOf(activity).getNextStartedActivity();
        assertEquals("br.com.dormerix.zonaazul.activity.InsuranceReceiptActivity", receipt.getComponent().getClassName());
        // The policy id is read from the receipt intent and used to look up the policy the back
        // end stored.
        final long policyId = receipt.getBundleExtra("INSURANCE_BUNDLE").getLong("INSURANCE_POLICY_ID");
        assertEquals(offerId, backend.insurance.policy(policyId).get("offerId"));
        // The last order recorded by the back end is the one this purchase sent.
        final Map<String, Object> order = backend.insurance.orders().get(backend.insurance.orders().size() - 1);
        assertEquals(7L, order.get("paymentMethodId"));
        final Map<String, Object> insured = (Map<String, Object>) order.get("insured");
        assertEquals("F", insured.get("gender"));
        assertEquals("52998224725", insured.get("document"));
        assertEquals("SP", ((Map<String, Object>) insured.get("address")).get("state"));
        assertEquals("1000", ((Map<String, Object>) insured.get("address")).get("number"));
        // The purchase is also logged under the Analytics tag with its policy id.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("purchase INSURANCE " + policyId)));

        final Activity shown = Robolectric.buildActivity(InsuranceReceiptActivity.class, receipt).setup().get();
        ((ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        shadowOf(activity).receiveResult(receipt, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
        assertTrue(activity.isFinishing());
        assertEquals(5, shadowOf(activity).getResultCode());
    }

    @Test
    public void masculinoIsSentAsM() throws Exception {
        final long planId = backend.insurance.addPlan();
        final InsuranceUserActivity activity = open(planId, backend.insurance.addOffer(planId, 9.9));
        pickGender(activity, 0);
        activity.numberInput.setText("12");
        activity.binding.hireButton.performClick();
        ScreenWait.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        final Map<String, Object> order = backend.insurance.orders().get(backend.insurance.orders().size() - 1);
        assertEquals("M", ((Map<String, Object>) order.get("insured")).get("gender"));
    }

    @Test
    public void validateFormNamesTheOneWrongFieldOrAsksToCheckSeveral() {
        // These plan and offer ids are never added to the back end, because validateForm is
        // checked without sending anything.
        final InsuranceUserActivity activity = open(1L, 2L);
        pickGender(activity, 0);
        activity.numberInput.setText("12");
        activity.phoneInput.setText("1234");
        // With only the phone wrong, the dialog names that field's error.
        assertFalse(InsuranceUserActivity.validateForm(activity, true));
        assertEquals(activity.getString(R.string.global_form_phone_number_error_message), ScreenWait.dialogMessage());

        activity.birthdateInput.setText("31/02/1990");
        assertFalse(InsuranceUserActivity.validateForm(activity, true));
        // With both the phone and the birth date wrong, the generic error message is shown
        // instead.
        assertEquals(activity.getString(R.string.global_form_any_error_message), ScreenWait.dialogMessage());

        activity.phoneInput.setText("(11) 98888-7777");
        activity.birthdateInput.setText("28/02/1990");
        // A formatted phone number and a real calendar date pass validation.
        assertTrue(InsuranceUserActivity.validateForm(activity, false));
    }

    @Test
    public void aPurchaseOfAnUnknownOfferIsRefused() throws Exception {
        final long planId = backend.insurance.addPlan();
        // An offer id 1000 above the plan is expected not to exist on the back end, so the
        // purchase is refused.
        final InsuranceUserActivity activity = open(planId, planId + 1000);
        pickGender(activity, 1);
        activity.numberInput.setText("12");
        activity.binding.hireButton.performClick();
        ScreenWait.waitFor(() -> this.failure != null);
        assertEquals(404, this.failure.response.code());
        // After the refusal the form is enabled again and no receipt is started.
        assertTrue(activity.formEnabled);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
