/*
 * Builds a MaxiCode symbol in memory and checks that MaxiCodeReader reads it back both flush with
 * the image's corner and inside a 40-pixel margin, and finds nothing in a white image. symbol adds
 * the Reed-Solomon checks and places the bits using the zxing decoder's own bit table, read by
 * reflection. image and bitmap then turn the grid into binarized pixels.
 */
package maxicode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class MaxiCodeReaderTest {
  private static final int MODULE = 10;

  @Test
  public void decodesASymbolAtTheTopAndAwayFromIt() throws Exception {
    for (int margin : new int[] {0, 40}) {
      Result result = new MaxiCodeReader().decode(image(symbol("HELLO WORLD"), margin));
      assertEquals("margin " + margin, "HELLO WORLD", result.getText());
      assertEquals(BarcodeFormat.MAXICODE, result.getBarcodeFormat());
    }
  }

  @Test(expected = NotFoundException.class)
  public void blankImageHasNoSymbol() throws Exception {
    new MaxiCodeReader().decode(bitmap(new int[50 * 50], 50, 50));
  }

  /** The 144 codewords of a mode 4 symbol (code set A text), laid out on the 30 x 33 grid. */
  private static boolean[][] symbol(String text) throws Exception {
    int[] cw = new int[144];
    cw[0] = 4;
    Arrays.fill(cw, 1, 104, 33); // PAD
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Letters map to 1 to 26 and space to 32, so 'H' becomes 8. The first nine characters fill
      // codewords 1 to 9; from the tenth (i = 9) on, 11 + i skips the ten primary checks and puts
      // it at codeword 20.
      cw[i < 9 ? 1 + i : 11 + i] = c == ' ' ? 32 : c - 'A' + 1;
    }
    ReedSolomonEncoder rs = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
    int[] primary = Arrays.copyOf(cw, 20);
    rs.encode(primary, 10);
    System.arraycopy(primary, 10, cw, 10, 10);
    for (int half = 0; half < 2; half++) {
      int[] block = new int[62];
      // Half 0 takes the even positions from codeword 20 on and half 1 the odd ones, 42 each up to
      // 103; their 20 checks interleave the same way from 104 to 143.
      for (int i = 0; i < 42; i++) block[i] = cw[20 + half + 2 * i];
      rs.encode(block, 20);
      for (int i = 0; i < 20; i++) cw[104 + half + 2 * i] = block[42 + i];
    }
    Field f = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser").getDeclaredField("BITNR");
    f.setAccessible(true);
    int[][] bitnr = (int[][]) f.get(null);
    boolean[][] grid = new boolean[33][30];
    for (int y = 0; y < 33; y++) {
      for (int x = 0; x < 30; x++) {
        int bit = bitnr[y][x];
        // Negative table entries stay white. Otherwise bit / 6 picks the codeword and 5 - bit % 6
        // reads it high bit first, so bit 7 is codeword 1's second-highest bit.
        grid[y][x] = bit >= 0 && (cw[bit / 6] & (1 << (5 - bit % 6))) != 0;
      }
    }
    return grid;
  }

  /** Odd rows shifted by half a module; two corner pixels fix the enclosing rectangle. */
  private static BinaryBitmap image(boolean[][] grid, int margin) {
    int w = 30 * MODULE + MODULE / 2;
    int h = 33 * MODULE;
    int width = w + 2 * margin;
    int height = h + 2 * margin;
    int[] pixels = new int[width * height];
    for (int py = 0; py < h; py++) {
      int y = py / MODULE;
      for (int px = 0; px < w; px++) {
        // Java's division truncates toward zero, so px 0 to 4 on an odd row also give x = 0; the
        // px test below keeps that leading half module white.
        int x = (px - (y % 2) * MODULE / 2) / MODULE;
        boolean black = (px == 0 && py == 0) || (px == w - 1 && py == h - 1)
            || (px >= (y % 2) * MODULE / 2 && x < 30 && grid[y][x]);
        pixels[(py + margin) * width + px + margin] = black ? 1 : 0;
      }
    }
    return bitmap(pixels, width, height);
  }

  private static BinaryBitmap bitmap(int[] black, int width, int height) {
    int[] argb = new int[black.length];
    for (int i = 0; i < black.length; i++) argb[i] = black[i] == 1 ? 0xFF000000 : 0xFFFFFFFF;
    return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, argb)));
  }
}
