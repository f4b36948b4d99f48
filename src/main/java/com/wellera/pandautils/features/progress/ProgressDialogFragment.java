package com.wellera.pandautils.features.progress;

/**
 * The progress dialog of a bulk operation.
 */
public final class ProgressDialogFragment extends Hilt_ProgressDialogFragment {
    public static final int $stable = 8;
}
