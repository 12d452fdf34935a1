/*
 * Drives the Physical Parameters desk: after sign-in, the drawer item leads to a token search and
 * then to the measurements form. The tests fill the form and check the entry stored under
 * PhysicalParameter, and step through the form's refusals one question at a time. They also open a
 * child whose record was saved before, check that every field comes back and that resubmitting
 * marks an edit, and compute BMI from weight and height. Small static helpers read a field's text,
 * a button's checked state and a spinner's selected item, so the assertions stay short.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The Physical Parameters desk, its checks, its save, its edit mode and its BMI.
 */
public class PhysicalFragmentTest extends StandInTest {

    /** Searches the token on the desk's search and waits for the form. */
    static void openForm(NavigationActivity main, String token) {
        // The desk's drawer item must already have been run, since the title it sets is checked
        // before searching.
        assertEquals("Physical Parameters", AppController.getInstance().Title);
        SearchFragmentTest.search(main, token);
        waitFor(() -> NavigationActivityTest.destination(main) == R.id.PhysicalParameter);
    }

    static NavigationActivity openFromDrawer(String token) {
        NavigationActivity main = signIn("physical@camp.test");
        NavigationActivityTest.tap(main, R.id.PhysicalParameter);
        openForm(main, token);
        return main;
    }

    static void type(NavigationActivity main, int id, String text) {
        RegistrationFragmentTest.type(main, id, text);
    }

    static String text(NavigationActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    static boolean checked(NavigationActivity main, int id) {
        return ((CompoundButton) main.findViewById(id)).isChecked();
    }

    static String selected(NavigationActivity main, int spinner) {
        // A spinner with no selection makes toString throw.
        return ((Spinner) main.findViewById(spinner)).getSelectedItem().toString();
    }

    /** Taps Submit and checks the message the form shows. */
    static void refused(NavigationActivity main, String message) {
        click(main, R.id.physical_Submit);
        // The latest dialog is taken to be the form's warning, and its title holds the message.
        assertEquals(message, ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
    }

    @Test
    public void aFoundTokenOpensTheFormAndAFilledFormSaves() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openFromDrawer(token);
        type(main, R.id.weightin, "30");
        // This switches the weight unit, and with it the 30 typed is expected to be saved as 13.5.
        click(main, R.id.weightlist);
        type(main, R.id.heightin, "130");
        type(main, R.id.temperature, "98.64");
        type(main, R.id.pulse, "80");
        type(main, R.id.respiratory, "20");
        type(main, R.id.muac, "15");
        type(main, R.id.power, "4");
        click(main, R.id.stunted);
        // Normal is tapped after stunted and is what Wasted holds, while Stunted is saved empty.
        click(main, R.id.normal);
        click(main, R.id.completes);
        tick(main, R.id.physician_spin, 0);
        select(main, R.id.conscious_level, 1);
        select(main, R.id.tone_level, 3);
        select(main, R.id.reflex_level, 1);
        click(main, R.id.no_skin);
        tick(main, R.id.treatadvise_spin, 6);
        click(main, R.id.no_disable);
        click(main, R.id.yes_assistive);
        select(main, R.id.Assistive, 4);
        click(main, R.id.physical_Submit);

        // The reload button appears with the saved dialog, so the stored entry is read only after
        // the save.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.reload) != null);
        JsonObject record = stored("PhysicalParameter", token).getAsJsonObject("Record");
        // CreatedBy sits on the stored entry itself, beside the Record object that holds the
        // form's fields.
        assertEquals("physical@camp.test", stored("PhysicalParameter", token).get("CreatedBy").getAsString());
        assertEquals(token, record.get("TokenNo").getAsString());
        assertEquals("00015", record.get("EventId").getAsString());
        assertEquals("13.5", record.get("Weight").getAsString());
        assertEquals("130", record.get("HeightInCentimeter").getAsString());
        // Temperature keeps one decimal, so 98.64 is sent as 98.6, and MUAC 15 is sent as 15.0.
        assertEquals("98.6", record.get("Temprature").getAsString());
        assertEquals("80", record.get("Pulse").getAsString());
        assertEquals("20", record.get("Respiratory").getAsString());
        assertEquals("15.0", record.get("MUAC").getAsString());
        assertEquals("4", record.get("Power").getAsString());
        assertEquals("Normal", record.get("Wasted").getAsString());
        assertEquals("", record.get("Stunted").getAsString());
        assertEquals("Completed", record.get("EpiVaccinationStatus").getAsString());
        assertEquals("Pallor", record.getAsJsonArray("GeneralPhysicalExamination").get(0).getAsJsonObject().get("Name").getAsString());
        assertEquals("Alert", record.get("ConsciousLevel").getAsString());
        assertEquals("Normal", record.get("Tone").getAsString());
        assertEquals("No", record.get("SkinFinding").getAsString());
        assertEquals("Paracetamol Syrup", record.getAsJsonArray("TreatmentAdvised").get(0).getAsJsonObject().get("Name").getAsString());
        assertEquals("No", record.get("IsPhysicallyDisabled").getAsString());
        assertEquals("Yes", record.get("IsAssistive").getAsString());
        assertEquals("Walkers", record.get("AssistiveDevice").getAsString());
        // A first save sends DoEdit false.
        assertFalse(record.get("DoEdit").getAsBoolean());

        ShadowDialog.getLatestDialog().findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        // Reload after this desk's save goes to the Dashboard, not back to search.
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void eachMissingValueOrChoiceStopsTheSave() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openFromDrawer(token);

        // Each refusal names the first missing answer, so the order of these steps follows the
        // form's check order.
        refused(main, "Please Enter weight");
        type(main, R.id.weightin, "120");
        // 120 is wiped as it is typed and the field shows an error, which leaves weight empty, so
        // the same refusal repeats.
        assertEquals("", text(main, R.id.weightin));
        assertEquals("Please enter valid weight value", ((EditText) main.findViewById(R.id.weightin)).getError().toString());
        refused(main, "Please Enter weight");
        type(main, R.id.weightin, "30");
        refused(main, "Please Enter Height");
        type(main, R.id.heightin, "130");
        refused(main, "Please Enter Temperature");
        type(main, R.id.temperature, "98.6");
        refused(main, "Please Enter Pulse Rate");
        // An over-long pulse is wiped as it is typed, as is a lone decimal point for MUAC.
        type(main, R.id.pulse, "99999999999");
        assertEquals("", text(main, R.id.pulse));
        type(main, R.id.pulse, "80");
        refused(main, "Please Enter Respiratory Rate");
        type(main, R.id.respiratory, "20");
        refused(main, "Please Enter MUAC Number");
        type(main, R.id.muac, ".");
        assertEquals("", text(main, R.id.muac));
        type(main, R.id.muac, "15");
        refused(main, "Please Select Growth Status");
        click(main, R.id.normal);
        refused(main, "Please Enter Vaccination Status");
        click(main, R.id.in_completed);
        refused(main, "Please select General Physical Examination");
        tick(main, R.id.physician_spin, 39);
        refused(main, "Please Select Conscious Level");
        select(main, R.id.conscious_level, 2);
        refused(main, "Please Select Tone Level");
        select(main, R.id.tone_level, 1);

        // Missing power is reported as a field error with no new dialog, so the latest dialog must
        // still be the previous warning.
        Dialog last = ShadowDialog.getLatestDialog();
        click(main, R.id.physical_Submit);
        assertEquals(last, ShadowDialog.getLatestDialog());
        assertEquals("Please Enter Power no", ((EditText) main.findViewById(R.id.power)).getError().toString());
        type(main, R.id.power, "3");
        refused(main, "Please Select Reflex Level");
        select(main, R.id.reflex_level, 2);

        refused(main, "Please Select Skin Examination Finding");
        // Yes for skin findings shows the skin options, whose examination, distribution and
        // diagnosis then become required in that order.
        click(main, R.id.yes_skin);
        assertEquals(View.VISIBLE, main.findViewById(R.id.skin_option_layout).getVisibility());
        refused(main, "Please Select Skin Examination");
        tick(main, R.id.skinExamin_spin, 0);
        refused(main, "Please Select Distribution");
        select(main, R.id.distribution, 2);
        refused(main, "Please Select Provisional Diagnose");
        select(main, R.id.provisional_diagnosis, 3);
        refused(main, "Please Select Treatment Advised");
        tick(main, R.id.treatadvise_spin, 12);
        refused(main, "Please Select Is Physically Disabled?");
        // Yes for disability and for assistive device each add one more required choice.
        click(main, R.id.yes_disable);
        refused(main, "Please Select Physical Disability");
        tick(main, R.id.disability_spin, 0);
        refused(main, "Please Select Is Assistive Device Required?");
        click(main, R.id.yes_assistive);
        refused(main, "Please Select Assistive Device");

        waitFor(() -> true);
        // None of these submits stored a record.
        assertNull(stored("PhysicalParameter", token));
    }

    @Test
    public void aChildWithASavedRecordOpensTheFormFilledFromIt() {
        String token = SearchFragmentTest.registeredChild();
        // The saved record uses the same keys the form sends, with list fields as arrays of Id and
        // Name objects built by names.
        JsonObject record = new JsonObject();
        record.addProperty("Weight", "40.0");
        record.addProperty("HeightInCentimeter", "135");
        record.addProperty("Temprature", "99.1");
        record.addProperty("Pulse", "90");
        record.addProperty("Respiratory", "22");
        record.addProperty("MUAC", "14.5");
        record.addProperty("Power", "3");
        record.addProperty("Wasted", "Wasted");
        record.addProperty("EpiVaccinationStatus", "In-Completed");
        record.addProperty("ConsciousLevel", "Drowsy");
        record.addProperty("Tone", "Increased");
        record.addProperty("Reflexes", "Areflexia");
        record.addProperty("AbnormalGait", "Abnormal Gait");
        // The trailing space is kept because the spinner's item must match exactly, as the
        // assertion below expects.
        record.add("SkinExamination", names("Papule "));
        record.addProperty("Distribution", "Generalized");
        record.addProperty("ProvisionalDiagnosis", "Eczema");
        record.add("TreatmentAdvised", names("Scabion Lotion"));
        record.add("PhysicalDisabilities", names("Epilepsy"));
        record.addProperty("AssistiveDevice", "CP Chair");
        // The record is stored for the token before sign-in, so the form finds it when the token
        // is searched.
        savedBefore("PhysicalParameter", token, "physical@camp.test", record.toString());

        NavigationActivity main = signIn("physical@camp.test");
        // Continue takes this user on to the desk's search, which the title check in openForm
        // confirms.
        click(main, R.id.btn_continue);
        waitFor(() -> true);
        openForm(main, token);

        // Text values go back into their fields, and choice values select the matching radio
        // button, checkbox or spinner item.
        assertEquals("40.0", text(main, R.id.weightin));
        assertEquals("135", text(main, R.id.heightin));
        assertEquals("99.1", text(main, R.id.temperature));
        assertEquals("90", text(main, R.id.pulse));
        assertEquals("22", text(main, R.id.respiratory));
        assertEquals("14.5", text(main, R.id.muac));
        assertEquals("3", text(main, R.id.power));
        assertTrue(checked(main, R.id.wasted));
        assertTrue(checked(main, R.id.in_completed));
        assertTrue(checked(main, R.id.checkbox_abnormal_gait));
        assertEquals("Drowsy", selected(main, R.id.conscious_level));
        assertEquals("Increased", selected(main, R.id.tone_level));
        assertEquals("Areflexia", selected(main, R.id.reflex_level));
        assertTrue(checked(main, R.id.yes_skin));
        // The skin options are visible because the record holds skin findings.
        assertEquals(View.VISIBLE, main.findViewById(R.id.skin_option_layout).getVisibility());
        assertEquals("Papule ", selected(main, R.id.skinExamin_spin));
        assertEquals("Generalized", selected(main, R.id.distribution));
        assertEquals("Eczema", selected(main, R.id.provisional_diagnosis));
        assertEquals("Scabion Lotion", selected(main, R.id.treatadvise_spin));
        assertTrue(checked(main, R.id.yes_disable));
        assertEquals("Epilepsy", selected(main, R.id.disability_spin));
        assertTrue(checked(main, R.id.yes_assistive));
        assertEquals("CP Chair", selected(main, R.id.Assistive));

        // General physical examination is absent from the record, so it is ticked to let the save
        // through; unticking abnormal gait checks that a cleared choice is saved empty.
        tick(main, R.id.physician_spin, 0);
        click(main, R.id.checkbox_abnormal_gait);
        click(main, R.id.physical_Submit);
        // The earlier record had no DoEdit, so its appearance shows that the resubmitted record
        // has been stored.
        waitFor(() -> stored("PhysicalParameter", token).getAsJsonObject("Record").has("DoEdit"));
        assertEquals("", stored("PhysicalParameter", token).getAsJsonObject("Record").get("AbnormalGait").getAsString());
        // Resubmitting a loaded record sends DoEdit true and keeps unchanged values such as the
        // weight.
        assertTrue(stored("PhysicalParameter", token).getAsJsonObject("Record").get("DoEdit").getAsBoolean());
        assertEquals("40.0", stored("PhysicalParameter", token).getAsJsonObject("Record").get("Weight").getAsString());
    }

    static JsonArray names(String name) {
        // Id 0 and the given name form one entry, wrapped in a single-element array.
        JsonObject item = new JsonObject();
        item.addProperty("Id", 0);
        item.addProperty("Name", name);
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    /** Types weight and height, taps Calculate and returns the BMI line and its classification. */
    static String bmi(NavigationActivity main, String weight, String height) {
        type(main, R.id.weightin, weight);
        type(main, R.id.heightin, height);
        click(main, R.id.calculate);
        assertEquals(View.VISIBLE, main.findViewById(R.id.display_layout).getVisibility());
        // The three texts are joined with commas so one string compares the whole result.
        return text(main, R.id.display) + ", " + text(main, R.id.classification) + ", " + text(main, R.id.comment);
    }

    @Test
    public void bmiAndItsClassificationAsTheFormComputesThem() {
        NavigationActivity main = openFromDrawer(SearchFragmentTest.registeredChild());
        // 30 kg at 130 cm is 30 / 1.3², about 17.75, shown as 18; 31.3 kg gives about 18.52, shown
        // as 19 and classed Healthy.
        assertEquals("BMI is: 18, Underweight, have more food and exercise everyday!", bmi(main, "30", "130"));
        assertEquals("BMI is: 19, Healthy, maintain this great shape!", bmi(main, "31.3", "130"));
        click(main, R.id.weightlist);
        assertEquals("lb", text(main, R.id.weightlist));
        // After switching to lb, 66 lb is about 29.9 kg, so at 100 cm the BMI shows as 30, classed
        // Obese.
        assertEquals("BMI is: 30, Obese, time for a jog", bmi(main, "66", "100"));
    }
}
