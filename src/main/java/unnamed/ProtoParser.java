package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads length-delimited protobuf messages of the PHYSDB entries: a varint size, then the
 * message's bytes. Exactly one message is read, so the stream can be handed on after it.
 */
public class ProtoParser {

    /** Creates a parser. */
    public ProtoParser() {
    }

    /** Reads the next message of the default instance's type from the stream. */
    public <M extends PhysDbProto.Message<M>> M parse(InputStream in, M defaultInstance) {
        try {
            int first = in.read();
            int size = first < 0 ? 0 : CodedInputStream.readRawVarint32(first, in);
            byte[] bytes = in.readNBytes(size);
            if (first < 0 || bytes.length < size) {
                throw new RuntimeException("ERROR: A PHYSDB entry ends before its "
                    + defaultInstance.getClass().getSimpleName() + " message.");
            }
            return defaultInstance.parseFrom(CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read a PHYSDB "
                + defaultInstance.getClass().getSimpleName() + " message.", e);
        }
    }
}
