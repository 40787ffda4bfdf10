package unnamed;

import com.ellarel.rapidwright.util.DeflatedBlob;

/**
 * A checkpoint entry's File Type and the blob that holds its deflated bytes, or null where the
 * entry was written in place.
 */
public class TypeAndStream {

    /** The File Type of the entry, such as "EDIF". */
    public final String type;
    /** The entry's deflated bytes, or null. */
    public final DeflatedBlob stream;

    /** Pairs the type with its blob. */
    public TypeAndStream(String type, DeflatedBlob stream) {
        this.type = type;
        this.stream = stream;
    }
}
