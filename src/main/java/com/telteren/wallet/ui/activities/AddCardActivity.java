/*
 * Collects card details and hands them to one of two payment gateways, chosen by the
 * paymentGatewayId extra. For Stripe, loadStripeConfig asks the server for configuration,
 * submitCard validates the fields with Stripe's Card and requests a token, and addStripeCard posts
 * a token to the server. For Paygate Vault, checkBackgroundLocation fetches vault configuration,
 * requestVault checks that the fields are filled, VaultRequestTask sends a SOAP vault request and
 * extracts a VaultId, and registerPaygateVault sends that id to the server. Each server call goes
 * through ApiRequest, and its reply is routed to a dedicated listener class.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Xml;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;

import app.permissions.BaseActivity;
import app.modules.wallet.DrawableRes;
import app.ui.icons5.IntegerRes;
import app.ui.icons5.MenuRes;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.databinding3.CardFormBinding;

import com.stripe.android.Stripe;
import com.stripe.android.model.Card;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.BackspaceKeyListener;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.SeparatorTextWatcher;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class AddCardActivity extends BaseActivity {

    /**
     * Endpoint paths given to ApiRequest together with ApiClient.mapServiceUrl. Each is paired
     * with the listener set in the method that uses it.
     */
    public final String addCardUrl = "stripe/addcard";
    public final String stripeConfigUrl = "stripe/config";
    public final String paygateVaultConfigUrl = "paygate/paygate_vault_config";
    private final String paygateVaultUrl = "paygate/paygate_vault";

    /**
     * Assigned in onCreate before setupToolbar and init run. It is read by every method that
     * touches the form, including the background vault task.
     */
    CardFormBinding binding;
    /**
     * The gateway chosen by the caller through start; -1 when the extra is missing.
     */
    int paymentGatewayId;

    Integer[] cardLogos = new Integer[]{DrawableRes.ic_card_visa,
            DrawableRes.ic_card_mastercard, DrawableRes.ic_card_discover,
            DrawableRes.ic_card_amex};
    /**
     * Matched by index with cardLogos: entry 0 is Visa, 1 Mastercard, 2 Discover and 3 Amex. The
     * first, second and fourth patterns match exactly two digits, such as "42", "53" or "37",
     * while the Discover pattern needs four, such as "6011" or "6512".
     */
    String[] cardPatterns = new String[]{"^4[0-9]$", "^5[1-5]$", "^6(?:011|5[0-9]{2})$", "^3[47]$"};

    private void init() {
        Intent intent = getIntent();
        paymentGatewayId = intent.getIntExtra("paymentGatewayId", -1);

        // The separator watcher is given a space and the offsets 4, 8 and 12, so the number field
        // may hold spaces; submitCard and VaultRequestTask strip them before use.
        binding.etCardNumber.addTextChangedListener(new SeparatorTextWatcher(binding.etCardNumber, " ",
                new CardNumberWatcher(this), new int[]{4, 8, 12}));
        binding.etCardHolder.addTextChangedListener(new CardHolderWatcher(this));
        binding.etExpiryMonth.addTextChangedListener(new ExpiryMonthWatcher(this));
        binding.etExpiryYear.addTextChangedListener(new ExpiryYearWatcher(this));
        binding.etExpiryMonth.setOnKeyListener(new BackspaceKeyListener(binding.etCardNumber));
        binding.etExpiryYear.setOnKeyListener(new BackspaceKeyListener(binding.etCardNumber));

        binding.etCVV.addTextChangedListener(new CvvWatcher(this));
        binding.etCVV.setOnKeyListener(new BackspaceKeyListener(binding.etExpiryMonth));

        // Paygate Vault needs no CVV, because the SOAP request built in VaultRequestTask carries
        // only the number and expiry date, so the CVV field is hidden.
        if (this.paymentGatewayId == getResources().getInteger(IntegerRes.payment_gateway_paygate_vault)) {
            binding.tiCVV.setVisibility(View.GONE);
        }

        // handle submit button click
        binding.btnSave.setOnClickListener(new AddCardSubmitListener(this));
    }


    /**
     * The action bar title is turned off because the title text goes into the layout's own
     * titleView.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(StringResources.add_card);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableRes.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new AddCardBackListener(this));
    }

    /**
     * get card details from user with validation
     */
    final void submitCard(String publishableKey) {
        // Checks run in a fixed order and stop at the first failure, each with its own message:
        // expiry parse, number, expiry date, CVC, then the whole card. Only a card that passes all
        // of them reaches the token request.
        String holderName = binding.etCardHolder.getText().toString().trim();
        // Spaces are removed, so "4242 4242 4242 4242" becomes "4242424242424242".
        String cardNumber = binding.etCardNumber.getText().toString().replaceAll(" ", "");
        String cvv = binding.etCVV.getText().toString().trim();

        // Integer.valueOf throws NumberFormatException when either expiry field is empty, and that
        // case is reported as an invalid expiry date.
        Card card;
        try {
            card = new Card(
                    cardNumber,
                    Integer.valueOf(binding.etExpiryMonth.getText().toString()),
                    Integer.valueOf(binding.etExpiryYear.getText().toString()),
                    cvv);
        } catch (NumberFormatException e) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.err_invalid_expiry_date));
            return;
        }
        card.setName(holderName);
        if (!card.validateNumber()) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.err_enter_valid_card_number));
            return;
        } else if (!card.validateExpiryDate()) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.err_invalid_expiry_date));
            return;
        } else if (!card.validateCVC()) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.err_please_enter_card_cvc));
            return;
        } else if (!card.validateCard()) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.err_invalid_card));
            return;
        }

        // The button is disabled before the token request starts, so the form cannot be submitted
        // again while it runs; the token result goes to StripeTokenCallback.
        binding.btnSave.setEnabled(false);
        showProgress(getString(StringResources.lbl_authorization));
        Stripe stripe = new Stripe(this);
        stripe.createToken(card, publishableKey, new StripeTokenCallback(this));
    }

    // Paygate Vault checks
    public void checkBackgroundLocation() {
        // Same request form as loadStripeConfig, with the third argument 1 and empty params. Its
        // response goes to PaygateCredentialsListener.
        ApiRequest apiRequest = new ApiRequest(this, paygateVaultConfigUrl, 1);
        apiRequest.callApi(ApiClient.mapServiceUrl);
        apiRequest.setResponseListener(new PaygateCredentialsListener(this));
        HashMap<String, String> params = new HashMap<>();
        apiRequest.sendRequest(params);
    }

    /**
     * Sends the vault id as "token" with the driver's Firebase id as "user_id", and the reply goes
     * to ConfirmCardListener. If that Firebase id is empty, nothing is sent and no message is
     * shown.
     */
    public void registerPaygateVault(String vaultId) {
        ApiRequest apiRequest = new ApiRequest(this, paygateVaultUrl);
        apiRequest.callApi(ApiClient.mapServiceUrl);
        apiRequest.setResponseListener(new ConfirmCardListener(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("token", vaultId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Asks the server for Stripe configuration with empty params, and the reply is handled by
     * AddCardStripeKeyCallback.
     */
    public void loadStripeConfig() {
        // fetch Stripe configuration
        ApiRequest apiRequest = new ApiRequest(this, stripeConfigUrl, 1);
        apiRequest.callApi(ApiClient.mapServiceUrl);
        apiRequest.setResponseListener(new AddCardStripeKeyCallback(this));
        HashMap<String, String> params = new HashMap<>();
        apiRequest.sendRequest(params);
    }

    /**
     * Posts a Stripe token id under "token" to addCardUrl, and SaveCardListener handles the reply.
     */
    public void addStripeCard(String tokenId) {
        ApiRequest mApiRequest = new ApiRequest(this, addCardUrl);
        mApiRequest.callApi(ApiClient.mapServiceUrl);
        mApiRequest.setResponseListener(new SaveCardListener(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("token", tokenId);
        mApiRequest.sendRequest(params);
    }

    /**
     * setContentView must run first, since setupToolbar and init both dereference binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_add_card);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuRes.menu_dummy, menu);
        return true;
    }

    /**
     * The gateway id doubles as the request code, so the caller's onActivityResult sees it as
     * requestCode.
     */
    public static void start(Activity activity, int paymentGatewayId) {
        Intent intent = new Intent(activity, AddCardActivity.class);
        intent.putExtra("paymentGatewayId", paymentGatewayId);
        activity.startActivityForResult(intent, paymentGatewayId);
    }

    /**
     * Checks only that number, month and year are non-blank, in that order, showing a message for
     * the first blank one; the number is not validated further here. When all are filled,
     * payGateId and encryptionKey become strings[0] and strings[1] of VaultRequestTask.
     */
    public void requestVault(String payGateId, String encryptionKey) {
        if (TextUtils.isEmpty(binding.etCardNumber.getText().toString().trim())) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.err_enter_valid_card_number));
        } else if (TextUtils.isEmpty(binding.etExpiryMonth.getText().toString().trim())) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.expiry_month));
        } else if (TextUtils.isEmpty(binding.etExpiryYear.getText().toString().trim())) {
            appHelper.showMessage(binding.btnSave, getString(StringResources.expiry_year));
        } else {
            new VaultRequestTask().execute(payGateId, encryptionKey);
        }
    }

    // escapes a value for the SOAP body; null stays null
    private static String escapeXml(String value) {
        // htmlEncode escapes characters such as & and <, so "a&b" becomes "a&amp;b". A null result
        // concatenated into the envelope appears as the text "null".
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    // Vault Request AsyncTask
    class VaultRequestTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            // Runs off the UI thread: it builds the SOAP envelope, posts it and scans the reply
            // with a pull parser. It returns the first text found inside a VaultId element, or
            // null when none appears or an IO or parse error occurs.
            OkHttpClient client = new OkHttpClient().newBuilder().build();
            MediaType mediaType = MediaType.parse("text/xml");
            // Holds the name of the most recently opened element. It is not cleared at END_TAG, so
            // a TEXT event counts as belonging to the last start tag seen.
            String name = "";
            String payGateId = strings[0];
            String encryptionKey = strings[1];
            String cardNumber = binding.etCardNumber.getText().toString();

            // The expiry date is the month text followed by the year text, so "07" and "27" give
            // "0727". Spaces are removed from the card number, and every inserted value passes
            // through escapeXml.
            String format = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n" +
                    "    <SOAP-ENV:Header/>\r\n" +
                    "    <SOAP-ENV:Body>\r\n" +
                    "    \t<SingleVaultRequest xmlns=\"http://www.paygate.co.za/PayHOST\">\r\n" +
                    "\t\t\t<CardVaultRequest>\r\n" +
                    "\t\t\t\t<Account>\r\n" +
                    "\t\t\t\t\t<PayGateId>" + escapeXml(payGateId) + "</PayGateId>\r\n" +
                    "\t\t\t\t\t<Password>" + escapeXml(encryptionKey) + "</Password>\r\n" +
                    "\t\t\t\t</Account>\r\n" +
                    "\t\t\t\t<CardNumber>" + escapeXml(cardNumber.replaceAll(" ", "")) + "</CardNumber>\r\n" +
                    "\t\t\t\t<CardExpiryDate>" + escapeXml(binding.etExpiryMonth.getText().toString().trim() + binding.etExpiryYear.getText().toString().trim()) + "</CardExpiryDate>\r\n" +
                    "\t\t\t</CardVaultRequest>\r\n" +
                    "\t\t</SingleVaultRequest>\r\n" +
                    "\t</SOAP-ENV:Body>\r\n" +
                    "</SOAP-ENV:Envelope>";

            RequestBody body = RequestBody.create(mediaType, format);
            // The endpoint comes from the system property paygate.payhost.url when it is set,
            // otherwise from the default PayHost address.
            Request request = new Request.Builder()
                    .url(System.getProperty("paygate.payhost.url", "https://secure.paygate.co.za/payhost/process.trans"))
                    .method("POST", body)
                    .addHeader("Content-Type", "text/xml")
                    .addHeader("SOAPAction", "SinglePayoutRequest")
                    .build();
            try {
                Response response = client.newCall(request).execute();
                if (response != null) {
                    XmlPullParserFactory.newInstance().setNamespaceAware(true);
                    XmlPullParser parser = Xml.newPullParser();
                    // The whole response body is read into a string before parsing.
                    parser.setInput(new StringReader(response.body().string()));
                    int eventType = parser.getEventType();
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        String eltName;
                        switch (eventType) {
                            case XmlPullParser.START_DOCUMENT:
                                Logger.logError("Start document");
                                break;
                            case XmlPullParser.START_TAG:
                                name = parser.getName();
                                Logger.logError("Start tag " + parser.getName());
                                break;
                            case XmlPullParser.END_TAG:
                                Logger.logError("End tag " + parser.getName());
                                break;
                            case XmlPullParser.TEXT:
                                eltName = name;
                                // Returns on the first VaultId text, so the rest of the document
                                // is never read.
                                if ("VaultId".equals(eltName)) {
                                    return parser.getText();
                                } else {
                                    Logger.logError("Text " + parser.getText());
                                }
                                break;
                        }
                        eventType = parser.next();
                    }
                    Logger.logError("End document");
                }
            } catch (IOException | XmlPullParserException e) {
                // Errors are only printed. The method then returns null, which onPostExecute
                // treats as no vault id.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showDefaultProgress();
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            hideProgress();
            if (!TextUtils.isEmpty(s)) {
                registerPaygateVault(s);
            }
        }
    }
}
