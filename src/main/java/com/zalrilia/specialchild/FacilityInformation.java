/*
 * Lets the signed-in user pick a school. It fetches the school list with the stored token, shows
 * the names in a spinner, and on save stores the chosen school's id and name before starting
 * NavigationActivity. schoolList and the spinner's adapter come from the same reply in the same
 * order, so a spinner position indexes straight into schoolList. Refresh repeats the fetch, and
 * logout asks for confirmation first.
 */
package com.zalrilia.specialchild;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pixplicity.easyprefs.library.Prefs;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.databinding.FacilityInformationActivityBinding;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * School selection, shown after login and from the dashboard's "change school". The chosen
 * school's id goes to SharedPref "SchoolID" and its name to Prefs "SchoolName" (one store), then
 * the main screen opens afresh.
 */
public class FacilityInformation extends AppCompatActivity {

    private FacilityInformationActivityBinding binding;
    /**
     * Empty until the first load succeeds, and replaced whole by each later load. SaveSchool
     * relies on it matching the spinner's items position for position.
     */
    List<TehsilAndDistrictResponse> schoolList = new ArrayList<>();
    /**
     * The full Authorization value, built once in onCreate and reused by every reload.
     */
    String auth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FacilityInformationActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.nameLogin.setText(new SharedPref(getApplicationContext()).GetFullName());
        // ServerCalls takes the whole header value, so the scheme word and a space are put before
        // the stored token here.
        auth = "bearer " + new SharedPref(getApplicationContext()).GetToken();

        binding.refreshBtn.setOnClickListener(v -> LoadSchools());
        binding.save.setOnClickListener(v -> SaveSchool());
        binding.logoutBtn.setOnClickListener(v -> Logout());
        LoadSchools();
    }

    public void LoadSchools() {
        ServerCalls.getInstance().GetSchools(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilAndDistrictResponse> list) {
                schoolList = list;
                List<String> names = new ArrayList<>();
                for (TehsilAndDistrictResponse school : list) {
                    names.add(school.getName());
                }
                // Each new adapter drops the old selection, so after a refresh the spinner shows
                // the reply's first school until the user picks another.
                binding.schoolSpin.setAdapter(new ArrayAdapter<>(FacilityInformation.this,
                        android.R.layout.simple_spinner_dropdown_item, names));
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // On failure the earlier list and spinner stay as they were, so a failed refresh
                // keeps the last good choices.
                Toast.makeText(FacilityInformation.this, errorMessage, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void SaveSchool() {
        // With no items the spinner reports -1. Before any load, or after an empty reply,
        // schoolList is empty. Both cases end in the prompt below rather than an index error.
        int position = binding.schoolSpin.getSelectedItemPosition();
        if (position < 0 || position >= schoolList.size()) {
            Toast.makeText(this, "Please select a school", Toast.LENGTH_LONG).show();
            return;
        }
        TehsilAndDistrictResponse school = schoolList.get(position);
        // Both values are written before NavigationActivity starts, so the new screen finds the
        // choice already stored.
        new SharedPref(getApplicationContext()).saveSchoolID(school.getId());
        Prefs.putString("SchoolName", school.getName());

        Intent intent = new Intent(this, NavigationActivity.class);
        // Clearing the task removes this screen and any older ones from the back stack, so Back
        // from the main screen does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The same confirmation as the drawer's Logout.
     */
    public void Logout() {
        // Not cancelable, so the dialog closes only through Yes or No.
        new AlertDialog.Builder(this)
                .setTitle("Logout?")
                .setMessage("Do you really want to logout?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> {
                    // The flag is stored as the text "false", not as a boolean.
                    new SharedPref(getApplicationContext()).Saveloggedin("false");
                    startActivity(new Intent(this, LoginActivity.class));
                })
                .setNegativeButton("No", (dialog, id) -> dialog.cancel())
                .show();
    }
}
