package analytics.report;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Decodes an upload reply: the status, the message, the number of payload entries, then each
 * entry's key and value.
 */
public class MessageParser
{
        private final BinaryProtocol.ProtocolFactory factory;

        public MessageParser(final BinaryProtocol.ProtocolFactory factory)
        {
                this.factory = factory;
        }

        public void deserialize(final ParsedMessage msg, final byte[] bytes) throws IOException
        {
                final BinaryProtocol protocol = factory.getProtocol(new ByteArrayInputStream(bytes));
                msg.status = protocol.readInt();
                msg.message = protocol.readString();
                // A zero or negative count reads no entries.
                final int entries = protocol.readInt();
                for (int i = 0; i < entries; i++)
                {
                        // Key is read before value. A repeated key keeps the last value, and
                        // entries add to what msg already holds.
                        msg.payload.put(protocol.readString(), protocol.readString());
                }
        }
}
