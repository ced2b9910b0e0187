/*
 * Shows a bottom sheet of language buttons. Each button saves a locale code through LocaleManager,
 * opens Dashboard_Customer, and finishes the host activity together with the activities below it
 * that share its affinity, so only the freshly started dashboard remains.
 */
package in.gardefen.customerapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.gardefen.customerapp.activity.Dashboard_Customer;
import in.gardefen.customerapp.languageconvert.LocaleManager;

public class BottmSheetFragmentMenu extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // dialog itself.
        return inflater.inflate(R.layout.dialog_languages, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppCompatButton btnHindi,btnGujrati,btnEnglish;
        btnHindi = view.findViewById(R.id.btn_hindi);
        btnGujrati = view.findViewById(R.id.btn_gujrati);
        btnEnglish = view.findViewById(R.id.btn_english);

        // The locale is saved before the dashboard is started, so the new activity is created
        // after the change. finishAffinity runs after startActivity, so the old screens are not
        // left behind it.
        btnEnglish.setOnClickListener(v -> {
            LocaleManager.setNewLocale(getActivity(), "en");

            Intent intent = new Intent(getActivity(), Dashboard_Customer.class);
            startActivity(intent);
            requireActivity().finishAffinity();
        });
        btnHindi.setOnClickListener(v -> {
            LocaleManager.setNewLocale(getActivity(), "hi");

            Intent intent = new Intent(getActivity(), Dashboard_Customer.class);
            startActivity(intent);
            requireActivity().finishAffinity();
        });

        // Same three steps as the other buttons, with the "gu" code.
        btnGujrati.setOnClickListener(v -> {
            LocaleManager.setNewLocale(getActivity(), "gu");
            Intent intent = new Intent(getActivity(), Dashboard_Customer.class);
            startActivity(intent);
            requireActivity().finishAffinity();
        });
    }
}
