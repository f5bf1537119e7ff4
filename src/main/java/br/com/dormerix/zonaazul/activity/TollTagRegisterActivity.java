/*
 * Collects a recipient, phone and delivery address for a toll tag, either to buy a new tag or to
 * confirm the address of an existing tag order passed in the intent. A zip code lookup goes out
 * over EventBus and its reply fills the address fields and the shipment fee. A validated form then
 * opens the address confirmation dialog, whose result leads to one of three paths: a confirm
 * request, a product payment screen, or a direct tag order request. Each reply event is matched by
 * identity against the request object last stored in a field, so replies to older requests are
 * ignored. Order status replies drive loading, authentication, error or completion screens, and
 * onSaveInstanceState writes the keys that onCreate reads back after recreation.
 */
package br.com.dormerix.zonaazul.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.FocusListener;
import adapters.InputChangeReceiver;
import adapters.SelectionAdapter;

import analytics.Analytics;

import api.ApiClient;

import base.SubmitAction;
import base.TollTagRegisterClickListener;
import base.TollTagRegisterDelayedRunnable;
import base.TollTagRegisterRunnable;
import base.TollTagRegisterSubmitListener;

import br.com.dormerix.zonaazul.App;
import br.com.dormerix.zonaazul.activity.dialog.AddressConfirmationDialog;
import br.com.dormerix.zonaazul.model.LastAddressesDelivered;
import br.com.dormerix.zonaazul.model.Message;
import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.OrderPaymentRequest;
import br.com.dormerix.zonaazul.model.PaymentFingerprintBody;
import br.com.dormerix.zonaazul.model.PaymentMethod;
import br.com.dormerix.zonaazul.model.ProductBuyRequest;
import br.com.dormerix.zonaazul.model.Shipment;
import br.com.dormerix.zonaazul.model.TollTagOrder;
import br.com.dormerix.zonaazul.model.TollTagOrderRequestBody;
import br.com.dormerix.zonaazul.model.User;
import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.dormerix.zonaazul.model.Vehicle;
import br.com.dormerix.zonaazul.utils.DialogUtils;
import br.com.dormerix.zonaazul.utils.DelayUtils;
import br.com.dormerix.zonaazul.utils.AppUtils;
import br.com.dormerix.zonaazul.view.FormMaskedInputView;
import br.com.zuldigital.cwb.R;

import clicks.ClickListenerWrapper;

import data.States;

import databinding.ActivityTollTagRegisterBinding;

import events.AddressLookupFailure;
import events.AddressLookupRequest;
import events.AddressLookupSuccess;
import events.OrderLookupFailure;
import events.OrderLookupRequest;
import events.OrderLookupSuccess;
import events.TollTagConfirmFailure;
import events.TollTagConfirmRequest;
import events.TollTagConfirmSuccess;
import events.TollTagOrderFailure;
import events.TollTagOrderRequest;
import events.TollTagOrderSuccess;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;

import layout.RecyclerUtils;

import listeners.ItemSelectionListener;

import network.ApiError;

import okhttp3.ResponseBody;

import screens.BaseActivity;

import session.UserSession;

import validators.InputValidator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Screen state lives in public fields shared with helper listeners and runnables built with this
 * activity. The EventBus handlers below act only on replies to the requests stored here.
 */
public class TollTagRegisterActivity extends BaseActivity {

    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * One receiver instance is handed to every masked input set up in onCreate.
     */
    public final InputChangeReceiver inputReceiver = new InputChangeReceiver(this, 21);
    public ActivityTollTagRegisterBinding binding;
    public SelectionAdapter adapter;
    /**
     * Set when the confirmation dialog returns OK and cleared when a tag request is submitted. It
     * is saved so that onCreate can restore the address and shipment if the screen is rebuilt
     * meanwhile.
     */
    public boolean tryPayment;
    /**
     * Read by validateForm as the terms check. It is set by the terms result or when an address
     * with a zip code is loaded.
     */
    public boolean termsAccepted;
    /**
     * When true, the next matching address lookup success opens the confirmation dialog instead of
     * filling the address fields.
     */
    public boolean pendingConfirmation;
    public UserAddress userAddress;
    public Order order;
    /**
     * Read from the intent. "REJECTED" or "NEEDS_REVIEW" makes the instructions field required in
     * validateForm.
     */
    public String tagStatus;
    public String registrationPlate;
    public FormMaskedInputView nameInput;
    public FormMaskedInputView phoneInput;
    public FormMaskedInputView zipCodeInput;
    public EditText stateInput;
    public FormMaskedInputView cityInput;
    public FormMaskedInputView districtInput;
    public FormMaskedInputView streetInput;
    public FormMaskedInputView numberInput;
    public FormMaskedInputView complementInput;
    public FormMaskedInputView instructionsInput;
    public FormMaskedInputView extraInput;
    /**
     * Selected state. A null value makes the state count as invalid in validateForm.
     */
    public String state;
    /**
     * First shipment fee seen, kept as a boxed Float so that null means none yet. It is the
     * divisor used in submitTollTagRequest and survives recreation.
     */
    public Float originalFee;

    /**
     * The last request of each kind that was posted. Handlers compare event.request with these by
     * reference, so only the newest request's reply is handled.
     */
    public OrderLookupRequest orderLookupRequest;
    public AddressLookupRequest newAddressRequest;
    public TollTagOrderRequest tagRequest;
    public TollTagConfirmRequest confirmRequest;

    public String recipient;
    public String phone;
    public boolean addressLoaded;
    public Shipment shipment;
    public LastAddressesDelivered lastAddressesDelivered;
    public TollTagOrder tollTagOrder;

    @Override
    public final void refreshOrder(boolean showLoading) {
        if (showLoading) showLoading();
        // Builds the lookup from the stored order's id, so order must already be set before this
        // is called.
        orderLookupRequest = new OrderLookupRequest(order.getId());
        EventBus.getDefault().post(orderLookupRequest);
    }

    /**
     * Both go through runOnUiThread, so event handlers and delayed runnables can call them from
     * any thread.
     */
    @Override public final void showLoading() { runOnUiThread(new TollTagRegisterRunnable(this, 2)); }
    @Override public final void hideLoading() { runOnUiThread(new TollTagRegisterRunnable(this, 1)); }
    @Override public final void showError(ApiError error) {
        hideLoading();
        // Loading is hidden first so the error dialog is not left under the progress view.
        DialogUtils.showRequestError(this, error, 1, analyticsScreen);
    }

    @Override
    public final void submitPayment(OrderPaymentRequest orderPaymentRequest, PaymentFingerprintBody fingerprintBody) {
        // A null request does nothing, not even the base class call.
        if (orderPaymentRequest != null) {
            super.submitPayment(orderPaymentRequest, fingerprintBody);
            PaymentMethod paymentMethod = orderPaymentRequest.getPaymentMethod();
            // The tag body is built and sent only once the payment is ready. Quantity and amount
            // come from the product order, and both are null without one.
            if (isPaymentReady(paymentMethod, orderPaymentRequest, fingerprintBody)) {
                Integer quantity = orderPaymentRequest.getProductOrder() != null ? orderPaymentRequest.getProductOrder().units : null;
                Float amount = orderPaymentRequest.getProductOrder() != null ? orderPaymentRequest.getProductOrder().total : null;
                TollTagOrderRequestBody body = new TollTagOrderRequestBody(registrationPlate, recipient, phone, userAddress, quantity, amount);

                // A method with a token is sent without an id, and a null method takes its type
                // from the request. Example: a card with id 7 and no token sends id 7; the same
                // card with a token sends null.
                boolean savedPaymentMethod = paymentMethod != null && paymentMethod.getToken() != null;
                String paymentType = paymentMethod != null ? paymentMethod.getType() : orderPaymentRequest.getPaymentMethodType();
                Long paymentMethodId = savedPaymentMethod || paymentMethod == null ? null : paymentMethod.getId();

                body.setPaymentType(paymentType);
                body.setPaymentMethodId(paymentMethodId);
                body.setAccount(orderPaymentRequest.getAccount());
                body.setAgency(orderPaymentRequest.getAgency());
                body.setIssuer(orderPaymentRequest.getIssuer());
                body.setToken(orderPaymentRequest.getToken());
                body.setTokenType(orderPaymentRequest.getTokenType());
                body.setWalletCardType(orderPaymentRequest.getWalletCardType());
                body.setWalletCardProcessor(orderPaymentRequest.getWalletCardProcessor());
                body.setTfa(orderPaymentRequest.getTfa());
                body.setFingerprint(fingerprintBody);

                // The document comes from the session user and is null when no user is stored.
                User self = UserSession.getUser();
                body.setDocument(self != null ? self.getDocument() : null);

                submitTollTagRequest(body);
            }
        }
    }

    /**
     * Refreshes by the stored order's id without showing loading.
     */
    @Override public final void onOrderReceived(Order order) { refreshOrder(false); }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Terms result. It only moves termsAccepted from false to true or keeps it false, so once
        // accepted it is never cleared here.
        if (requestCode == 371) {
            if (!termsAccepted) {
                termsAccepted = (resultCode == RESULT_OK);
                binding.setTermsAccepted(termsAccepted);
                // Moving focus to the button and hiding the keyboard leave the form ready for
                // submit once the terms come back.
                binding.submitButton.requestFocus();
                hideKeyboard();
            }
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            TollTagOrderRequestBody body = data.getParcelableExtra("tollTagOrderRequestBody");
            tollTagOrder = data.getParcelableExtra("tollTagOrder");
            // Marks a payment attempt so a rebuilt screen restores the address and shipment
            // instead of starting from the intent.
            tryPayment = true;

            if (tollTagOrder != null) {
                showLoading();
                confirmRequest = new TollTagConfirmRequest();
                // The body returned by the dialog is sent as is and may be null.
                confirmRequest.body = body;
                EventBus.getDefault().post(confirmRequest);
            } else if (shipment != null) {
                PaymentMethod paymentMethod = shipment.getPreferredPaymentMethod();
                // The shipment's action is used as the payment type, falling back to
                // "TAG_REQUEST".
                String paymentType = shipment.getAction() != null ? shipment.getAction() : "TAG_REQUEST";
                Float amount = shipment.getFee();
                Integer quantity = body != null ? body.getQuantity() : null;

                ProductBuyRequest productBuyRequest = new ProductBuyRequest();

                productBuyRequest.setPaymentMethod(paymentMethod);
                productBuyRequest.setPaymentType(paymentType);
                productBuyRequest.setMarketPlaceValue(amount);
                productBuyRequest.setMarketPlaceQuantity(quantity);

                productBuyRequest.setUserAddress(userAddress);
                productBuyRequest.setRecipient(recipient);
                productBuyRequest.setPhoneNumber(phone);

                // Its result comes back under 235 below.
                openProductPayment(productBuyRequest, 235);
            } else {
                submitTollTagRequest(body);
            }
        } else if (requestCode == 235) {
            if (resultCode == RESULT_OK) {
                boolean pending = data.getBooleanExtra("pending", false);
                Order order = data.getParcelableExtra("order");
                if (pending && order != null) showPendingOrder(order);
                else super.onActivityResult(requestCode, resultCode, data);
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == 325) {
            if (resultCode == 5 && data != null) {
                data.getBooleanExtra("canceled", false);
                handleNewRequest(data);
            } else {
                setResult(RESULT_OK, data);
                onBackPressed();
            }
        } else if (requestCode == 331 && resultCode == 5) {
            if (resultCode == 5 && data != null) {
                data.getBooleanExtra("canceled", false);
                handleNewRequest(data);
            } else {
                setResult(RESULT_OK, data);
                onBackPressed();
            }

        } else {
            // Every other request code is left to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // Closes with the same close transition used after a confirm success.
        finish();
        applyCloseTransition();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_toll_tag_register);

        // The navigation bar height pads the state list and lifts the submit button. Example: a 48
        // px bar with 20 dp converting to 40 px gives an 88 px bottom margin.
        int paddingBottom = AppUtils.getNavigationBarHeight(this);
        binding.stateList.setPadding(0, 0, 0, paddingBottom);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.submitButton.getLayoutParams();
        layoutParams.bottomMargin = paddingBottom + (int) AppUtils.dpToPx(20);

        binding.submitButton.setLayoutParams(layoutParams);

        // analyticsScreen is the name passed to every dialog here and tracked in onResume.
        analyticsScreen = Analytics.buildScreenName(null, R.string.screen_toll_tag_personal_data, this);
        screenTracked = true;

        tagStatus = getIntent().getStringExtra("tagStatus");

        registrationPlate = getIntent().getStringExtra("registrationPlate");
        tollTagOrder = getIntent().getParcelableExtra("tollTagOrder");
        lastAddressesDelivered = getIntent().getParcelableExtra("lastAddressesDelivered");

        // Last delivered data is applied second, so its address replaces the tag order's address,
        // and it also supplies the phone and recipient.
        if (tollTagOrder != null) userAddress = tollTagOrder.getAddress();
        if (lastAddressesDelivered != null) {
            userAddress = lastAddressesDelivered.getAddress();

            phone = lastAddressesDelivered.getPhone();
            recipient = lastAddressesDelivered.getRecipient();
        }

        // The plate comes from the intent, then from the vehicle field, then from the session
        // vehicle, and may stay null.
        if (registrationPlate == null) {
            if (vehicle == null)
                vehicle = UserSession.getVehicle(this);

            registrationPlate = vehicle != null ? vehicle.getRegistrationPlate() : null;
        }

        setSupportActionBar(binding.toolbarLayout.getToolbar());
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title depends on whether an existing tag order is being confirmed.
        binding.toolbarLayout.setTitle(tollTagOrder != null ? R.string.zul_confirm_address : R.string.zul_toll_subscribe);

        // Keeps userAddress non-null for the zip code check and for applyState.
        if (userAddress == null) userAddress = new UserAddress();

        // containsKey keeps the fee null when none was saved, instead of reading the 0 default as
        // a fee.
        if (savedInstanceState != null && savedInstanceState.containsKey("originalFee"))
            originalFee = savedInstanceState.getFloat("originalFee");

        nameInput = binding.nameInput;
        phoneInput = binding.phoneInput;
        zipCodeInput = binding.zipCodeInput;
        cityInput = binding.cityInput;
        districtInput = binding.districtInput;
        streetInput = binding.streetInput;
        numberInput = binding.numberInput;
        complementInput = binding.complementInput;
        instructionsInput = binding.instructionsInput;
        // One submit listener serves the keyboard action of every field and, wrapped, the submit
        // button.
        TollTagRegisterSubmitListener submit = new TollTagRegisterSubmitListener(this);
        nameInput.setKeyboardSubmitListener(submit);
        phoneInput.setKeyboardSubmitListener(submit);
        zipCodeInput.setKeyboardSubmitListener(submit);
        cityInput.setKeyboardSubmitListener(submit);
        districtInput.setKeyboardSubmitListener(submit);
        streetInput.setKeyboardSubmitListener(submit);
        numberInput.setKeyboardSubmitListener(submit);
        complementInput.setKeyboardSubmitListener(submit);
        instructionsInput.setKeyboardSubmitListener(submit);

        // Autofill hints need API 26 or later. Fields without a standard hint are excluded from
        // autofill.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nameInput.getEditText().setAutofillHints("personName");
            phoneInput.getEditText().setAutofillHints("phoneNational");
            zipCodeInput.getEditText().setAutofillHints("postalCode");
            cityInput.getEditText().setAutofillHints("addressLocality");
            districtInput.getEditText().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
            streetInput.getEditText().setAutofillHints("streetAddress");
            numberInput.getEditText().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
            complementInput.getEditText().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
            instructionsInput.getEditText().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }

        nameInput.setReceiver(inputReceiver);
        phoneInput.setReceiver(inputReceiver);
        // Digits only, masked to 11 digits, which matches the 11-digit trim applied to the stored
        // phone below.
        phoneInput.setDigits("0123456789");
        phoneInput.setMask("(##) #####-####");
        phoneInput.setValidator(new InputValidator(22));

        zipCodeInput.setReceiver(inputReceiver);
        // Eight digits with a hyphen; submitNewAddress strips the hyphen before the lookup.
        zipCodeInput.setMask("#####-###");
        zipCodeInput.getEditText().setOnFocusChangeListener(new FocusListener(this, 1));

        cityInput.setReceiver(inputReceiver);
        districtInput.setReceiver(inputReceiver);
        streetInput.setReceiver(inputReceiver);
        // setDigits limits the accepted characters. Complement and instructions also accept . : -
        // and /.
        numberInput.setDigits("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 ");
        numberInput.setReceiver(inputReceiver);
        complementInput.setDigits("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789.:-/ ");
        complementInput.setReceiver(inputReceiver);
        instructionsInput.setDigits("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789.:-/ ");
        instructionsInput.setReceiver(inputReceiver);

        stateInput = binding.stateInput;

        // The state picker is a list filled with States.ALL and opened by the selector click
        // listener.
        adapter = new SelectionAdapter(this, this, 18);
        adapter.onItemSelected = new ItemSelectionListener(this, 22);

        binding.stateSelector.setOnClickListener(new TollTagRegisterClickListener(this, 0));
        binding.stateList.setAdapter(adapter);
        RecyclerUtils.setLinearLayout(binding.stateList, LinearLayoutManager.VERTICAL);

        adapter.setItems(States.ALL);

        binding.termsLayout.acceptView.getRoot().setOnClickListener(new TollTagRegisterClickListener(this, 1));
        binding.termsLayout.termsButton.setOnClickListener(new TollTagRegisterClickListener(this, 2));
        // The button reuses the same submit listener as the keyboard actions.
        binding.submitButton.setOnClickListener(new ClickListenerWrapper(new SubmitAction(submit, 9)));

        // An existing tag order supplies recipient and phone. Otherwise, values still missing
        // after the last delivery are taken from the session user.
        if (tollTagOrder != null) {
            recipient = tollTagOrder.getRecipient();
            phone = tollTagOrder.getPhone();
        } else if (recipient == null || phone == null) {
            User self = UserSession.getUser();
            if (recipient == null) recipient = self != null ? self.getName() : null;
            if (phone == null) phone = self != null ? self.getPhoneNumber() : null;
        }

        // An empty string is used when no recipient is known.
        nameInput.setText(recipient != null ? recipient : "");

        if (phone != null) {
            // keep only the last 11 digits
            int len = phone.length();
            // Example: "5541999998888" has 13 characters, so substring(2, 13) keeps "41999998888".
            // A null phone leaves the input untouched.
            if (len > 11)
                phone = phone.substring(len - 11, len);
            phoneInput.setText(phone);
        }

        // An address that already has a zip code counts as loaded. The fields are bound, terms
        // count as accepted, and the button reads confirm. addressLoaded also makes
        // submitNewAddress do nothing.
        if (userAddress.getZipCode() != null) {
            addressLoaded = true;
            binding.setAddress(userAddress);
            applyState(userAddress.getState());
            termsAccepted = true;
            binding.setTermsAccepted(true);

            binding.addressContainer.setVisibility(View.VISIBLE);
            binding.submitButton.setText(getString(R.string.global_confirm));
        }

        // A screen restored while a payment was being tried gets its address and shipment back,
        // replacing the ones built from the intent. Quantity defaults to 1.
        if (savedInstanceState != null && savedInstanceState.getBoolean("tryPayment")) {
            tryPayment = true;
            addressLoaded = true;
            userAddress = savedInstanceState.getParcelable("userAddress");
            shipment = savedInstanceState.getParcelable("shipment");
            // The restored address is dereferenced here, so it must have been saved non-null along
            // with its shipment.
            userAddress.setShipment(shipment);

            binding.setAddress(userAddress);
            applyState(userAddress.getState());
            termsAccepted = true;
            binding.setTermsAccepted(true);

            binding.addressContainer.setVisibility(View.VISIBLE);
            int marketPlaceQuantity = savedInstanceState.getInt("MARKET_PLACE_QUANTITY", 1);
            binding.quantityCounter.setCounter(marketPlaceQuantity);
            hideKeyboard();
        } else {
            // Without a payment restore, a runnable is posted after 300 ms.
            DelayUtils.postDelayed(this, new TollTagRegisterDelayedRunnable(this, 1), 300, false);
        }

        // The quantity counter is shown only while no address is loaded.
        if (!addressLoaded) binding.quantityCounter.setVisibility(View.VISIBLE);

        ViewCompat.setOnApplyWindowInsetsListener(binding.container, new TollTagRegisterSubmitListener(this));
    }

    @Subscribe
    public void onEvent(AddressLookupSuccess event) {
        // Only the reply to the latest zip lookup is handled.
        if (event.request == newAddressRequest) {
            hideLoading();
            binding.addressContainer.setVisibility(View.VISIBLE);
            UserAddress address = event.result;
            // The counter shows the shipment's fee description. originalFee is captured only once:
            // a first fee of 30.0 stays the divisor even if a later lookup returns 60.0.
            shipment = address != null ? address.getShipment() : null;
            binding.quantityCounter.setShipment(shipment != null ? shipment.getFeeDescription() : null);
            if (originalFee == null && shipment != null)
                originalFee = shipment.getFee();

            if (pendingConfirmation) {
                openAddressConfirmation();
            } else {
                // The result replaces the current address only when it carries a zip code;
                // otherwise the address already held is used to fill the fields.
                userAddress = address != null && address.getZipCode() != null ? address : userAddress;

                if (userAddress != null) {
                    cityInput.setText(userAddress.getCity());
                    state = userAddress.getState();
                    // state is assigned even when empty, but the selector and address change only
                    // for a non-empty value.
                    if (state != null && !state.isEmpty())
                        applyState(state);
                    districtInput.setText(userAddress.getDistrict());
                    streetInput.setText(userAddress.getStreet());
                    numberInput.setText(userAddress.getNumber());
                    complementInput.setText(userAddress.getComplement());
                    instructionsInput.setText(userAddress.getInstructions());
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The screen is tracked on every resume, not only on creation.
        Analytics.getInstance(this).trackScreen(this, analyticsScreen);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // "tryPayment" is what the restore branch in onCreate checks for.
        outState.putParcelable("userAddress", userAddress);
        outState.putParcelable("shipment", shipment);
        outState.putBoolean("tryPayment", tryPayment);
        if (originalFee != null) outState.putFloat("originalFee", originalFee);
        // The counter value comes back in onCreate with a default of 1.
        outState.putInt("MARKET_PLACE_QUANTITY", binding.quantityCounter.getCounter());
        super.onSaveInstanceState(outState);
    }

    public final void handleOrderStatus() {
        // A missing order or status is treated as "OPEN", which only hides loading.
        String orderStatus = order != null && order.getStatus() != null ? order.getStatus() : "OPEN";

        switch (orderStatus) {
            case "PENDING":
                hideLoading();
                showPendingOrder(order);
                break;

            case "PROCESSING":
                // Loading stays visible while a runnable is scheduled 2500 ms later.
                DelayUtils.postDelayed(this, new TollTagRegisterRunnable(this, 0), 2500, false);
                break;

            case "PAYMENT_REJECTED":
                hideLoading();
                DialogUtils.showMessage(1, this, getString(R.string.global_error_message), analyticsScreen);
                break;

            // An approved order opens the completion screen with the order and closes this one
            // with its transition.
            case "PAYMENT_APPROVED":
                hideLoading();
                Intent intent = new Intent(this, TollTagRegisterCompleteShareActivity.class);
                intent.putExtra("order", order);
                startActivity(intent);
                finishAfterTransition();
                break;

            default:
                hideLoading();
        }
    }

    /**
     * Parses the error body as a Message with the app's Gson converter. A message opens the
     * out-of-city screen and returns true. A null body, a null result or an IOException returns
     * false, and the callers then show the generic error.
     */
    public final boolean handleOutOfCityError(ResponseBody errorBody) {
        GsonConverterFactory client = ApiClient.getClient();
        Converter<ResponseBody, ?> converter = client.responseBodyConverter(Message.class, null, null);

        try {
            Message message = errorBody != null ? (Message) converter.convert(errorBody) : null;
            if (message != null) {
                Intent tagOutOfCityIntent = new Intent(this, TollTagRegisterOutOfCityActivity.class);
                tagOutOfCityIntent.putExtra("message", message);
                startActivity(tagOutOfCityIntent);
                finishScreen();
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the root view's window token and does nothing when no input manager is available.
        if (imm != null) imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }

    public final void submitTollTagRequest(TollTagOrderRequestBody body) {
        // Clears the payment-attempt flag because the attempt now becomes a tag order request.
        tryPayment = false;
        showLoading();
        if (body != null && body.getQuantity() != null && body.getAmount() != null && originalFee != null) {
            Integer quantity = body.getQuantity();
            // Quantity is recomputed as amount / originalFee, truncated toward zero by the int
            // cast. Example: 90.0 / 30.0 gives 3, while 89.99 / 30.0 gives 2. Without a quantity,
            // an amount or a fee it is sent as it is.
            int calculatedQuantity = (int) (body.getAmount() / originalFee);
            if (quantity.intValue() != calculatedQuantity)
                body.setQuantity(calculatedQuantity);
        }
        // Stored before posting so that the success and failure handlers can match the reply.
        tagRequest = new TollTagOrderRequest(body);
        EventBus.getDefault().post(tagRequest);
    }

    public final void submitNewAddress() {
        // Runs only while no address is loaded. The zip is sent without its hyphen, quantity only
        // for a new purchase, and "GOOGLEPAY" as the payment type when Google Pay has a method.
        if (!addressLoaded) {
            showLoading();

            String pay = ((App) getApplication()).paymentState.getGooglePayIsReadyEvent().hasPaymentMethod ? "GOOGLEPAY" : null;
            String zipCode = binding.zipCodeInput.getText().replace("-", "");
            Integer quantity = tollTagOrder == null ? binding.quantityCounter.getCounter() : null;
            newAddressRequest = new AddressLookupRequest();
            newAddressRequest.zipCode = zipCode;
            newAddressRequest.quantity = quantity;
            newAddressRequest.paymentType = pay;
            EventBus.getDefault().post(newAddressRequest);
            // A silent validation updates the form state without showing any dialog.
            validateForm(false);

            Analytics.getInstance(this).logEvent("new_address");
        }
    }

    public final void openAddressConfirmation() {
        // Quantity and amount are sent only for a new purchase; the amount is the current shipment
        // fee as returned by the lookup.
        boolean showBuyDetails = tollTagOrder == null;
        Integer quantity = showBuyDetails ? binding.quantityCounter.getCounter() : null;
        Float amount = shipment != null && showBuyDetails ? shipment.getFee() : null;
        TollTagOrderRequestBody tollTagRequestBody = new TollTagOrderRequestBody(registrationPlate, recipient, phone, userAddress, quantity, amount);

        Intent intent = new Intent(this, AddressConfirmationDialog.class);
        if (tollTagOrder == null) intent.putExtra("MARKET_PLACE_QUANTITY", quantity);
        intent.putExtra("tollTagOrder", tollTagOrder);
        intent.putExtra("tollTagOrderRequestBody", tollTagRequestBody);
        // The dialog's result is handled under 101 in onActivityResult.
        startActivityForResult(intent, 101);
    }

    /**
     * Stores the state in the field and on the address, shows it, restores the accent underline,
     * hides the state error and refreshes the list. It then revalidates silently.
     */
    public final void applyState(String state) {
        this.state = state;
        if (userAddress != null)
            userAddress.setState(state);
        stateInput.setText(this.state);
        binding.stateUnderline.setBackgroundColor(getColor(R.color.colorAccent));
        adapter.notifyDataSetChanged();
        binding.stateErrorLabel.setVisibility(View.GONE);
        validateForm(false);
    }

    /**
     * Counts the failing checks and returns true only when there are none. With fromButton, one
     * failure shows its own message, while two or more show a generic message and mark each
     * invalid input. Example: a bad phone with terms not accepted gives two errors, so the generic
     * message appears with only the phone marked.
     */
    public final boolean validateForm(boolean fromButton) {
        boolean nameValid = nameInput.valid;
        boolean phoneValid = phoneInput.valid;
        boolean zipCodeValid = zipCodeInput.valid;
        boolean cityValid = cityInput.valid;
        // The state needs a selection, which is held in the state field rather than in the input
        // text.
        boolean stateValid = stateInput.getText() != null && state != null;
        boolean districtValid = districtInput.valid;
        boolean streetValid = streetInput.valid;
        boolean numberValid = numberInput.valid;
        // Instructions are required only for "REJECTED" or "NEEDS_REVIEW". A null or other status
        // always passes.
        boolean instructionsValid = tagStatus == null || !(tagStatus.equals("REJECTED") || tagStatus.equals("NEEDS_REVIEW")) || instructionsInput.valid;
        // Terms count as accepted once termsAccepted is set, either from the terms result or from a
        // loaded address.
        boolean termsChecked = termsAccepted;

        int numErrors = 0;
        if (!nameValid) numErrors++;
        if (!phoneValid) numErrors++;
        if (!zipCodeValid) numErrors++;
        if (!cityValid) numErrors++;
        if (!stateValid) numErrors++;
        if (!districtValid) numErrors++;
        if (!streetValid) numErrors++;
        if (!numberValid) numErrors++;
        if (!instructionsValid) numErrors++;
        if (!termsChecked) numErrors++;

        if (fromButton && numErrors > 0) {
            String title = "";
            String message = "";
            boolean termsError = false;

            if (numErrors > 1) {
                message = getString(R.string.global_form_any_error_message);
                showInputError(nameValid ? null : nameInput);
                showInputError(phoneValid ? null : phoneInput);
                showInputError(zipCodeValid ? null : zipCodeInput);
                showInputError(cityValid ? null: cityInput);
                showInputError(districtValid ? null : districtInput);
                showInputError(streetValid ? null : streetInput);
                showInputError(numberValid ? null : numberInput);
                showInputError(instructionsValid ? null : instructionsInput);
            } else {
                if (!nameValid) {
                    message = getString(R.string.global_form_name_error_message);
                    showInputError(nameInput);
                } else if (!phoneValid) {
                    message = getString(R.string.global_form_phone_number_error_message);
                    showInputError(phoneInput);
                } else if (!zipCodeValid) {
                    message = getString(R.string.global_form_zipcode_error_message);
                    showInputError(zipCodeInput);
                } else if (!cityValid) {
                    message = getString(R.string.global_form_city_error_message);
                    showInputError(cityInput);
                } else if (!stateValid) {
                    // State has no masked input to mark, so only the message is set.
                    message = getString(R.string.global_form_state_error_message);
                } else if (!districtValid) {
                    message = getString(R.string.global_form_district_error_message);
                    showInputError(districtInput);
                } else if (!streetValid) {
                    message = getString(R.string.global_form_street_error_message);
                    showInputError(streetInput);
                } else if (!numberValid) {
                    message = getString(R.string.global_form_number_error_message);
                    showInputError(numberInput);
                } else if (!instructionsValid) {
                    message = getString(R.string.form_alert_address_instructions);
                    showInputError(instructionsInput);
                } else if (!termsChecked) {
                    title = getString(R.string.form_alert_terms_tag_title);
                    message = getString(R.string.form_alert_terms_tag);
                    // Scrolls down to the terms and picks a different alert argument for the terms
                    // case.
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
                    termsError = true;
                }
            }

            DialogUtils.showAlert(this, title, message, termsError ? 0 : 1, analyticsScreen);
        }

        // Focus moves to the button on every call, whatever the outcome.
        binding.submitButton.requestFocus();
        return numErrors == 0;
    }

    /**
     * Null is ignored, which lets callers pass null for valid inputs.
     */
    public static void showInputError(FormMaskedInputView input) {
        if (input != null) input.showError();
    }

    @Subscribe
    public void onEvent(AddressLookupFailure event) {
        Object tag = event.request;
        Response<?> response = event.response;

        if (tag == newAddressRequest) {
            hideLoading();
            DialogUtils.showRequestError(this, event, 1, analyticsScreen);
            // Any failure shows the error dialog. A 422 or 404 also marks the zip field: error
            // icon unless hidden or disabled, no valid icon, and an error underline.
            if (response != null && (response.code() == 422 || response.code() == 404)) {
                FormMaskedInputView zipInput = zipCodeInput;
                Boolean hideErrorIcon = zipInput.binding.hideErrorIcon;
                if ((hideErrorIcon == null || !hideErrorIcon) && !zipInput.errorIconDisabled) {
                    zipInput.binding.errorIcon.setVisibility(View.VISIBLE);
                }
                zipInput.binding.validIcon.setVisibility(View.GONE);
                zipInput.binding.underline.setBackgroundColor(zipInput.getContext().getColor(R.color.error));
            }
        }
    }

    @Subscribe
    public void onEvent(TollTagConfirmSuccess event) {
        if (event.request == confirmRequest) {
            hideLoading();
            // A successful confirm returns the current address inside this screen's own intent as
            // an OK result.
            getIntent().putExtra("userAddress", userAddress);
            setResult(RESULT_OK, getIntent());
            finish();
            applyCloseTransition();
        }
    }

    @Subscribe
    public void onEvent(TollTagConfirmFailure event) {
        Object tag = event.request;
        Response<?> response = event.response;

        if (tag == confirmRequest) {
            hideLoading();
            // A 412 first tries the out-of-city screen and falls back to the generic error dialog.
            if (response != null && response.code() == 412) {
                if (!handleOutOfCityError(response.errorBody())) DialogUtils.showRequestError(this, event, 1, analyticsScreen);
            } else {
                DialogUtils.showRequestError(this, event, 1, analyticsScreen);
            }
        }
    }

    @Subscribe
    public void onEvent(TollTagOrderSuccess event) {
        if (event.request == tagRequest) {
            order = event.result;
            // An order with an id but no status counts as done. The completion screen gets only
            // the quantity, not the order.
            if (order != null && order.getStatus() == null && order.getId() != null) {
                hideLoading();

                Intent intent = new Intent(this, TollTagRegisterCompleteShareActivity.class);
                intent.putExtra("MARKET_PLACE_QUANTITY", binding.quantityCounter.getCounter());
                startActivity(intent);
                finishAfterTransition();

            } else if (order != null && order.getStatus() != null && order.getStatus().equals("AUTH_FINGERPRINT")) {
                // Authentication steps reuse the order id with the "TAG_REQUEST" type.
                startFingerprintAuthentication(order.getId(), "TAG_REQUEST");
            } else if (order != null && order.getStatus() != null && order.getStatus().equals("AUTH_CHALLENGE")) {
                startChallengeAuthentication(order.getId(), "TAG_REQUEST");
            } else {
                handleOrderStatus();

                String vehicleModel = this.vehicle != null ? this.vehicle.getModel() : null;
                String wallet = order != null && order.getPaymentMethod() != null ? order.getPaymentMethod().getWallet() : null;

                Analytics.getInstance(this).logEvent("purchase_intent_tag");
                // Purchase intent details are logged only when an order came back.
                if (order != null) Analytics.getInstance(this).logPurchaseIntent(order.getTotal(), order.getId(), "TAG_REQUEST", order.getPaymentType(), registrationPlate, null, null, null, vehicleModel, null, wallet);
            }
        }
    }

    @Subscribe
    public void onEvent(TollTagOrderFailure event) {
        Object tag = event.request;
        Response<?> response = event.response;

        if (tag == tagRequest) {
            hideLoading();
            if (response != null && response.code() == 412) {
                if (!handleOutOfCityError(response.errorBody())) DialogUtils.showRequestError(this, event, 1, analyticsScreen);
            } else {
                DialogUtils.showRequestError(this, event, 1, analyticsScreen);
            }
        }
    }

    @Subscribe
    public void onEvent(OrderLookupSuccess event) {
        // Same authentication branches as an order success, without analytics.
        if (event.request == orderLookupRequest) {
            order = event.result;
            if (order != null && order.getStatus() != null && order.getStatus().equals("AUTH_FINGERPRINT")) {
                startFingerprintAuthentication(order.getId(), "TAG_REQUEST");
            } else if (order != null && order.getStatus() != null && order.getStatus().equals("AUTH_CHALLENGE")) {
                startChallengeAuthentication(order.getId(), "TAG_REQUEST");
            } else {
                handleOrderStatus();
            }
        }
    }

    @Subscribe
    public void onEvent(OrderLookupFailure event) {
        if (event.request == orderLookupRequest) {
            hideLoading();
            // Failures are left to the base class's request error handling after loading is
            // hidden.
            handleRequestError(event);
        }
    }
}
