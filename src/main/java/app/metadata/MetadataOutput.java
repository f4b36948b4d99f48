package app.metadata;

import media.TimedMetadata;

/** A receiver of metadata. */
public interface MetadataOutput {
  /** Called with metadata that is due for delivery. */
  void onMetadata(TimedMetadata metadata);
}
