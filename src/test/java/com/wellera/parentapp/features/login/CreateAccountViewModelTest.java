/*
 * Drives the create-account view model with a saved-state handle that carries the account id and
 * pairing code, against a mock server holding one created-user response. An invalid form must set
 * all three field errors and send nothing. A valid form must then post once to the account's users
 * endpoint and set the state to account created.
 */
package com.wellera.parentapp.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.parentapp.features.TestSupport;
import com.wellera.parentapp.features.login.createaccount.CreateAccountRepository;
import com.wellera.parentapp.features.login.createaccount.CreateAccountUiState;
import com.wellera.parentapp.features.login.createaccount.CreateAccountViewModel;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreateAccountViewModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void onlyAValidFormCreatesThePairedAccount() throws Exception {
        server.start();
        // Queued before both attempts; the invalid attempt must leave it unconsumed, which the
        // request count of 0 confirms.
        server.enqueue(TestSupport.json("{'id':9,'name':'Pat'}"));
        Map<String, Object> args = new HashMap<>();
        args.put(CreateAccountViewModel.ACCOUNT_ID, "3");
        args.put(CreateAccountViewModel.PAIRING_CODE, "ABC123");
        CreateAccountViewModel viewModel = new CreateAccountViewModel(RuntimeEnvironment.getApplication(),
                new SavedStateHandle(args), new CreateAccountRepository(TestSupport.apiModule(server).providesUserApi()));

        // A blank name, an email with no domain and a five-letter password each fail their own
        // check.
        viewModel.onFieldsChanged(" ", "pat@", "short");
        viewModel.createAccount();
        CreateAccountUiState state = viewModel.getUiState().getValue();
        assertEquals("Please enter your full name", state.getNameError());
        assertEquals("Please enter a valid email address", state.getEmailError());
        assertEquals("The password must have at least 8 characters", state.getPasswordError());
        // No request reached the server, so validation stops the call before it is made.
        assertEquals(0, server.getRequestCount());

        viewModel.onFieldsChanged("Pat Lee", "pat@example.com", "longenough");
        viewModel.createAccount();
        // Creation runs asynchronously, so the test polls for the flag instead of waiting a fixed
        // time.
        TestSupport.awaitUntil(() -> viewModel.getUiState().getValue().getAccountCreated());
        assertNull(viewModel.getUiState().getValue().getEmailError());
        RecordedRequest request = server.takeRequest();
        // The account id 3 from the saved state becomes the path segment.
        assertEquals("/api/v1/accounts/3/users", request.getPath());
        // The body is form-encoded, so the brackets of pairing_code[code] appear as %5B and %5D.
        assertTrue(request.getBody().readUtf8().contains("pairing_code%5Bcode%5D=ABC123"));
    }
}
