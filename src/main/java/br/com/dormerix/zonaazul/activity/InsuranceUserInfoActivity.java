/*
 * First step of the insurance flow: a two-page pager where the user enters a document number in
 * four digit groups and a zip code in two. updateDocumentState and updateZipState join the parts,
 * toggle the next button and the check mark, and keep the results in document, zipCode and the
 * valid flags. Server replies arrive as EventBus events and are acted on only when their request
 * is the same object as pendingDocumentRequest or pendingUserRequest. A document success moves the
 * pager forward. A user success stores the user, document and zip in insuranceBundle and opens
 * InsuranceUserActivity.
 */
package br.com.dormerix.zonaazul.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import br.com.dormerix.zonaazul.adapter.LockableViewPager;
import br.com.dormerix.zonaazul.model.Document;
import br.com.dormerix.zonaazul.utils.DialogUtils;
import br.com.dormerix.zonaazul.view.FormDigitInputView;
import br.com.zuldigital.cwb.R;

import service.ServiceFactory;

import screens.InsuranceClickListener;

import events.DocumentRequest;
import events.DocumentRequestFailedEvent;
import events.DocumentRequestSuccessEvent;
import events.UserRequest;
import events.UserRequestFailedEvent;
import events.UserRequestSuccessEvent;

import help.HelpClickListener;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

import listeners.InputReceiver;
import listeners.PageChangeListener;

import items.ItemCallback;

import validation.FieldCallback;

import screens.BaseInsuranceActivity;
import screens.InsurancePagerAdapter;

import databinding.ActivityInsuranceUserInfoBinding;

public class InsuranceUserInfoActivity extends BaseInsuranceActivity {

    public static final   int  defaultFlag = 0;
    public                ActivityInsuranceUserInfoBinding binding;
    public                LockableViewPager                pager;
    public                Bundle                           insuranceBundle;
    /**
     * The last request sent of each kind. Reply events are compared with these by reference.
     */
    public                DocumentRequest                  pendingDocumentRequest;
    public                UserRequest                      pendingUserRequest;
    /**
     * The concatenated digit groups, rebuilt on each state update.
     */
    public                String                           zipCode, document;
    public 	          FormDigitInputView documentPart1, documentPart2, documentPart3,
    								         documentPart4, zipPart1, zipPart2;
    public                ImageView  documentCheck, zipCheck;
    public                boolean documentValid, zipValid;
    public                int pendingCount;
    /**
     * Turns an error response body into a Document. It is created once in onCreate from
     * ServiceFactory's default converter.
     */
    public                Converter<ResponseBody, ?> jsonParser;
    public final FieldCallback focusListener    = new FieldCallback(this, 13);
    public final InputReceiver inputReceiver    = new InputReceiver(this, 14);
    public final ItemCallback touchListener      = new ItemCallback(this, 15);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_user_info);
        binding.header.setTitle(R.string.insurance_hire_title);
        final Toolbar toolbar = binding.header.getToolbar();
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        jsonParser = ServiceFactory.getDefault().responseBodyConverter(Document.class, null, null);
        insuranceBundle = getIntent().getBundleExtra("INSURANCE_BUNDLE");
        // finish() does not end onCreate, so the pager and buttons below are still set up before
        // the activity closes.
        if (insuranceBundle == null) {
            finish();
        }

        // One layout per pager page, in page order.
        final int[] layoutsId = new int[]{
            R.layout.item_insurance_0,
            R.layout.item_insurance_1
        };
        final InsurancePagerAdapter pagerAdapter = new InsurancePagerAdapter(this,
                                                                                        this,
                                                                                        layoutsId);

        pager = binding.pager;
        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(new PageChangeListener(this, 1));


        binding.header.getHelpButton().setOnClickListener(new HelpClickListener(this,
                                                                26));

        binding.nextButton.setOnClickListener(new InsuranceClickListener(this, 11));
    }

    @Override
    public final void onActivityResult (int requestCode, int resultCode, Intent data)
    {
        // Result code 5 is passed up with its data and this screen finishes, continuing the unwind
        // started by a later screen.
        if (resultCode == 5) {
            setResult(5, data);
            finish();
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back moves to the previous page. Only on the first page does it leave the activity.
        if (pager != null && pager.getCurrentItem() != 0) {
            if (pager != null) {
                pager.setCurrentItem(pager.getCurrentItem() - 1, true);
            }
        }
        else {
            super.onBackPressed();
        }
    }

    @Subscribe
    public void onEvent(final @NonNull UserRequestSuccessEvent userRequestSuccessEvent) {
        if (userRequestSuccessEvent.request == pendingUserRequest) {

            // The next screen reads the user, document and zip from these bundle keys.
            insuranceBundle.putParcelable("INSURED_USER", userRequestSuccessEvent.insuredUser);
            insuranceBundle.putString("INSURED_USER_DOCUMENT", document);
            insuranceBundle.putString("INSURED_USER_ZIPCODE", zipCode);
            hideKeyboard();
                final Intent intent = new Intent(this, InsuranceUserActivity.class);
                intent.putExtra("INSURANCE_BUNDLE", insuranceBundle);
                startActivityForResult(intent, 0);
            // The spinner is hidden only after the next activity has been started.
            binding.loading.hide();
        }
    }

    @Subscribe
    public void onEvent(final @NonNull UserRequestFailedEvent userRequestFailedEvent) {
        if (pendingUserRequest == userRequestFailedEvent.request) {
            binding.loading.hide();
        }
    }

    @Subscribe
    public void onEvent(final @NonNull DocumentRequestSuccessEvent documentRequestSuccessEvent) {
        if (documentRequestSuccessEvent.request == pendingDocumentRequest) {
            hideKeyboard();
            binding.loading.hide();

            if (pager != null) {
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            }
        }
    }

    @Subscribe
    public void onEvent(final @NonNull DocumentRequestFailedEvent documentRequestFailedEvent) {
        if (pendingDocumentRequest == documentRequestFailedEvent.request) {
            binding.loading.hide();
            // Only a 406 that has a response is parsed. Any other failure, including one with no
            // response, goes to the generic error dialog.
            if (documentRequestFailedEvent.response != null && documentRequestFailedEvent.response.code() == 406) {
            	// 406: the document is already registered to another user
	                try {
	                    // The error body is read as a Document. Its document value is sent to the
	                    // warning screen together with the number the user typed.
	                    final Document userDocument = (Document) jsonParser.convert(documentRequestFailedEvent.response.errorBody());
	                    final Intent   intent       = new Intent(this,
	                                                             InsuranceDocumentWarningActivity.class);
	                    intent.putExtra("document", document);
	                    intent.putExtra("userDocument", userDocument.getDocument());
	                    startActivity(intent);
	                }
	                catch (IOException e) {
	                }
            }
            else {
                DialogUtils.showError(this, documentRequestFailedEvent, 1, analyticsScreen);
            }
        }
    }

    public final void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), defaultFlag);
    }

    /**
     * Does nothing until all four digit views exist. The button is toggled, focus moved and the
     * keyboard closed only when validity changes, so this happens once per transition and not on
     * every keystroke. The check mark's alpha is updated on every call.
     */
    public static void updateDocumentState(final InsuranceUserInfoActivity activity) {
        if (    activity                .documentPart1 != null
            &&
                activity                .documentPart2 != null
            &&
                activity                .documentPart3 != null
            &&
                activity                .documentPart4 != null
        ) {
            activity.document = activity.documentPart1.getText() +
                activity.documentPart2.getText() +
                activity.documentPart3.getText() +
                activity.documentPart4.getText();
            final boolean valid = DialogUtils.isDocumentValid(activity.document);

            if (valid != activity.documentValid) {
                BaseInsuranceActivity.setButtonEnabled(activity.binding.nextButtonLayout, valid);

                if (valid) {
                    activity.binding.nextButton.requestFocus();
                    activity.hideKeyboard();
                }
            }

            activity.documentCheck.setAlpha(valid ? 1.0f : 0.0f);

            activity.documentValid = valid;
        }
    }

    public static void updateZipState(final InsuranceUserInfoActivity activity) {

        if (   activity        .zipPart1 != null
            && activity        .zipPart2 != null
        ) {
            activity     .zipCode    = activity     .zipPart1.getText() +
                         activity.zipPart2.getText();
            // Valid when the joined zip is exactly 8 characters. Example: "12345" + "678" is 8 and
            // passes, while "1234" + "678" is 7 and fails.
            boolean valid = activity     .zipCode.length() == 8;

            if (valid != activity.zipValid) {
                BaseInsuranceActivity.setButtonEnabled(activity.binding.nextButtonLayout, valid);
                if (   valid) {
                    activity.binding.nextButton.requestFocus();
                    activity.hideKeyboard();
                }
            }

            activity.zipCheck.setAlpha(valid ? 1.0f : 0.0f);

            activity.zipValid = valid;
        }
        // zip inputs not bound yet: go back one page
        else if (activity.pager != null) {
            activity.pager.setCurrentItem(activity.pager.getCurrentItem() - 1,
                                            true);
        }
    }
}
