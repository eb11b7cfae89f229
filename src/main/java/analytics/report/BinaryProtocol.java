package analytics.report;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the upload reply format: big-endian 32-bit integers and length-prefixed UTF-8 text
 * (the layout of {@link DataInputStream#readInt()} and {@link DataInputStream#readUTF()}).
 */
public class BinaryProtocol
{
        private final DataInputStream in;

        BinaryProtocol(final InputStream in)
        {
                this.in = new DataInputStream(in);
        }

        int readInt() throws IOException
        {
                // Four bytes, high byte first: 00 00 00 01 reads as 1. A shorter stream throws
                // EOFException.
                return in.readInt();
        }

        String readString() throws IOException
        {
                // A 2-byte unsigned length comes first, so one string holds at most 65535 encoded
                // bytes.
                return in.readUTF();
        }

        /** Makes a protocol over each reply. */
        public static class ProtocolFactory
        {
                public ProtocolFactory() {}

                BinaryProtocol getProtocol(final InputStream in)
                {
                        return new BinaryProtocol(in);
                }
        }
}
