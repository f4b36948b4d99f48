/*
 * Drives MetadataRenderer by hand with a scripted SampleStream to check that one ID3 sample
 * reaches the output callback as a single Metadata entry. The renderer is initialised, enabled on
 * the stream and rendered three times at position 0. Meanwhile the stream answers successive reads
 * with the format, then the tag sample, then end of stream.
 */
package app.metadata;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Clock;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataRendererTest {
  /** An ID3v2.4 tag with one TIT2 frame holding "Hi" (UTF-8). */
  private static final byte[] ID3 = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 13,
      'T', 'I', 'T', '2', 0, 0, 0, 3, 0, 0, 3, 'H', 'i'};

  @Test
  public void handsDecodedMetadataToItsOutput() throws Exception {
    List<Metadata> received = new ArrayList<>();
    Format format = new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_ID3).build();
    SampleStream stream = new SampleStream() {
      // Counts readData calls, so each call moves the script one step forward.
      int reads;
      @Override public boolean isReady() { return true; }
      @Override public void maybeThrowError() {}
      @Override public int skipData(long positionUs) { return 0; }
      @Override public int readData(FormatHolder holder, DecoderInputBuffer buffer, int flags) {
        switch (reads++) {
          case 0:
            holder.format = format;
            // The first read only hands over the format and leaves the buffer untouched.
            return -5;
          case 1:
            // ensureSpaceForWrite grows the buffer's data to fit the whole tag before put writes
            // it.
            buffer.ensureSpaceForWrite(ID3.length);
            buffer.data.put(ID3);
            // The sample is stamped at 0, the same position that every render call below uses.
            buffer.timeUs = 0;
            return -4;
          default:
            buffer.addFlag(4); // end of stream
            return -4;
        }
      }
    };
    MetadataRenderer renderer = new MetadataRenderer(received::add, null);
    renderer.init(0, PlayerId.UNSET, Clock.DEFAULT);
    renderer.enable(RendererConfiguration.DEFAULT, new Format[] {format}, stream, 0, false, true, 0, 0,
        new MediaSource.MediaPeriodId(new Object()));
    for (int i = 0; i < 3; i++) renderer.render(0, 0);
    // Exactly one Metadata must arrive, because the end-of-stream read adds nothing.
    assertEquals(1, received.size());
    assertEquals("Hi", ((TextInformationFrame) received.get(0).get(0)).values.get(0));
  }
}
