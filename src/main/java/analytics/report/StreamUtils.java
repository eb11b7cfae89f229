package analytics.report;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stream, text and hash helpers shared by the uploader, the requester and the session tracker.
 */
public class StreamUtils
{
        /** the line break put between the parts of one log message */
        public static String separator = "\n";

        private StreamUtils() {}

        public static boolean isEmpty(final String text)
        {
                // Null and "" are both empty; " " is not.
                return text == null || text.length() == 0;
        }

        /** Reads the stream to its end; the caller closes it. */
        public static byte[] readBytes(final InputStream in) throws IOException
        {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                final byte[] buffer = new byte[4096];
                int n;
                // read gives -1 only at the end, so this blocks until the stream ends.
                while ((n = in.read(buffer)) != -1)
                {
                        out.write(buffer, 0, n);
                }
                return out.toByteArray();
        }

        public static void closeQuietly(final InputStream in)
        {
                try
                {
                        if (in != null) in.close();
                } catch (final IOException e)
                {
                        // A failed close is only logged, never thrown.
                        DebugLog.debugWithError(StreamUtils.class.getName(), "close", e);
                }
        }

        /** The MD5 of the text's UTF-8 bytes as 32 lower-case hex digits; null gives null. */
        public static String digest(final String text)
        {
                if (text == null) return null;
                try
                {
                        final byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
                        // Signum 1 keeps the number positive, and %032x keeps leading zeros, so a
                        // hash starting with 0x0a still gives 32 digits.
                        return String.format("%032x", new BigInteger(1, hash));
                } catch (final NoSuchAlgorithmException | java.io.UnsupportedEncodingException e)
                {
                        // MD5 and UTF-8 are required on every Java platform.
                        throw new IllegalStateException(e);
                }
        }
}
