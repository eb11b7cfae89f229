/*
 * Deflates a string's bytes in the given charset into a zlib stream held in memory and returns the
 * result.
 */
package analytics.report;

import java.io.IOException;
import java.util.zip.DeflaterOutputStream;
import java.io.ByteArrayOutputStream;

/**
 * Encodes a request body for the deflate content encoding.
 */
public class ByteEncoder
{
        private ByteEncoder() {}

        public static byte[] compress(final String text, final String charsetName) throws IOException
        {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                final DeflaterOutputStream deflater = new DeflaterOutputStream(out);
                deflater.write(text.getBytes(charsetName));
                // Closing finishes the deflate stream and writes its last block, so toByteArray
                // must come after close or the data is cut short.
                deflater.close();
                return out.toByteArray();
        }
}
