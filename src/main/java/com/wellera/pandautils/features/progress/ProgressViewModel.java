/*
 * Follows one server-side progress record. The constructor sends the first read. Every successful
 * answer posts the state, completion and message, and while the work is queued or running it
 * schedules the next read one second later on the main looper. One callback serves both reads and
 * cancel requests, so a cancel's answer updates the same values and may resume polling. Any failed
 * call sets the failure flag and shows FAILED, which stops polling until retry; onCleared drops
 * the pending read.
 */
package com.wellera.pandautils.features.progress;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.apis.ProgressAPI;
import com.wellera.canvasapi2.models.Progress;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model of the progress dialog: the progress it follows (its id, {@link #PROGRESS_ID}, comes in the saved
 * state) is polled from the server every second while it is queued or running. Cancel asks the server to stop
 * it; retry reads it again and polls on where a read failed.
 */
public final class ProgressViewModel extends ViewModel {
    public static final int $stable = 8;
    public static final String PROGRESS_ID = "progressId";
    static final long POLL_MILLIS = 1000;

    private final SavedStateHandle stateHandle;
    private final ProgressAPI.ProgressInterface progressApi;
    private final ProgressPreferences progressPreferences;
    private final MutableLiveData<ProgressState> state = new MutableLiveData<>(ProgressState.QUEUED);
    private final MutableLiveData<Integer> completion = new MutableLiveData<>(0);
    private final MutableLiveData<String> message = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loadFailed;

    public ProgressViewModel(SavedStateHandle stateHandle, ProgressAPI.ProgressInterface progressApi, ProgressPreferences progressPreferences) {
        this.stateHandle = stateHandle;
        this.progressApi = progressApi;
        this.progressPreferences = progressPreferences;
        poll();
    }

    public LiveData<ProgressState> getState() {
        return state;
    }

    public LiveData<Integer> getCompletion() {
        return completion;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    /** Whether the last read of the progress failed (retry reads it again). */
    public boolean getLoadFailed() {
        return loadFailed;
    }

    private long progressId() {
        Long id = stateHandle.get(PROGRESS_ID);
        // Without an id in the saved state, id 0 is requested.
        return id == null ? 0 : id;
    }

    private void poll() {
        progressApi.getProgress(progressId()).enqueue(callback());
    }

    public void cancel() {
        // The pending read is dropped first. The cancel's own answer goes through the same
        // callback, so polling resumes only if the server still reports queued or running.
        handler.removeCallbacksAndMessages(null);
        progressApi.cancelProgress(progressId()).enqueue(callback());
    }

    public void retry() {
        // Acts only after a failure, so extra taps while polling runs do not start a second chain
        // of reads.
        if (loadFailed) {
            loadFailed = false;
            poll();
        }
    }

    /** The calls answer on the client's thread: the values are posted to the main thread. */
    private Callback<Progress> callback() {
        return new Callback<Progress>() {
            @Override
            public void onResponse(Call<Progress> call, Response<Progress> response) {
                Progress progress = response.body();
                // A non-2xx status or an empty body is handled as a failure, with the status code
                // in the exception.
                if (!response.isSuccessful() || progress == null) {
                    onFailure(call, new IllegalStateException("HTTP " + response.code()));
                    return;
                }
                ProgressState now = stateOf(progress.getWorkflowState());
                state.postValue(now);
                // Cast to int, the type the completion LiveData holds.
                completion.postValue((int) progress.getCompletion());
                message.postValue(progress.getMessage());
                if (now == ProgressState.QUEUED || now == ProgressState.RUNNING) {
                    // Completed and failed schedule nothing, which ends polling. The handler posts
                    // to the main looper even though the answer arrives on the client's thread.
                    handler.postDelayed(ProgressViewModel.this::poll, POLL_MILLIS);
                }
            }

            @Override
            public void onFailure(Call<Progress> call, Throwable t) {
                // The flag is set before FAILED is posted, so an observer of the state already
                // sees it.
                loadFailed = true;
                state.postValue(ProgressState.FAILED);
            }
        };
    }

    /** The server's workflow states: queued, running, completed, failed. */
    static ProgressState stateOf(String workflowState) {
        if ("completed".equals(workflowState)) {
            return ProgressState.COMPLETED;
        }
        if ("failed".equals(workflowState)) {
            return ProgressState.FAILED;
        }
        // Any other value, null included, counts as QUEUED and so keeps polling.
        return "running".equals(workflowState) ? ProgressState.RUNNING : ProgressState.QUEUED;
    }

    @Override
    protected void onCleared() {
        // Removes the pending poll so that no scheduled read runs after the view model is cleared.
        handler.removeCallbacksAndMessages(null);
    }
}
