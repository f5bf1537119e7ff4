/*
 * Collects the insured person's name, gender, birth date, phone and address, then places the
 * insurance order and opens the receipt. onCreate connects every masked input to one shared
 * InputReceiver and fills the gender and state combo lists. submitPayment copies the combo
 * selections into insuredUser and address, builds an InsuranceOrder and posts a BuyRequestEvent on
 * the EventBus. The success and failure handlers act only on the reply whose request is that same
 * posted object, so replies to older submissions are ignored. insuranceBundle moves through the
 * intent and the saved state, and it picks up the plan and the policy id along the way.
 */
package br.com.dormerix.zonaazul.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.dormerix.zonaazul.model.InsuranceOffer;
import br.com.dormerix.zonaazul.model.InsuranceOrder;
import br.com.dormerix.zonaazul.model.InsurancePlan;
import br.com.dormerix.zonaazul.model.InsurancePolicy;
import br.com.dormerix.zonaazul.model.InsuredUser;
import br.com.dormerix.zonaazul.model.OrderPaymentRequest;
import br.com.dormerix.zonaazul.model.PaymentFingerprintBody;
import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.dormerix.zonaazul.utils.DialogUtils;
import br.com.dormerix.zonaazul.utils.DelayUtils;
import br.com.dormerix.zonaazul.utils.AppUtils;
import br.com.dormerix.zonaazul.view.FormMaskedInputView;
import br.com.zuldigital.cwb.R;

import screens.InsuranceClickListener;

import events.BuyFailureEvent;
import events.BuyRequestEvent;
import events.BuySuccessEvent;

import java.text.SimpleDateFormat;
import java.util.Locale;

import analytics.Analytics;

import listeners.InputReceiver;
import listeners.InsuranceTouchListener;

import selection.StateItemCallback;

import tasks.DelayedFormTask;

import items.ItemCallback;

import scrolling.OverScrollHelper;

import options.ComboOptions;

import validation.FieldCallback;

import validators.PhoneValidator;

import help.HelpClickListener;

import focus.FocusCallback;

import screens.BaseActivity;
import screens.ComboClickListener;
import screens.ComboOptionsAdapter;
import screens.InsetsListener;

import databinding.ActivityInsuranceUserBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InsuranceUserActivity extends BaseActivity {

    public static final int defaultFlag = 0;
    public ActivityInsuranceUserBinding binding;
    /**
     * The bundle shared across the insurance screens. It comes from the intent on first start or
     * from saved state after recreation, and it is written back in onSaveInstanceState under the
     * same key.
     */
    public Bundle insuranceBundle;
    @Nullable public UserAddress address;
    @Nullable public InsuredUser savedInsuredUser;
    @Nullable public InsuredUser insuredUser;
    /**
     * Both hold the current combo selections and are null until something is picked. validateForm
     * counts a null value as invalid, and submitPayment and onSaveInstanceState map gender to "M",
     * "F" or null.
     */
    public String gender;
    public String state;
    public boolean formEnabled = true;

    @Nullable public InsurancePlan plan;
    @Nullable public InsuranceOffer offer;
    public final InsuranceTouchListener touchListener = new InsuranceTouchListener(this, 2);
    public ComboOptionsAdapter stateAdapter;
    public ComboOptionsAdapter genderAdapter;

    /**
     * The last request posted by submitPayment. Buy replies are matched to it by reference, so an
     * equal but different request object does not match.
     */
    @Nullable public BuyRequestEvent buyRequestEvent;

    public FormMaskedInputView nameInput;
    public AppCompatEditText genderInput;
    /**
     * Day/month/year pattern in the device locale, with a four-digit year.
     */
    public final SimpleDateFormat birthDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    public FormMaskedInputView birthdateInput, phoneInput, cityInput, districtInput, streetInput, numberInput;
    public EditText stateInput;
    /**
     * One receiver shared by every masked input on this form.
     */
    public final InputReceiver inputReceiver = new InputReceiver(this, 13);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_user);

        Analytics.getInstance      (this)
                                   .logEvent("insurance_form");

        binding.header.setTitle(R.string.insurance_hire_title);
        final Toolbar toolbar = binding.header.getToolbar();
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // System bar setup runs only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            configureSystemBars();
        }

        // New objects on every creation. They are filled from gender and state only when a payment
        // is submitted or the state is saved.
        insuredUser = new InsuredUser();
        address     = new UserAddress();

        // On first launch the bundle comes from the intent. After recreation it comes from the
        // copy stored by onSaveInstanceState.
        if (savedInstanceState == null) {
            insuranceBundle = getIntent().getBundleExtra("INSURANCE_BUNDLE");
        }
        else {
            insuranceBundle = savedInstanceState.getBundle("INSURANCE_BUNDLE");
        }

        // The same touch listener covers the form, the scroll view and the content layout.
        binding.formLayout.setOnTouchListener(touchListener);
        binding.scrollView.setOnTouchListener(touchListener);
        binding.contentLayout.setOnTouchListener(touchListener);
        ViewCompat.setOnApplyWindowInsetsListener(binding.container, new InsetsListener(this, 5));

        nameInput = binding.nameInput;
        nameInput.setReceiver(inputReceiver);
        genderInput = binding.genderInput;

        genderAdapter = new ComboOptionsAdapter(this, this, 0);
        genderAdapter.selectionCallback = new ItemCallback(this, 14);

        binding.genderList.setAdapter(genderAdapter);
        OverScrollHelper.setUp(binding.genderList, LinearLayoutManager.VERTICAL);
        // Items are set after the adapter is attached to its list.
        genderAdapter.setItems(ComboOptions.GENDERS);

        birthdateInput = binding.birthdateInput;
        birthdateInput.setReceiver(inputReceiver);
        birthdateInput.setValidator(new FieldCallback(this, 12));

        birthdateInput.setFocusListener(new FocusCallback(this, 22));

        phoneInput = binding.phoneInput;
        phoneInput.setReceiver(inputReceiver);
        phoneInput.setValidator(new PhoneValidator());

        cityInput     = binding.cityInput;
        cityInput.setReceiver(inputReceiver);
        districtInput = binding.districtInput;
        districtInput.setReceiver(inputReceiver);
        streetInput   = binding.streetInput;
        streetInput.setReceiver(inputReceiver);
        numberInput   = binding.numberInput;
        numberInput.setReceiver(inputReceiver);
        binding.complementInput.setReceiver(inputReceiver);

        stateInput      = binding.stateInput;
        stateAdapter    = new ComboOptionsAdapter(this, this, 1);

        stateAdapter.selectionCallback = new StateItemCallback(this, 15);

        binding.stateList.setAdapter(stateAdapter);
        OverScrollHelper.setUp(binding.stateList, LinearLayoutManager.VERTICAL);
        stateAdapter.setItems(ComboOptions.STATES);

        // Focus goes to focusHolder first. DelayedFormTask is then scheduled through DelayUtils to
        // run 300 ms later.
        binding.focusHolder.requestFocus();
        DelayUtils.postDelayed(this,
                      new DelayedFormTask(this, 4),
                      300L,
                      false);

        binding.header.getHelpButton().setOnClickListener(new HelpClickListener(this, 25));
        binding.hireButton.setOnClickListener(new InsuranceClickListener(this, 10));
    }

    /**
     * Checks all nine fields, counts the failures and, when showError is set, shows a single
     * dialog. Two or more failures give a generic message. A single failure gives that field's own
     * message, checked in form order. Masked inputs rely on their own valid flag, while gender and
     * state need both non-null text and a chosen value. Whatever the outcome, the form and the
     * hire button are re-enabled and the button takes focus. The method returns true only when all
     * nine checks pass.
     */
    public static boolean validateForm(final InsuranceUserActivity activity, boolean showError) {
        final boolean nameInputValid    = activity.nameInput.valid,
                      generoInputValid  = activity.genderInput.getText() != null && activity.gender != null,
                      birthDateValid    = activity.birthdateInput.valid,
                      telefoneInputValid= activity.phoneInput.valid,
                      cityInputValid    = activity.cityInput.valid,
                      stateInputValid   = activity.stateInput.getText() != null && activity.state != null,
                      districtInputValid= activity.districtInput.valid,
                      streetInputValid  = activity.streetInput.valid,
                      numberInputValid  = activity.numberInput.valid,
                      allValid          = nameInputValid && generoInputValid && birthDateValid && telefoneInputValid &&
                                          cityInputValid && stateInputValid && districtInputValid && streetInputValid &&
                                          numberInputValid;

        // Example: if only phone and city fail, the count is 0+0+0+1+1+0+0+0+0 = 2, which selects
        // the generic-message branch.
        final int invalidFieldsCount = (!nameInputValid ? 1 : 0) +
                                       (!generoInputValid ? 1 : 0) +
                                       (!birthDateValid ? 1 : 0) +
                                       (!telefoneInputValid ? 1 : 0) +
                                       (!cityInputValid ? 1 : 0) +
                                       (!stateInputValid ? 1 : 0) +
                                       (!districtInputValid ? 1 : 0) +
                                       (!streetInputValid ? 1 : 0) +
                                       (!numberInputValid ? 1 : 0);

        if (showError) {
            if (invalidFieldsCount > 0) {

                // When the count is exactly 1, exactly one flag is false, so exactly one branch
                // below replaces this empty message before the dialog is shown.
                String   errorMessage = "";
                if (invalidFieldsCount > 1) {
                    errorMessage = activity.getString(R.string.global_form_any_error_message);

                    // Marks all seven masked inputs, whether or not each one is valid. Gender and
                    // state have no masked view, so they get no marker.
                    showFieldError(activity.nameInput);
                    showFieldError(activity.birthdateInput);
                    showFieldError(activity.phoneInput);
                    showFieldError(activity.cityInput);
                    showFieldError(activity.districtInput);
                    showFieldError(activity.streetInput);
                    showFieldError(activity.numberInput);
                }
                else if (!nameInputValid) {
                    errorMessage = activity.getString(R.string.global_form_name_error_message);
                    showFieldError(activity.nameInput);
                }
                else if (!generoInputValid) {
                    // Gender, like state further down, only gets a message. Its input is a plain
                    // EditText with no showError.
                    errorMessage = activity.getString(R.string.form_alert_user_gender);
                }
                else if (!birthDateValid) {
                    errorMessage = activity.getString(R.string.global_form_birthdate_error_message);
                    showFieldError(activity.birthdateInput);
                }
                else if (!telefoneInputValid) {
                    errorMessage = activity.getString(R.string.global_form_phone_number_error_message);
                    showFieldError(activity.phoneInput);
                }
                else if (!cityInputValid) {
                    errorMessage = activity.getString(R.string.global_form_city_error_message);
                    showFieldError(activity.cityInput);
                }
                else if (!stateInputValid) {
                    errorMessage = activity.getString(R.string.global_form_state_error_message);
                }
                else if (!districtInputValid) {
                    errorMessage = activity.getString(R.string.global_form_district_error_message);
                    showFieldError(activity.districtInput);
                }
                else if (!streetInputValid) {
                    errorMessage = activity.getString(R.string.global_form_street_error_message);
                    showFieldError(activity.streetInput);
                }
                else if (!numberInputValid) {
                    errorMessage = activity.getString(R.string.global_form_number_error_message);
                    showFieldError(activity.numberInput);
                }

                DialogUtils.showMessage(0, activity, errorMessage, activity.analyticsScreen);
            }
        }

        // These run on every call, whether validation passed or failed and whether errors were
        // shown.
        activity.formEnabled = true;
        activity.binding.hireButton.requestFocus();
        activity.binding.hireButton.setEnabled(true);

        return allValid;
    }

    /**
     * Does nothing when given null. Otherwise it forwards to the view's own error display.
     */
    public static void showFieldError(@Nullable final FormMaskedInputView inputView) {
        if (inputView != null) {
            inputView.showError();
        }
    }

    @Subscribe
    public void onEvent(final @NonNull BuySuccessEvent buySuccessEvent) {

        // Replies to any other request, including one from an earlier submission, are ignored.
        if (buySuccessEvent.request != buyRequestEvent) {
            return;
        }

        formEnabled = true;

        Analytics.getInstance(this)
         .logEvent("insurance_buy_success");

        final InsurancePolicy policy = buySuccessEvent.policy;

        // The policy id is stored in the bundle before the receipt screen is started with request
        // code 0.
        insuranceBundle.putLong("INSURANCE_POLICY_ID",
                                policy.getId());
        final Intent intent = new Intent(this, InsuranceReceiptActivity.class);
        intent.putExtra("INSURANCE_BUNDLE", insuranceBundle);
        startActivityForResult(intent, 0);

        // Purchase analytics are sent only when submitPayment has stored a payment request.
        if (paymentRequest != null) {

            // The payment type falls back in three steps: a non-empty method type string, then the
            // payment method's own type, then "CREDIT". Example: an empty method type and no
            // payment method give "CREDIT".
            String paymentType = null;
            if (paymentRequest.getPaymentMethodType() != null && !paymentRequest.getPaymentMethodType().isEmpty()) {
                paymentType  = paymentRequest.getPaymentMethodType();
            }
            if (paymentType == null) {
                paymentType = paymentRequest.getPaymentMethod() != null && paymentRequest.getPaymentMethod().getType() != null
                              ? paymentRequest.getPaymentMethod().getType()
                              : "CREDIT";
            }

            // The total is 0 when there is no product order or no total on it.
            final float totalPrice = paymentRequest.getProductOrder() != null && paymentRequest.getProductOrder().total != null
                                     ? paymentRequest.getProductOrder().total.floatValue()
                                     : 0;

            // With no vehicle, both plate and model are logged as null.
            final String licensePlate = vehicle != null ? vehicle.getRegistrationPlate() : null;
            final String vehicleModel = vehicle != null ? vehicle.getModel() : null;

            Analytics.getInstance(this)
                      .logPurchase(totalPrice, policy.getId(), "INSURANCE",
                         paymentType,
                         licensePlate, null, null, null, vehicleModel,
                         null, paymentRequest != null && paymentRequest.getPaymentMethod() != null ? paymentRequest.getPaymentMethod().getWallet() : null);
        }
    }

    @Subscribe
    public void onEvent(final @NonNull BuyFailureEvent buyFailureEvent) {
        // A matching failure only re-enables the form and hides the spinner. No message is shown
        // here.
        if (buyRequestEvent == buyFailureEvent.request) {
            formEnabled = true;
            binding.loading.hide();
        }
    }

    @Override
    public final void submitPayment(OrderPaymentRequest request, PaymentFingerprintBody body) {

        if (request == null) {
            return;
        }

        super.submitPayment(request, body);

        paymentRequest = request;

        binding.loading.show();
        // "MASCULINO" maps to "M", any other selected gender to "F"
        if (gender == null) {
            insuredUser.setGender(null);
        }
        else if (gender.equals("MASCULINO")) {
            insuredUser.setGender("M");
        }
        else {
            insuredUser.setGender("F");
        }

        // The state choice goes into address, and address is attached to insuredUser before the
        // order takes the insured user.
        address.setState         (state);
        final InsuranceOrder addOrderRequest = new InsuranceOrder();
        addOrderRequest.setPaymentMethodId(request.getMethodId());
        addOrderRequest.setTfa           (request.getTfa());
        addOrderRequest.setRedeemCode    (request.getRedeemCode());

        addOrderRequest.setOfferId(offer   .getId());
        addOrderRequest.setPlanId (plan    .getId());

        insuredUser.setAddress  (address);
        addOrderRequest.setInsured(insuredUser);

        // The plan's buy data records the chosen payment method, and the updated plan is put back
        // into the bundle under INSURANCE_PLAN.
        if (plan != null && plan.getBuy() != null) {
            plan.getBuy()
                .setPreferredPaymentMethod(request.getPaymentMethod());

            insuranceBundle.putParcelable("INSURANCE_PLAN", plan);
        }

        // Each submission creates a new event object. Replies to the previous one stop matching
        // from this point.
        buyRequestEvent = new BuyRequestEvent(addOrderRequest);
        EventBus.getDefault().post(buyRequestEvent);
    }

    @Override
    public final void onActivityResult (int requestCode, int resultCode, Intent data)
    {
        // Result code 5 from a child screen is passed up with the same data and this screen
        // finishes, so the chain of insurance screens unwinds one after another.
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
        // Going back always reports RESULT_OK and returns the launching intent as the result data.
        setResult(Activity.RESULT_OK, getIntent());
        super.onBackPressed();
    }

    @Override
    public final void onSaveInstanceState 	(Bundle outState) {
        super.onSaveInstanceState (outState);

        address.setState(state);
        if (gender == null) {
            insuredUser.setGender(null);
        }
        else if (gender.equals("MASCULINO")) {
            insuredUser.setGender("M");
        }
        else {
            insuredUser.setGender("F");
        }

        savedInsuredUser = insuredUser;
        savedInsuredUser.setAddress(address);

        if (insuranceBundle != null) {
            insuranceBundle.putParcelable("INSURED_USER", savedInsuredUser);
        }

        outState.putBundle("INSURANCE_BUNDLE", insuranceBundle);
    }

    /**
     * Hides the soft keyboard using the root view's window token, with no flags.
     */
    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(),
                                    0);
    }

    /**
     * Toggles the gender dropdown. When opening, it closes the keyboard and sizes the list to 56dp
     * per option; for example, three options give 168dp, converted to pixels. Focus and the
     * combo's click listener are set on every click, whether the dropdown opens or closes.
     */
    public void onComboGenderClick(final View view) {
        if (binding.genderCombo.getVisibility() == View.VISIBLE) {
            binding.genderCombo.setVisibility(View.GONE);
        }
        else {
            hideKeyboard();
            binding.genderCombo.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams params = binding.genderList.getLayoutParams();

            // each option row is 56dp tall
            params.height = (int) AppUtils.dpToPx(genderAdapter.getItemCount() * 56);
        }

        binding.genderCombo.requestFocus();
        binding.genderCombo.setOnClickListener(new ComboClickListener(0));
    }
}
