/*
 * Replaces the spinner's dropdown with a dialog holding a search field above a list of the
 * adapter's items as text. The full list and the filtered list are kept apart, so a pick in the
 * filtered list is mapped back to its position in the spinner's own adapter.
 */
package com.zalrilia.specialchild.utils.SearchAbleSpiner;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose tap opens its items in a list with a search box. Picking an item selects it
 * with setSelection, so the spinner's OnItemSelectedListener hears of it as usual.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        // Without an adapter there is nothing to search, so the default spinner behaviour is used.
        if (adapter == null) {
            return super.performClick();
        }
        final List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each item is shown through its toString, so an adapter of model objects shows
            // whatever that method returns, and a null item shows as "null".
            items.add(String.valueOf(adapter.getItem(i)));
        }
        // shown gets its own copy, because the filter narrows shown while items keeps the full
        // order that positions map back to.
        final ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, new ArrayList<>(items));

        EditText search = new EditText(getContext());
        search.setHint("Search");
        ListView list = new ListView(getContext());
        list.setAdapter(shown);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(search);
        box.addView(list);

        final AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setView(box)
                .setNegativeButton("Close", null)
                .create();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's own filter does the matching, ignoring case, by the start of the
                // text or of any word in it. It works off the UI thread, and the list updates
                // afterwards.
                shown.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // indexOf finds the first item with the same text, so when two items share a label the
            // earlier one is selected.
            setSelection(items.indexOf(shown.getItem(position)));
            dialog.dismiss();
        });
        dialog.show();
        // The default dropdown never opens because super is not called; true reports the click as
        // handled.
        return true;
    }
}
