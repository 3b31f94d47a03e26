/*
 * Screen that lists the driver's emergency contacts from the server and adds new ones picked from
 * the device contacts. onCreate checks contacts and phone-state permissions on Android M and
 * later, sets up the list and starts fetchEmergencyContacts, whose response goes to
 * ContactModelListener and is shown by updateContactList. A picked contact comes back through
 * onActivityResult, which reads the name and mobile number with content-resolver lookups, splits
 * the number into dial code and national number with libphonenumber, and posts it through
 * saveContact. deleteContact sends a removal request whose response goes to ContactReloadListener.
 */
package com.telteren.settings.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.mukesh.countrypicker.Country;
import app.permissions.BaseActivity;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.settings.R;
import app.binding2.ListWithToolbarBinding;
import com.telteren.settings.ui.models.ContactAPIModel;
import app.driver.documents.adapter.EmergencyContactsAdapter;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This Activity is used to add Emergency Contact
 */

public class EmergencyContactActivity extends BaseActivity implements View.OnClickListener {

    private final String TAG = EmergencyContactActivity.class.getSimpleName();
    /**
     * Request code for the contact picker; onActivityResult ignores other codes and any result
     * that is not RESULT_OK.
     */
    private final int pickContactRequestCode = 1;
    /**
     * Request code matched in onRequestPermissionsResult; other codes fall through the switch with
     * no effect.
     */
    private final int permissionRequestCode = 10;

    private ListWithToolbarBinding binding;
    private Uri contactUri;
    /**
     * Row id read from the picked contact by the first lookup in getContactPhoneNumber and used as
     * the CONTACT_ID filter of the second lookup.
     */
    private String contactId;
    final String[] requiredPermissions = {
            Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE
    };
    /**
     * Backing list shared with the adapter; updateContactList replaces its contents in place so
     * the adapter keeps the same reference.
     */
    ArrayList<ContactAPIModel.ContactModel> contacts = new ArrayList<>();
    private EmergencyContactsAdapter contactsAdapter;
    /**
     * Becomes true once every requested permission is granted, and is kept in step with the
     * enabled state of btnContinue.
     */
    private boolean permissionsGranted = false;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EmergencyContactActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ListWithToolbarBinding) DataBindingUtil.setContentView(this, R.layout.activity_emergency_contact);

        // Runtime permissions exist only from Android M, so on older versions the check is skipped
        // and btnContinue keeps the state set by the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkContactPermissions();
        }

        setupToolbar();
        setupClickListeners();
        setupRecyclerView();
        fetchEmergencyContacts();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    private void setupClickListeners() {
        binding.btnContinue.setOnClickListener(this);
    }

    /**
     * Linear scan over all countries, matching the dial code without regard to case; the first
     * match wins, and null means no country uses that code.
     */
    private Country getCountryForDialCode(String dialCode) {
        for (Country country : Country.COUNTRIES) {
            if (country.getDialCode().equalsIgnoreCase(dialCode))
                return country;
        }
        return null;
    }

    //Onactivity Result
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == pickContactRequestCode && resultCode == RESULT_OK) {
            Logger.logDebugWithTag(TAG, "Response: " + data.toString());

            contactUri = data.getData();
            String name = getContactName();
            String number = getContactPhoneNumber();

            //Save Contact
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.createInstance(this);
            try {
                // With no matching country the region is empty, and libphonenumber then parses
                // only numbers written with a leading +, throwing NumberParseException for the
                // rest.
                Country country = getCountryForDialCode(preferences.getStringOrEmpty("dial_code"));
                String regionCode = country == null ? "" : country.getCode();
                Phonenumber.PhoneNumber numberProto = phoneUtil.parse(number, regionCode);
                // Example: "+44 20 1234 5678" gives country code 44, so countryCode is "+44", and
                // the national number 2012345678 as a string.
                final String countryCode = "+" + numberProto.getCountryCode();
                final String nationalNumber = String.valueOf(numberProto.getNationalNumber());
                Logger.logDebug("Country Code : " + numberProto.getCountryCode());
                Logger.logDebug("Phone Number : " + numberProto.getNationalNumber());
                saveContact(name, countryCode, nationalNumber);
            } catch (NumberParseException e) {
                System.err.println("NumberParseException was thrown: " + e.toString());
                // When parsing fails, a null or empty number only shows the missing-contact
                // message, while any other text is saved raw with an empty dial code.
                if (TextUtils.isEmpty(number)) {
                    appHelper.showShort(binding.btnContinue, getString(R.string.missing_contact));
                } else {
                    saveContact(name, "", number);
                }
            }
        }
    }

    //Get Contact Name
    private String getContactName() {
        // Reads DISPLAY_NAME from the first row of the picked contact; returns null when the query
        // gives no cursor or no rows, and closes the cursor otherwise.
        Cursor phone = getContentResolver().query(contactUri, null, null, null, null);
        if (phone == null) {
            return null;
        }

        String name = null;
        if (phone.moveToFirst()) {
            name = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
        }

        phone.close();
        Logger.logDebugWithTag(TAG, "Contact Name: " + name);
        return name;
    }

    //Get Contact Phone Number
    private String getContactPhoneNumber() {
        // Two lookups: the picked URI yields the contact id, then the phone table is filtered by
        // that id and by TYPE_MOBILE, so a contact with only non-mobile numbers gives null. Only
        // the first matching mobile number is returned.
        Cursor phone = getContentResolver().query(contactUri, new String[]{ContactsContract.CommonDataKinds.Phone._ID}, null, null, null);
        if (phone == null) {
            return null;
        }

        if (phone.moveToFirst()) {
            contactId = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
        }
        phone.close();

        Logger.logDebugWithTag(TAG, "Contact ID: " + contactId);

        //  Get the mobile phone number.
        phone = getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ? AND " +
                        ContactsContract.CommonDataKinds.Phone.TYPE + " = " + ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE,
                new String[]{contactId}, null);

        // The id is bound through the ? placeholder, while the mobile type constant is written
        // into the selection text directly.
        if (phone == null) {
            return null;
        }

        String phoneNumber = null;
        if (phone.moveToFirst()) {
            phoneNumber = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
        }
        phone.close();
        Logger.logDebugWithTag(TAG, "Contact Phone Number: " + phoneNumber);
        return phoneNumber;
    }

    private void setupRecyclerView() {
        // The adapter receives the same contacts list, so changes made in updateContactList show
        // after notifyDataSetChanged.
        contactsAdapter = new EmergencyContactAdapter(this, contacts);

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(contactsAdapter);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.emergency_contacts);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Sends the stored driver id as a path segment; with no id nothing is requested and the list
     * keeps its initial state.
     */
    public void fetchEmergencyContacts() {

        ApiRequest apiRequest = new ApiRequest(this, "passenger/emergency_contact", 1);
        apiRequest.callApi(ApiClient.paymentServiceUrl);
        apiRequest.setResponseListener(new ContactModelListener(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            apiRequest.sendRequestWithPath(new HashMap<String, String>(), userId);
        }
    }

    public void deleteContact(String userContactId) {
        // The driver id and contact id are both built into the path, so sendRequest gets only an
        // empty parameter map.
        ApiRequest apiRequest = new ApiRequest(this, "passenger/emergency_contact/" + preferences.getDriverFirebaseId() + "/" +
                userContactId, 4);
        apiRequest.callApi(ApiClient.paymentServiceUrl);
        apiRequest.setResponseListener(new ContactReloadListener(this));
        apiRequest.sendRequest(new HashMap<String, String>());
    }

    @Override
    public void onClick(View view) {
        // Opens the system contact picker only when some app can handle ACTION_PICK on contacts;
        // otherwise, or if launching throws, a short toast is shown instead.
        if (view.getId() == R.id.btnAddContacts) {
            try {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.Contacts.CONTENT_URI);

                if (intent.resolveActivity(getPackageManager()) != null) {
                    sessionActive = false;
                    startActivityForResult(intent, pickContactRequestCode);
                } else {
                    Toast.makeText(this, getString(com.telteren.core.R.string.no_app_not_found),
                            Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, getString(com.telteren.core.R.string.no_app_not_found),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Requests only when at least one permission is missing, with the answer arriving in
     * onRequestPermissionsResult; when all are already held the button is enabled at once. The
     * snackbar's retry action calls this again.
     */
    final void checkContactPermissions() {
        if (!hasAllPermissions(requiredPermissions)) {
            requestPermissions(requiredPermissions, permissionRequestCode);
        } else {
            permissionsGranted = true;
            binding.btnContinue.setEnabled(true);
        }

    }

    /**
     * True as soon as any one permission should show a rationale; false for an empty array.
     */
    private boolean shouldShowPermissionRationale(final String[] permissions) {
        for (String p : permissions) {
            if (shouldShowRequestPermissionRationale(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at the first permission that is not granted; an empty array counts as all
     * granted.
     */
    boolean hasAllPermissions(String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case permissionRequestCode:
                // Starts true and drops to false at the first denied result, so the button is
                // enabled only when every result is PERMISSION_GRANTED.
                permissionsGranted = true;
                for (int grantRes : grantResults) {
                    if (grantRes != PackageManager.PERMISSION_GRANTED) {
                        permissionsGranted = false;
                        break;
                    }
                }
                if (permissionsGranted) {
                    binding.btnContinue.setEnabled(true);
                } else {
                    //Start retry experience
                    binding.btnContinue.setEnabled(false);
                    // The snackbar stays until dismissed, and its Allow action re-runs
                    // checkContactPermissions to ask again.
                    Snackbar snack = Snackbar.make(binding.btnContinue, R.string.str_critical_permission_denied,
                            Snackbar.LENGTH_INDEFINITE);

                    snack.setAction(R.string.str_allow, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            checkContactPermissions();
                        }
                    });
                    snack.setActionTextColor(ContextCompat.getColor(this, R.color.green));
                    snack.show();
                }
                break;
        }
    }

    /**
     * A non-empty response replaces the list and shows it; an empty one shows the llContainer
     * placeholder and hides the list, leaving earlier entries in contacts.
     */
    void updateContactList(ContactAPIModel contactAPIModel) {
        if (contactAPIModel.getContact().size() > 0) {
            contacts.clear();
            contacts.addAll(contactAPIModel.getContact());
            contactsAdapter.notifyDataSetChanged();

            binding.llContainer.setVisibility(View.GONE);
            binding.rvList.setVisibility(View.VISIBLE);
        } else {
            binding.llContainer.setVisibility(View.VISIBLE);
            binding.rvList.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the contact with the driver id in the body and the response to SaveContactCallback;
     * name can be null when the name lookup found nothing, and nothing is sent without a stored
     * id.
     */
    public void saveContact(String name, String countryCode, String number) {

        ApiRequest apiRequest = new ApiRequest(this, "passenger/emergency_contact");
        apiRequest.callApi(ApiClient.paymentServiceUrl);
        apiRequest.setResponseListener(new SaveContactCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("contact_name", name);
            params.put("phone_number", number);
            params.put("dial_code", countryCode);

            apiRequest.sendRequest(params);
        }
    }

}
