/*
 * Decodes one compressed image record at a time into a bitmap, picking a target size from the
 * display when a Context is present. The base class gets one input record and one output buffer.
 * decode fills the output's bitmap and timestamp, then returns null on success or a
 * BitmapDecodeError on failure.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends DecoderBase {
   public final Context context;
   public final int inputSize;

   public BitmapImageDecoder(Context context) {
      super(new RecordBase[1], new BitmapOutputBuffer[1]);
      this.context = context;
      // -1 means no fixed size, so decode works out a target size on every call.
      this.inputSize = -1;
   }

   @Override
   public final DecodeError createDecodeError(Throwable error) {
      return new BitmapDecodeError("Unexpected decode error", error);
   }

   @Override
   public final OutputBuffer createOutputBuffer() {
      return new BitmapOutputBuffer(this);
   }

   @Override
   public final DecodeError decode(RecordBase input, OutputBuffer output, boolean reset) {
      BitmapOutputBuffer bitmapOutput = (BitmapOutputBuffer) output;
      ByteBuffer data = input.data;
      data.getClass();
      // The backing array is passed from index zero along with the remaining byte count, so the
      // buffer must be array-backed and have no offset.
      Assertions.checkState(data.hasArray());
      Assertions.checkArgument(data.arrayOffset() == 0);
      try {
         int targetSize = this.inputSize;
         if (targetSize == -1) {
            Context context = this.context;
            if (context == null) {
               targetSize = 4096;
            } else {
               Point displaySize = SampleUtil.getDisplaySize(context);
               int width = displaySize.x;
               int height = displaySize.y;
               ImageFormat format = input.format;
               if (format != null) {
                  if (format.scaleX != -1) {
                     width *= format.scaleX;
                  }

                  if (format.scaleY != -1) {
                     height *= format.scaleY;
                  }
               }

               // Example: a 1080 by 2400 display with no format scaling gives max(1080, 2400) * 2
               // - 1 = 4799.
               targetSize = Math.max(width, height) * 2 - 1;
            }
         }

         byte[] bytes = data.array();
         bitmapOutput.bitmap = AnimationSpecs.decodeRotatedBitmap(data.remaining(), targetSize, bytes);
      } catch (ImageDecodeException e) {
         return new BitmapDecodeError("Could not decode image data with BitmapFactory.", e);
      } catch (IOException e) {
         return new BitmapDecodeError(e);
      }

      // Copying the input timestamp keeps the decoded bitmap tied to the record it came from.
      bitmapOutput.timeUs = input.timeUs;
      return null;
   }

   @Override
   public final RecordBase createInputBuffer() {
      return new RecordBase(1);
   }
}
