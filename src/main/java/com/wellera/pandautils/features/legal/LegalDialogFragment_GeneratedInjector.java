/*
 * Component-side entry point that fills in a legal dialog fragment's injected fields.
 */
package com.wellera.pandautils.features.legal;

public interface LegalDialogFragment_GeneratedInjector {
    void injectLegalDialogFragment(LegalDialogFragment legalDialogFragment);
}
