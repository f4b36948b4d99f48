package com.wellera.parentapp.features.addstudent.qr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.parentapp.R;
import com.wellera.parentapp.features.addstudent.AddStudentViewModel;
import com.wellera.parentapp.util.navigation.Navigation;

/**
 * Pairs with a student by the QR code of the student's pairing code. The camera is a device: a
 * plain view stands where its preview goes, and the code it would read is typed in below it.
 */
public class QrPairingFragment extends Hilt_QrPairingFragment {
    Navigation navigation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qr_pairing, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AddStudentViewModel viewModel = new ViewModelProvider(this).get(AddStudentViewModel.class);
        EditText code = view.findViewById(R.id.qrPairingCode);
        Button pair = view.findViewById(R.id.qrPairingPair);
        TextView error = view.findViewById(R.id.qrPairingError);
        pair.setOnClickListener(v -> viewModel.pairStudent(code.getText().toString()));
        FlowLiveDataConversions.asLiveData(viewModel.getUiState()).observe(getViewLifecycleOwner(), state -> {
            pair.setEnabled(!state.isLoading());
            error.setVisibility(state.isError() ? View.VISIBLE : View.GONE);
            if (state.getPaired()) getParentFragmentManager().popBackStack();
        });
    }
}
