package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import br.com.dormerix.zonaazul.activity.ProductPaymentActivity;
import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;
import br.com.dormerix.zonaazul.activity.TollTagRegisterCompleteShareActivity;
import br.com.dormerix.zonaazul.activity.TollTagRegisterOutOfCityActivity;
import br.com.dormerix.zonaazul.activity.dialog.AddressConfirmationDialog;
import br.com.dormerix.zonaazul.model.LastAddressesDelivered;
import br.com.dormerix.zonaazul.model.Message;
import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.TollTagOrderRequestBody;
import br.com.dormerix.zonaazul.model.User;
import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.zuldigital.cwb.R;
import session.UserSession;

public class TollTagRegisterActivityTest extends BackendTestCase {

    @Before
    public void seed() {
        backend.users.addPostalCode("80010000", "Rua XV de Novembro", "Centro", "Curitiba", "PR");
        backend.tollTags.cities.add("Curitiba");
        backend.tollTags.fee = 30.0;
        backend.tollTags.preferredPaymentMethod = Map.of("id", 7L, "type", "CREDIT_CARD");
        UserSession.setUser(new Gson().fromJson("{\"name\":\"Ana\",\"phoneNumber\":\"5541987654321\",\"document\":\"12345678909\"}", User.class));
    }

    private static TollTagRegisterActivity open() {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), TollTagRegisterActivity.class).putExtra("registrationPlate", "ABC1D23");
        return Robolectric.buildActivity(TollTagRegisterActivity.class, intent).setup().get();
    }

    private static TollTagRegisterActivity openWithLastAddress() {
        final String address = "{\"zipCode\":\"80010000\",\"city\":\"Curitiba\",\"state\":\"PR\",\"district\":\"Centro\",\"street\":\"Rua XV\",\"number\":\"100\"}";
        final Intent filled = new Intent(RuntimeEnvironment.getApplication(), TollTagRegisterActivity.class).putExtra("registrationPlate", "ABC1D23")
                .putExtra("lastAddressesDelivered", new Gson().fromJson("{\"recipient\":\"Ana\",\"phone\":\"41987654321\",\"address\":" + address + "}", LastAddressesDelivered.class));
        return Robolectric.buildActivity(TollTagRegisterActivity.class, filled).setup().get();
    }

    /** Types the postal code and leaves the field. */
    private static void lookUp(final TollTagRegisterActivity activity, final String zipCode) {
        activity.zipCodeInput.setText(zipCode);
        activity.zipCodeInput.getEditText().getOnFocusChangeListener().onFocusChange(activity.zipCodeInput.getEditText(), false);
    }

    /** Opens the screen started by the activity and returns the result that its button gives. */
    private static Intent result(final Activity activity, final Class<? extends Activity> screen, final boolean confirm) {
        final Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        final Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        (confirm ? ((AddressConfirmationDialog) opened).confirmButton : ((ProductPaymentActivity) opened).payButton).performClick();
        shadowOf(activity).receiveResult(started, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        return started;
    }

    @Test
    public void looksUpThePostalCodeConfirmsPaysAndOpensTheCompletion() throws Exception {
        final TollTagRegisterActivity activity = open();
        assertEquals("Ana", activity.nameInput.getText());
        assertEquals("(41) 98765-4321", activity.phoneInput.getText());

        lookUp(activity, "80010000");
        ScreenWait.waitFor(() -> activity.cityInput.getText().equals("Curitiba"));
        assertEquals("PR", activity.state);
        assertEquals("Rua XV de Novembro", activity.streetInput.getText());
        assertEquals(30f, activity.originalFee, 0);

        activity.numberInput.setText("100");
        activity.binding.termsLayout.acceptView.getRoot().performClick();
        activity.binding.submitButton.performClick();
        result(activity, AddressConfirmationDialog.class, true);
        result(activity, ProductPaymentActivity.class, false);

        ScreenWait.waitFor(() -> activity.isFinishing());
        final Intent complete = shadowOf(activity).getNextStartedActivity();
        assertEquals(TollTagRegisterCompleteShareActivity.class.getName(), complete.getComponent().getClassName());
        final Order order = complete.getParcelableExtra("order");
        assertEquals("PAYMENT_APPROVED", order.getStatus());
        final Map<String, Object> stored = backend.orders.orders.get(order.getId());
        assertEquals("ABC1D23", stored.get("registrationPlate"));
        assertEquals("41987654321", stored.get("phone"));
        assertEquals(1L, stored.get("quantity"));
        assertEquals("CREDIT_CARD", stored.get("paymentType"));
    }

    @Test
    public void validateFormNamesTheOneWrongFieldOrAsksForAllWrongOnes() {
        UserSession.setUser(null);
        final TollTagRegisterActivity activity = open();
        assertFalse(activity.validateForm(true));
        assertEquals(activity.getString(R.string.global_form_any_error_message), ScreenWait.dialogMessage());
        assertEquals(View.VISIBLE, activity.nameInput.binding.errorIcon.getVisibility());
        assertEquals(View.VISIBLE, activity.zipCodeInput.binding.errorIcon.getVisibility());

        activity.phoneInput.setText("41987654321");
        activity.zipCodeInput.setText("80010000");
        activity.cityInput.setText("Curitiba");
        activity.applyState("PR");
        activity.districtInput.setText("Centro");
        activity.streetInput.setText("Rua XV");
        activity.numberInput.setText("100");
        activity.termsAccepted = true;
        assertFalse(activity.validateForm(true));
        assertEquals(activity.getString(R.string.global_form_name_error_message), ScreenWait.dialogMessage());

        activity.nameInput.setText("Ana");
        activity.termsAccepted = false;
        assertFalse(activity.validateForm(true));
        assertEquals(activity.getString(R.string.form_alert_terms_tag), ScreenWait.dialogMessage());
        activity.termsAccepted = true;
        assertTrue(activity.validateForm(false));

        final TollTagRegisterActivity loaded = openWithLastAddress();
        assertTrue(loaded.binding.termsLayout.acceptView.checkBox.isChecked());
        loaded.binding.submitButton.performClick();
        assertEquals(AddressConfirmationDialog.class.getName(), shadowOf(loaded).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLastAddressIsOrderedWithoutAFeeAndAnOrderWithoutStatusStopsLoading() throws Exception {
        final TollTagRegisterActivity loaded = openWithLastAddress();
        loaded.binding.submitButton.performClick();
        result(loaded, AddressConfirmationDialog.class, true);
        ScreenWait.waitFor(() -> loaded.isFinishing());
        assertEquals(TollTagRegisterCompleteShareActivity.class.getName(), shadowOf(loaded).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1L, backend.orders.orders.get(loaded.order.getId()).get("quantity"));

        final TollTagRegisterActivity activity = open();
        activity.order = loaded.order;
        activity.refreshOrder(true);
        ScreenWait.waitFor(() -> activity.binding.loading.getVisibility() == View.GONE);
    }

    @Test
    public void aScreenRecreatedBeforeTheLookupStillLooksUpAndAsksForTheTerms() {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), TollTagRegisterActivity.class).putExtra("registrationPlate", "ABC1D23");
        final ActivityController<TollTagRegisterActivity> screen = Robolectric.buildActivity(TollTagRegisterActivity.class, intent).setup();
        screen.recreate();
        assertFalse(screen.get().addressLoaded);
        assertFalse(screen.get().binding.termsLayout.acceptView.checkBox.isChecked());

        screen.get().tryPayment = true;
        screen.recreate();
        assertTrue(screen.get().addressLoaded);
    }

    @Test
    public void unknownPostalCodeMarksTheField() throws Exception {
        final TollTagRegisterActivity activity = open();
        lookUp(activity, "99999999");
        ScreenWait.waitFor(() -> activity.zipCodeInput.binding.errorIcon.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.zipCodeInput.binding.validIcon.getVisibility());
        assertEquals("", activity.cityInput.getText());
    }

    private static TollTagOrderRequestBody body(final String city, final Integer quantity, final Float amount) {
        final UserAddress address = new UserAddress();
        address.setZipCode("80010000");
        address.setCity(city);
        final TollTagOrderRequestBody body = new TollTagOrderRequestBody("ABC1D23", "Ana", "41987654321", address, quantity, amount);
        body.setPaymentType("CREDIT_CARD");
        return body;
    }

    @Test
    public void addressOutsideTheCitiesServedOpensTheOutOfCityScreen() throws Exception {
        final TollTagRegisterActivity activity = open();
        activity.originalFee = 30f;
        activity.submitTollTagRequest(body("Santos", 1, 30f));
        ScreenWait.waitFor(() -> activity.isFinishing());
        final Intent outOfCity = shadowOf(activity).getNextStartedActivity();
        assertEquals(TollTagRegisterOutOfCityActivity.class.getName(), outOfCity.getComponent().getClassName());
        assertEquals("Ainda não entregamos a tag em Santos.", ((Message) outOfCity.getParcelableExtra("message")).getMessage());
    }

    @Test
    public void quantityIsRecomputedFromTheAmountAndTheFirstFee() throws Exception {
        final TollTagRegisterActivity activity = open();
        activity.originalFee = 30f;
        activity.submitTollTagRequest(body("Curitiba", 3, 89.99f));
        ScreenWait.waitFor(() -> activity.isFinishing());
        final Order order = shadowOf(activity).getNextStartedActivity().getParcelableExtra("order");
        assertEquals(2L, backend.orders.orders.get(order.getId()).get("quantity"));
    }
}
