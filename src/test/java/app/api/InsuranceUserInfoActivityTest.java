/*
 * Drives the insurance personal-data screen under Robolectric against the test back end. Each test
 * seeds users, insured people or postal codes through backend, opens the activity with a plan
 * bundle, types a document across four fields and presses the next button. The outcome is read
 * from the pager page, the next started intent, the pending request field or the latest alert
 * dialog. Answers that arrive later are awaited either with ScreenWait.waitFor on a condition or
 * by idling the main looper before asserting.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;


import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;
import br.com.dormerix.zonaazul.model.InsuredUser;
import events.DocumentRequestFailedEvent;
import retrofit2.Response;

public class InsuranceUserInfoActivityTest extends BackendTestCase {

    /**
     * Builds the activity through setup(), so its views and pager exist before typing. The
     * "INSURANCE_BUNDLE" extra carries plan "basic", which the first test expects to find again in
     * the bundle forwarded to the next screen.
     */
    private static InsuranceUserInfoActivity open() {
        final Bundle bundle = new Bundle();
        bundle.putString("plan", "basic");
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceUserInfoActivity.class).putExtra("INSURANCE_BUNDLE", bundle);
        return Robolectric.buildActivity(InsuranceUserInfoActivity.class, intent).setup().get();
    }

    /**
     * Splits the document 3/3/3/rest into the four fields, so "52998224725" becomes "529", "982",
     * "247" and "25". Input shorter than nine characters throws StringIndexOutOfBoundsException.
     */
    private static void typeDocument(final InsuranceUserInfoActivity activity, final String document) {
        activity.documentPart1.getEditText().setText(document.substring(0, 3));
        activity.documentPart2.getEditText().setText(document.substring(3, 6));
        activity.documentPart3.getEditText().setText(document.substring(6, 9));
        activity.documentPart4.getEditText().setText(document.substring(9));
    }

    @Test
    public void documentThenPostalCodeOpensTheFormWithTheInsuredPerson() throws Exception {
        // The signed-in user and the insured person share the typed document, which lets the flow
        // go on to the postal code page instead of the warning screen.
        backend.users.signIn(backend.users.addUser("Ana", "52998224725", "pw"));
        backend.insurance.addPerson("52998224725", "Ana Souza", "FEMININO", "01/02/1990", "11988887777");
        backend.insurance.addPostalCode("01310100", "Avenida Paulista", "Bela Vista", "São Paulo", "SP");
        final InsuranceUserInfoActivity activity = open();

        typeDocument(activity, "52998224725");
        assertTrue(activity.binding.nextButton.isEnabled());
        activity.binding.nextButton.performClick();
        // Page index 1 is the postal code page; the click only starts the lookup, so the test
        // waits for the pager to move.
        ScreenWait.waitFor(() -> activity.pager.getCurrentItem() == 1);

        // The postal code is typed 5 + 3 ("01310" + "100") and is expected joined as "01310100" in
        // INSURED_USER_ZIPCODE.
        activity.zipPart1.getEditText().setText("01310");
        activity.zipPart2.getEditText().setText("100");
        activity.binding.nextButton.performClick();
        ScreenWait.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        final Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("br.com.dormerix.zonaazul.activity.InsuranceUserActivity", next.getComponent().getClassName());
        final Bundle bundle = next.getBundleExtra("INSURANCE_BUNDLE");
        assertEquals("basic", bundle.getString("plan"));
        assertEquals("01310100", bundle.getString("INSURED_USER_ZIPCODE"));
        final InsuredUser insured = bundle.getParcelable("INSURED_USER");
        assertEquals("Ana Souza", insured.getName());
        assertEquals("SP", insured.getAddress().getState());
    }

    @Test
    public void aDocumentOfAnotherUserOpensTheWarning() throws Exception {
        // The document belongs to a registered user who is not signed in, and the warning screen
        // is expected instead of the second page.
        backend.users.addUser("Ivo", "11144477735", "pw");
        final InsuranceUserInfoActivity activity = open();

        typeDocument(activity, "11144477735");
        activity.binding.nextButton.performClick();
        ScreenWait.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        final Intent warning = shadowOf(activity).getNextStartedActivity();
        assertEquals("br.com.dormerix.zonaazul.activity.InsuranceDocumentWarningActivity", warning.getComponent().getClassName());
        assertEquals("11144477735", warning.getStringExtra("document"));
        assertEquals("11144477735", warning.getStringExtra("userDocument"));
        // The pager stays on the document page while the warning is shown.
        assertEquals(0, activity.pager.getCurrentItem());
    }

    @Test
    public void aDocumentFailureOtherThan406ShowsTheErrorDialog() {
        final InsuranceUserInfoActivity activity = open();
        typeDocument(activity, "52998224725");
        activity.binding.nextButton.performClick();
        // The failure is tied to the request object the click left in pendingDocumentRequest, with
        // status 500 and an empty body.
        EventBus.getDefault().post(new DocumentRequestFailedEvent(activity.pendingDocumentRequest,
                Response.error(500, ResponseBody.create(null, "")), null));
        // Runs the queued main-thread work so the dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anInvalidDocumentKeepsTheButtonOff() {
        final InsuranceUserInfoActivity activity = open();
        // Only the last digit differs from the document accepted in the first test; the button
        // stays disabled and the click leaves no pending request. A run of equal digits is also
        // rejected.
        typeDocument(activity, "52998224726");
        assertFalse(activity.binding.nextButton.isEnabled());
        activity.binding.nextButton.performClick();
        assertNull(activity.pendingDocumentRequest);
        typeDocument(activity, "11111111111");
        assertFalse(activity.documentValid);
    }

    @Test
    public void backOnTheSecondPageReturnsToTheFirst() {
        final InsuranceUserInfoActivity activity = open();
        // Back on the second page moves the pager to the first page without finishing; a second
        // back on the first page finishes the activity.
        activity.pager.setCurrentItem(1, false);
        activity.onBackPressed();
        assertEquals(0, activity.pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
