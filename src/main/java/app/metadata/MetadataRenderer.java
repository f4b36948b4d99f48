package app.metadata;

import androidx.media3.common.C;
import androidx.media3.common.Metadata;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import androidx.media3.exoplayer.FormatHolder;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.BaseRenderer;

import androidx.media3.exoplayer.metadata.MetadataDecoderFactory;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  private static final int MSG_INVOKE_RENDERER = 1;

  private final MetadataOutput output;
  private final Handler outputHandler;
  private final MetadataDecoderFactory decoderFactory;
  private final boolean immediateOutput;
  private final MetadataInputBuffer buffer;

  private MetadataDecoder decoder;
  private boolean inputStreamEnded;
  private boolean outputStreamEnded;
  private long lastResetPosition;
  private long formatOffset;
  private Metadata pendingMetadata;

  /**
   * @param output The output.
   * @param outputLooper The looper on whose thread the output is called, or null to call the
   *     output directly.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper on whose thread the output is called, or null to call the
   *     output directly.
   * @param decoderFactory A decoder factory with which to obtain decoders.
   */
  public MetadataRenderer(
      MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
    this(output, outputLooper, decoderFactory, false);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper on whose thread the output is called, or null to call the
   *     output directly.
   * @param decoderFactory A decoder factory with which to obtain decoders.
   * @param immediateOutput Whether {@code output} should be called as soon as metadata is decoded,
   *     rather than only when the renderer reaches the position of that metadata.
   */
  public MetadataRenderer(
      MetadataOutput output,
      Looper outputLooper,
      MetadataDecoderFactory decoderFactory,
      boolean immediateOutput) {
    super(C.TRACK_TYPE_METADATA);
    this.output = Assertions.checkNotNull(output);
    // With no looper, the output is called synchronously from render; with a looper, delivery is
    // posted and arrives through handleMessage.
    this.outputHandler =
        outputLooper == null ? null : Util.createHandler(outputLooper, /* callback= */ this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    this.immediateOutput = immediateOutput;
    buffer = new MetadataInputBuffer();
    lastResetPosition = C.TIME_UNSET;
  }

  @Override
  public int supportsFormat(androidx.media3.common.Format format) {
    if (decoderFactory.supportsFormat(format)) {
      // Handled without DRM, otherwise unsupported because of DRM.
      return RendererCapabilities.create(format.cryptoType == C.CRYPTO_TYPE_NONE ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_DRM);
    } else {
      // Unsupported type.
      return RendererCapabilities.create(C.FORMAT_UNSUPPORTED_TYPE);
    }
  }

  @Override
  public boolean isEnded() {
    return outputStreamEnded;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public String getName() {
    return "MetadataRenderer";
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_INVOKE_RENDERER:
        deliverMetadata((Metadata) msg.obj);
        return true;
      default:
        // dispatchMetadata posts only MSG_INVOKE_RENDERER, so any other code means a foreign
        // message reached this handler.
        throw new IllegalStateException();
    }
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    boolean readMetadata = true;
    // Loops as long as each pass delivers something, so several items that are due go out in one
    // call. It stops when nothing is pending or the next item is still ahead.
    while (readMetadata) {
      readSourceMetadata();
      readMetadata = outputPendingMetadata(positionUs);
    }
  }

  @Override
  protected void onStreamChanged(
      androidx.media3.common.Format[] formats,
      long offsetUs,
      long startPositionUs,
      MediaSource.MediaPeriodId mediaPeriodId) {
    // A new decoder is created for each stream, chosen from its first format.
    decoder = decoderFactory.createDecoder(formats[0]);
    if (pendingMetadata != null) {
      // Must run before lastResetPosition is updated below. Example: pending time 1,000,000 with
      // old reset 500,000 and new start 2,000,000 becomes -500,000, the same stream time measured
      // from the new start.
      pendingMetadata =
          pendingMetadata.copyWithPresentationTimeUs(
              pendingMetadata.presentationTimeUs + lastResetPosition - startPositionUs);
    }
    lastResetPosition = startPositionUs;
  }

  @Override
  protected void onPositionReset(long positionUs, boolean joining) {
    // A position reset drops undelivered metadata and reopens both input and output.
    pendingMetadata = null;
    inputStreamEnded = false;
    outputStreamEnded = false;
  }

  @Override
  protected void onDisabled() {
    pendingMetadata = null;
    decoder = null;
    // Back to unset, so toRendererTime fails its check until onStreamChanged runs again.
    lastResetPosition = C.TIME_UNSET;
  }

  // Internal methods.

  private void readSourceMetadata() {
    // Holds at most one pending item; nothing more is read until it is delivered.
    if (!inputStreamEnded && pendingMetadata == null) {
      buffer.clear();
      FormatHolder formatHolder = getFormatHolder();
      int result = readSource(formatHolder, buffer, 0);
      if (result == C.RESULT_BUFFER_READ) {
        if (buffer.isEndOfStream()) {
          inputStreamEnded = true;
        } else if (buffer.timeUs >= getLastResetPositionUs()) {
          // Applies the offset taken from the most recently read format.
          buffer.subsampleOffsetUs = formatOffset;
          buffer.flip();
          Metadata metadata = Util.castNonNull(decoder).decode(buffer);
          if (metadata != null) {
            List entries = new ArrayList<>(metadata.length());
            flattenMetadata(metadata, entries);
            // Metadata that flattens to no entries is dropped, and nothing becomes pending.
            if (!entries.isEmpty()) {
              // Stored in renderer time, which is relative to lastResetPosition.
              pendingMetadata = new Metadata(toRendererTime(buffer.timeUs), entries);
            }
          }
        }
      } else if (result == C.RESULT_FORMAT_READ) {
        // Kept for the buffers that follow; checkNotNull throws if the holder has no format.
        formatOffset = Assertions.checkNotNull(formatHolder.format).subsampleOffsetUs;
      }
    }
  }

  /**
   * Passes pending metadata to the output when output is immediate or the metadata is at or before
   * the current time. Returns whether metadata was passed on.
   */
  private boolean outputPendingMetadata(long positionUs) {
    boolean didOutput = false;
    if (pendingMetadata != null
        && (immediateOutput || pendingMetadata.presentationTimeUs <= toRendererTime(positionUs))) {
      dispatchMetadata(pendingMetadata);
      pendingMetadata = null;
      didOutput = true;
    }
    // Output ends only once end of stream has been read and the last pending item is delivered.
    if (inputStreamEnded && pendingMetadata == null) {
      outputStreamEnded = true;
    }
    return didOutput;
  }

  /**
   * Flattens the given metadata and appends individual entries to {@code accumulator}.
   *
   * <p>Entries whose wrapped metadata cannot be decoded by this renderer are appended as they are.
   */
  private void flattenMetadata(Metadata metadata, List accumulator) {
    // The recursion unwraps nested wrapped metadata to any depth and keeps the entries in order.
    for (int i = 0; i < metadata.length(); i++) {
      androidx.media3.common.Format wrappedMetadataFormat =
          metadata.get(i).getWrappedMetadataFormat();
      if (wrappedMetadataFormat != null && decoderFactory.supportsFormat(wrappedMetadataFormat)) {
        MetadataDecoder wrappedMetadataDecoder = decoderFactory.createDecoder(wrappedMetadataFormat);
        byte[] wrappedMetadataBytes =
            Assertions.checkNotNull(metadata.get(i).getWrappedMetadataBytes());
        // Reuses the renderer's input buffer to hold the wrapped bytes.
        buffer.clear();
        buffer.ensureSpaceForWrite(wrappedMetadataBytes.length);
        Util.castNonNull(buffer.data).put(wrappedMetadataBytes);
        buffer.flip();
        // When the inner content decodes to null, this entry adds nothing to the accumulator.
        Metadata innerMetadata = wrappedMetadataDecoder.decode(buffer);
        if (innerMetadata != null) {
          flattenMetadata(innerMetadata, accumulator);
        }
      } else {
        accumulator.add(metadata.get(i));
      }
    }
  }

  private long toRendererTime(long timeUs) {
    // Example: timeUs 3,000,000 with lastResetPosition 1,000,000 gives 2,000,000.
    Assertions.checkState(timeUs != C.TIME_UNSET);
    Assertions.checkState(lastResetPosition != C.TIME_UNSET);
    return timeUs - lastResetPosition;
  }

  private void dispatchMetadata(Metadata metadata) {
    if (outputHandler != null) {
      // pendingMetadata is cleared right after dispatch, so the posted message holds the only
      // reference the renderer passed on.
      outputHandler.obtainMessage(MSG_INVOKE_RENDERER, metadata).sendToTarget();
    } else {
      deliverMetadata(metadata);
    }
  }

  private void deliverMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }
}
