/*
 * Stand-in for com.mukesh.countrypicker.CountryPicker of the country picker library (not served
 * by the registry): a dialog listing countries by name and dial code (all of Country.COUNTRIES,
 * or the list the app sets); tapping one tells the listener. The app dismisses it from there.
 * Only the members the app calls are here.
 */
package com.mukesh.countrypicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountryPicker extends DialogFragment {

    private List<Country> countries = new ArrayList<>(Arrays.asList(Country.COUNTRIES));
    private CountryPickerListener listener;

    public static CountryPicker newInstance(String dialogTitle) {
        CountryPicker picker = new CountryPicker();
        Bundle args = new Bundle();
        args.putString("dialogTitle", dialogTitle);
        picker.setArguments(args);
        return picker;
    }

    public void setCountriesList(List<Country> newCountries) {
        countries = new ArrayList<>(newCountries);
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> rows = new ArrayList<>();
        for (Country c : countries) {
            rows.add(c.getName() + " (" + c.getDialCode() + ")");
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Country c = countries.get(position);
            if (listener != null) {
                listener.onSelectCountry(c.getName(), c.getCode(), c.getDialCode(), c.getFlag());
            }
        });
        String title = getArguments() == null ? null : getArguments().getString("dialogTitle");
        return new AlertDialog.Builder(requireContext()).setTitle(title).setView(list).create();
    }
}
