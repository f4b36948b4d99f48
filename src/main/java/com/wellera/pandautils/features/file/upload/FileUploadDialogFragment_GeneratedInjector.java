/*
 * Hilt_FileUploadDialogFragment casts its component to this to inject the dialog fragment.
 */
package com.wellera.pandautils.features.file.upload;

public interface FileUploadDialogFragment_GeneratedInjector {
  void injectFileUploadDialogFragment(FileUploadDialogFragment fileUploadDialogFragment);
}
