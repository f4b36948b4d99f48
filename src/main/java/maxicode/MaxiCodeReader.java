package maxicode;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements Reader {

  /**
   * Shared zero-length array, because the pure-image path locates no finder or corner points to
   * report.
   */
  private static final ResultPoint[] emptyPoints = new ResultPoint[0];

  private final Decoder decoder = new Decoder();

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    // Same as the two-argument form, with no hints.
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map hints)
      throws NotFoundException, ChecksumException, FormatException {

    // Note that MaxiCode reader effectively always assumes PURE_BARCODE mode
    // and can't detect it in an image
    BitMatrix bits = sampleBits(image.getBlackMatrix());

    DecoderResult decoderResult = decoder.decode(bits, hints);

    Result result = new Result(
        decoderResult.getText(),
        decoderResult.getRawBytes(),
        emptyPoints,
        BarcodeFormat.MAXICODE);

    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());

    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  /**
   * This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it. This is a specialized method that works exceptionally fast in this special
   * case.
   */
  private static BitMatrix sampleBits(BitMatrix image) throws NotFoundException {

    // A null rectangle means the image has no black pixels, so there is nothing to sample.
    int[] enclosingRectangle = image.getEnclosingRectangle();
    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    // Now just read off the bits
    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];
    // The symbol is always read as a fixed grid of 30 columns by 33 rows.
    BitMatrix bits = new BitMatrix(30, 33);
    for (int y = 0; y < 33; y++) {
      // Samples the middle of each row band. For example, with height 330, row 0 reads offset 5
      // and row 1 reads offset 15.
      int iy = top + (y * height + height / 2) / 33;
      if (iy >= top + height) iy = top + height - 1;
      for (int x = 0; x < 30; x++) {
        // odd rows are shifted by half a module
        int ix = (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
        // The odd-row shift can push the last column past the rectangle, so it is clamped to the
        // last pixel.
        if (ix >= width) {
          ix = width - 1;
        }
        if (image.get(left + ix, iy)) {
          bits.set(x, y);
        }
      }
    }
    return bits;
  }

}
