/*
 * Reads a student's pairing code from a photo and submits it. The button launches the device
 * camera app for a small preview picture. The result callback decodes a QR code from that picture
 * with ZXing and passes the text to the shared add-student ViewModel, or shows the error text when
 * there is no picture or no code. The ViewModel's state then drives the screen: the button is
 * disabled while pairing runs, the error text follows the state's error flag, and a paired state
 * pops this screen off the back stack.
 */
package com.wellera.parentapp.features.addstudent.qr;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.addstudent.AddStudentViewModel;
import com.wellera.parentapp.util.navigation.Navigation;

/**
 * Pairs with a student by the QR code of the student's pairing code: the camera (the device's camera
 * app) takes a picture, the code in it is read and sent; a picture without a code, or a code not
 * accepted, says so.
 */
public class QrPairingFragment extends Hilt_QrPairingFragment {
    Navigation navigation;

    private AddStudentViewModel viewModel;
    private TextView error;
    /**
     * Registered while the fragment is being constructed, because the activity result API requires
     * this before the fragment starts. A cancelled capture yields a null picture, which is treated
     * like a picture with no code.
     */
    private final ActivityResultLauncher<Void> camera = registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), picture -> {
        String code = picture == null ? null : readCode(picture);
        if (code != null) {
            viewModel.pairStudent(code);
        } else {
            // This is set directly, without going through the ViewModel. The next state emission
            // hides it again unless that state is itself an error.
            error.setVisibility(View.VISIBLE);
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qr_pairing, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(AddStudentViewModel.class);
        Button scan = view.findViewById(R.id.qrPairingScan);
        error = view.findViewById(R.id.qrPairingError);
        // The picture-preview contract takes no input, so null is passed.
        scan.setOnClickListener(v -> camera.launch(null));
        // Observed with the view's lifecycle, so updates stop when the view is destroyed and bind
        // to the new views if it is recreated.
        FlowLiveDataConversions.asLiveData(viewModel.getUiState()).observe(getViewLifecycleOwner(), state -> {
            scan.setEnabled(!state.isLoading());
            error.setVisibility(state.isError() ? View.VISIBLE : View.GONE);
            // The parent fragment manager is the one that holds this fragment, so popping returns
            // to the screen below it.
            if (state.getPaired()) getParentFragmentManager().popBackStack();
        });
    }

    /** The text of the QR code in the picture, or null where it holds none. */
    static String readCode(Bitmap picture) {
        // Holds one ARGB int per pixel, row by row; a 640×480 picture gives 307,200 entries.
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        try {
            // Luminance is taken from the colours, the hybrid binarizer turns it into black and
            // white, and the reader then looks for a single QR code.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            // Thrown when no code is found, or when a found code fails its checksum or format
            // check; every one of these cases reads as no code.
            return null;
        }
    }
}
