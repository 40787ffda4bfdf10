package unnamed;

import java.io.InputStream;

/**
 * Reads length-delimited protobuf messages of the PHYSDB entries.
 */
public class ProtoParser {

    /** Creates a parser. */
    public ProtoParser() {
    }

    /** Reads the next message of the default instance's type from the stream. */
    public Object parse(InputStream in, Object defaultInstance) {
        throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
    }
}
