/*
 * Drives a new driver through every sign-up screen after the basic details form and checks what
 * the BackendServer store holds afterwards. All six signup_config steps are switched on before
 * each test. signUp reuses SignUpTest's form helpers and returns the bank screen. fillBank,
 * fillExtraFields and uploadDocuments each fill one kind of screen and press its send button, so
 * the full-run test chains screens through AccountSession.awaitNext. The other two tests stop on a
 * screen to show that bad or missing input keeps it from moving on, and that a long account number
 * passes.
 */
package com.zaldabex.driver.ui.activity;

import static com.zaldabex.driver.ui.activity.SignUpTest.NEW_PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The sign-up steps the company switches on, in their order: bank details, extra fields,
 * documents, vehicle, vehicle extra fields and vehicle documents.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationStepsTest {

    @After
    public void end() {
        // Pairs with start(), so each test begins from its own AccountSession.start() and not from
        // the session an earlier test built.
        AccountSession.forgetSession();
    }

    @Before
    public void start() {
        AccountSession.start();
        // These flags are set before any screen is opened, so the app already has every step
        // switched on when the form is first shown.
        for (String step : new String[]{"bank_details_enabled", "driver_extra_fields_enabled", "driver_documents_enabled",
                "vehicle_registration_enabled", "vehicle_extra_fields_enabled", "vehicle_documents_enabled"}) {
            AccountSession.config("signup_config", step, "Y");
        }
    }

    /** Signs a new driver up through the details form; the first step's screen comes next. */
    private static RegistrationBankDetailsActivity signUp() {
        // Builds the form through SignUpTest's helpers with NEW_PHONE. A phone the store already
        // holds would be refused instead, as SignUpTest's taken-number test shows.
        RegistrationBasicDetailsActivity form = SignUpTest.form();
        SignUpTest.fill(form, NEW_PHONE);
        SignUpTest.submit(form);
        // The bank screen is awaited straight after the terms are accepted, because
        // bank_details_enabled makes it the first step.
        return AccountSession.awaitNext(form, RegistrationBankDetailsActivity.class);
    }

    /**
     * The bank and account names are fixed and only the number varies. The tests feed it a short
     * number with dashes, a valid one and a 22-character one.
     */
    private static void fillBank(RegistrationBankDetailsActivity bank, String number) {
        AccountSession.type(bank, R.id.etBankName, "Stand-in Bank");
        AccountSession.type(bank, R.id.etAccountName, "Nia New");
        AccountSession.type(bank, R.id.etAccountNumber, number);
        // Pressing Next does not wait for anything. Each caller then waits either for the next
        // screen or for an error.
        AccountSession.click(bank, R.id.btnNext);
    }

    /** Fills the mandatory expiry date of the company's extra fields and sends them. */
    private static void fillExtraFields(android.app.Activity screen, int listId, int sendId) {
        // Row 0 is the only field filled. The validation test shows it is a TextInputLayout that
        // reports "Licence expiry" as missing when left empty.
        RecyclerView fields = AccountSession.awaitRows(screen, listId, 3);
        // The field is clicked rather than typed into, and the date is then given through
        // pickDate.
        AccountSession.row(fields, 0).findViewById(R.id.etCommonFieldText).performClick();
        // Month 0 is read back as 01 by the full-run test's check, so months here count from zero.
        AccountSession.pickDate(2030, 0, 15);
        AccountSession.click(screen, sendId);
    }

    /** Gives each listed document a picture and sends them. */
    private static void uploadDocuments(android.app.Activity screen, int listId, int sendId) {
        // Two rows are awaited and both get a picture. This is why the full-run test expects
        // exactly two stored documents per owner.
        RecyclerView documents = AccountSession.awaitRows(screen, listId, 2);
        for (int i = 0; i < 2; i++) {
            // Each row's own upload control is clicked, and choosePhoto answers it before the loop
            // moves to the next row.
            AccountSession.row(documents, i).findViewById(R.id.tvUpload).performClick();
            AccountSession.choosePhoto(screen, 1);
        }
        AccountSession.click(screen, sendId);
    }

    @Test
    public void aNewDriverGoesThroughEveryStepTheCompanyAsksFor() {
        // signUp leaves the driver on the bank screen with a record already in the store, so its
        // id can be read at once.
        RegistrationBankDetailsActivity bank = signUp();
        // Kept for documentsOf, which matches stored documents to their owner by this id.
        String driverId = AccountSession.driver(NEW_PHONE).get("id").getAsString();
        fillBank(bank, "12345678");

        RegistrationExtraFieldsActivity extra = AccountSession.awaitNext(bank, RegistrationExtraFieldsActivity.class);
        fillExtraFields(extra, R.id.rvExtraFields, R.id.btnGo);

        RegistrationDocumentUploadActivity documents = AccountSession.awaitNext(extra, RegistrationDocumentUploadActivity.class);
        uploadDocuments(documents, R.id.rvNotifications, R.id.btnGo);

        AddVehicleActivity vehicle = AccountSession.awaitNext(documents, AddVehicleActivity.class);
        // Waits for the vehicle screen's vehicleTypeTitles field to become non-null before the
        // type picker is opened.
        AccountSession.waitFor(() -> vehicle.vehicleTypeTitles != null);
        AccountSession.click(vehicle, R.id.etVehicleType);
        // The indices picked here for type (1), brand (0) and model (1) are what lead to the
        // "Toyota" and "Prius" values checked at the end.
        AccountSession.pick(1);
        AccountSession.click(vehicle, R.id.etBrand);
        AccountSession.pick(0);
        AccountSession.click(vehicle, R.id.etModel);
        AccountSession.pick(1);
        AccountSession.type(vehicle, R.id.etManufacturer, "2022");
        AccountSession.type(vehicle, R.id.etNumberPlate, "NEW-1234");
        AccountSession.type(vehicle, R.id.etColor, "Grey");
        // The vehicle image uses the same click-then-choosePhoto pattern as the document rows.
        AccountSession.click(vehicle, R.id.ivVehicleImage);
        AccountSession.choosePhoto(vehicle, 1);
        AccountSession.click(vehicle, R.id.btnAddVehicle);

        VehicleRegistrationExtraFieldsActivity vehicleExtra =
                AccountSession.awaitNext(vehicle, VehicleRegistrationExtraFieldsActivity.class);
        fillExtraFields(vehicleExtra, R.id.rvExtraFields, R.id.btnGo);

        VehicleDocumentRegistrationActivity vehicleDocuments =
                AccountSession.awaitNext(vehicleExtra, VehicleDocumentRegistrationActivity.class);
        // The vehicle documents screen uses a different list id and send button from the driver
        // documents screen, so both are passed in.
        uploadDocuments(vehicleDocuments, R.id.recycler, R.id.btnAddVehicle);

        // The last step ends in a dialog rather than a new screen. Its message must match
        // vehicle_registration_msg, and only its positive button sends the driver to
        // LoginActivity.
        AlertDialog done = AccountSession.awaitDialog();
        assertEquals(vehicleDocuments.getString(R.string.vehicle_registration_msg), AccountSession.message(done));
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSession.awaitStarted(vehicleDocuments, LoginActivity.class);

        // Every step reached the stand-in's records.
        JsonObject driver = AccountSession.driver(NEW_PHONE);
        // profile_status holds one "Y" flag per finished driver step. The vehicle steps are
        // checked on the vehicle's own records instead.
        JsonObject status = driver.getAsJsonObject("profile_status");
        assertEquals("Y", status.get("is_bank_details_set").getAsString());
        assertEquals("Y", status.get("is_extra_fields_set").getAsString());
        assertEquals("Y", status.get("is_documents_set").getAsString());
        assertEquals("12345678", driver.getAsJsonObject("bank_details").get("account_number").getAsString());
        BackendServer server = BackendServer.shared();
        // The driver record points to its vehicle through vehicle_id, which is also the owner id
        // used for the vehicle's documents.
        JsonObject car = server.store().find("vehicles", "id", driver.get("vehicle_id").getAsString());
        assertEquals("Toyota", car.get("brand_name").getAsString());
        assertEquals("Prius", car.get("model_name").getAsString());
        assertEquals("NEW-1234", car.get("number_plate").getAsString());
        assertEquals(2, documentsOf(server, "driver", driverId));
        assertEquals(2, documentsOf(server, "vehicle", car.get("id").getAsString()));
        // Among the vehicle's extra field values, the one with extra_field_id "1" holds the date
        // picked by fillExtraFields. findFirst().get() throws if no such value was saved.
        JsonObject expiry = server.store().findAll("vehicle_extra_field_values", "vehicle_id", car.get("id").getAsString())
                .stream().filter(v -> v.get("extra_field_id").getAsString().equals("1")).findFirst().get();
        // field_value holds seconds, so it is multiplied by 1000 to get the milliseconds Date
        // expects. The format uses the default time zone.
        assertEquals("2030-01-15", new java.text.SimpleDateFormat("yyyy-MM-dd")
                .format(new java.util.Date(expiry.get("field_value").getAsLong() * 1000)));
    }

    /**
     * Counts stored driver_documents for one owner kind ("driver" or "vehicle") and one owner id.
     * The store is filtered on owner first, then on owner_id. The long result is compared by
     * assertEquals(2, …) as a long.
     */
    private static long documentsOf(BackendServer server, String owner, String ownerId) {
        List<JsonObject> documents = server.store().findAll("driver_documents", "owner", owner);
        return documents.stream().filter(d -> d.get("owner_id").getAsString().equals(ownerId)).count();
    }

    @Test
    public void aStepDoesNotGoOnWithWrongOrMissingInput() {
        RegistrationBankDetailsActivity bank = signUp();
        // A number with dashes and only four digits must not let the step move on.
        fillBank(bank, "12-34");
        // Either a snackbar or an error on the account number field counts as the refusal, so the
        // test does not depend on which one the screen shows.
        AccountSession.waitFor(() -> AccountSession.snackbar(bank) != null
                || ((TextInputLayout) bank.findViewById(R.id.tilAccountNumber)).getError() != null);
        // No next screen having been started is what proves the step held.
        assertNull(AccountSession.nextStarted(bank));

        // The valid number is typed into the same screen instance, so a refusal must leave the
        // form usable.
        fillBank(bank, "12345678");
        RegistrationExtraFieldsActivity extra = AccountSession.awaitNext(bank, RegistrationExtraFieldsActivity.class);
        AccountSession.awaitRows(extra, R.id.rvExtraFields, 3);
        // Go is pressed before any date is picked, to show that the mandatory field blocks the
        // step.
        AccountSession.click(extra, R.id.btnGo);
        RecyclerView fields = extra.findViewById(R.id.rvExtraFields);
        // The row view itself is the TextInputLayout, so its error is read directly from the row.
        TextInputLayout expiry = (TextInputLayout) AccountSession.row(fields, 0);
        assertEquals(extra.getString(R.string.please_enter, "Licence expiry"), expiry.getError().toString());
        assertNull(AccountSession.nextStarted(extra));

        // The same screen is filled and sent again, and the earlier error does not stop the valid
        // send.
        fillExtraFields(extra, R.id.rvExtraFields, R.id.btnGo);
        RegistrationDocumentUploadActivity documents = AccountSession.awaitNext(extra, RegistrationDocumentUploadActivity.class);
        AccountSession.awaitRows(documents, R.id.rvNotifications, 2);
        // Go is pressed with no pictures. The snackbar text is the licence-front message followed
        // by the document's name, " Driving licence".
        AccountSession.click(documents, R.id.btnGo);
        assertEquals(documents.getString(R.string.select_licence_front_image) + " Driving licence", AccountSession.awaitSnackbar(documents));
        assertNull(AccountSession.nextStarted(documents));
    }

    /** With the length check switched off, as shipped, a 22-character IBAN is taken. */
    @Test
    public void anAccountNumberLongerThanTheLengthLimitIsTakenWhileTheCheckIsOff() {
        RegistrationBankDetailsActivity bank = signUp();
        // Reaching the extra fields screen is the whole check: the 22-character number is neither
        // refused nor blocked.
        fillBank(bank, "GB29NWBK60161331926819");
        AccountSession.awaitNext(bank, RegistrationExtraFieldsActivity.class);
    }
}
