package unnamed;

import java.util.List;

/**
 * The protobuf messages of the PHYSDB entries of a checkpoint.
 */
public final class PhysDbProto {

    private PhysDbProto() {
    }

    /** The nets of a ROUTE entry. */
    public static final class RouteMessage {

        /** Returns the empty message. */
        public static RouteMessage getDefaultInstance() {
            throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
        }

        /** Returns the nets in the order their PIPs follow. */
        public List<Integer> toRoute() {
            throw new UnsupportedOperationException("Issue 5: Device info and the PHYSDB entries of checkpoints");
        }
    }
}
