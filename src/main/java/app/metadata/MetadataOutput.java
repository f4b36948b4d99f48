package app.metadata;

import androidx.media3.common.Metadata;

/** A receiver of metadata. */
public interface MetadataOutput {
  /** Called with metadata that is due for delivery. */
  void onMetadata(Metadata metadata);
}
