package com.zalrilia.specialchild.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that takes several choices. A tap opens its items with check boxes; closing the list
 * reports the whole choice to the MultiSpinnerListener and shows the chosen items as text.
 */
public class MultiGeneralSpinner extends AppCompatSpinner {

    /**
     * selected[i] tells whether the adapter's item i is chosen.
     */
    public interface MultiSpinnerListener {
        void onItemsSelected(boolean[] selected);
    }

    private String[] items = new String[0];
    private boolean[] selected = new boolean[0];
    private MultiSpinnerListener listener;

    public MultiGeneralSpinner(Context context) {
        super(context);
    }

    public MultiGeneralSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the items from the adapter; allSelected chooses them all at first.
     */
    public void setAdapter(ArrayAdapter<String> adapter, boolean allSelected, MultiSpinnerListener listener) {
        this.listener = listener;
        items = new String[adapter.getCount()];
        selected = new boolean[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i);
            selected[i] = allSelected;
        }
        ShowChoice();
    }

    /**
     * Chooses the item at index, as when a saved record is loaded, and reports the choice.
     */
    public void setOption(int index) {
        selected[index] = true;
        ShowChoice();
        listener.onItemsSelected(selected);
    }

    @Override
    public boolean performClick() {
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, selected, (dialog, which, isChecked) -> selected[which] = isChecked)
                .setPositiveButton("OK", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> {
                    ShowChoice();
                    listener.onItemsSelected(selected);
                })
                .show();
        return true;
    }

    private void ShowChoice() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (selected[i]) {
                text.append(text.length() > 0 ? ", " : "").append(items[i]);
            }
        }
        super.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,
                new String[]{text.length() > 0 ? text.toString() : "Select"}));
    }
}
