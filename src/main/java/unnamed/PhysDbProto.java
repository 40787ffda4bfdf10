package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The protobuf messages of the PHYSDB entries of a checkpoint, written by hand (no generated code).
 * Names are indexes into the {@link NameStore}. Field numbers, as in a .proto file:
 * <pre>
 * message NameList        { repeated string name = 1; }
 * message PlacementHeader { string device = 1; int32 tiles = 2; }
 * message Placement       { repeated int32 cell = 1; repeated int32 site = 2; repeated int32 bel = 3; }
 * message RouteMessage    { repeated int32 net = 1; }
 * message Pips            { repeated int32 pip = 1; }
 * message Dfx             { repeated int32 cell = 1; repeated string pblock = 2; }
 * message Clock           { repeated int32 net = 1; repeated int32 root = 2; }
 * </pre>
 * Repeated numbers may be packed or not. Unknown fields are skipped.
 */
public final class PhysDbProto {

    private PhysDbProto() {
    }

    /** A message that reads its fields from a {@link CodedInputStream}. */
    public abstract static class Message<M extends Message<M>> {

        /** Returns a new, empty message of this type. */
        abstract M newMessage();

        /** Reads the field of the tag into this message; returns false for an unknown field. */
        abstract boolean readField(int tag, CodedInputStream in) throws IOException;

        /** Returns a new message of this type read from all of the input. */
        M parseFrom(CodedInputStream in) throws IOException {
            M m = newMessage();
            int tag;
            while ((tag = in.readTag()) != 0) {
                if (!m.readField(tag, in)) {
                    in.skipField(tag);
                }
            }
            return m;
        }
    }

    /** Adds one repeated int32 field value, or all of a packed run of them, to the list. */
    static void readInts(int tag, CodedInputStream in, List<Integer> values) throws IOException {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            int limit = in.pushLimit(in.readRawVarint32());
            while (in.getBytesUntilLimit() > 0) {
                values.add(in.readInt32());
            }
            in.popLimit(limit);
        } else {
            values.add(in.readInt32());
        }
    }

    /** The names of a NETLIST_NAME_STORE or DEVICE_NAME_STORE entry: {repeated string name = 1}. */
    public static final class NameList extends Message<NameList> {
        private static final NameList DEFAULT = new NameList();
        final List<String> names = new ArrayList<>();

        /** Returns the empty message. */
        public static NameList getDefaultInstance() {
            return DEFAULT;
        }

        NameList newMessage() {
            return new NameList();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            if (WireFormat.getTagFieldNumber(tag) != 1) return false;
            names.add(in.readString());
            return true;
        }
    }

    /** The device a PLACE entry was made for: {string device = 1; int32 tiles = 2}. */
    public static final class PlacementHeader extends Message<PlacementHeader> {
        private static final PlacementHeader DEFAULT = new PlacementHeader();
        String device = "";
        int tiles;

        /** Returns the empty message. */
        public static PlacementHeader getDefaultInstance() {
            return DEFAULT;
        }

        PlacementHeader newMessage() {
            return new PlacementHeader();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1: device = in.readString(); return true;
                case 2: tiles = in.readInt32(); return true;
                default: return false;
            }
        }
    }

    /** The placements of a PLACE entry: {repeated int32 cell = 1; repeated int32 site = 2; repeated int32 bel = 3}. */
    public static final class Placement extends Message<Placement> {
        private static final Placement DEFAULT = new Placement();
        final List<Integer> cells = new ArrayList<>();
        final List<Integer> sites = new ArrayList<>();
        final List<Integer> bels = new ArrayList<>();

        /** Returns the empty message. */
        public static Placement getDefaultInstance() {
            return DEFAULT;
        }

        Placement newMessage() {
            return new Placement();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1: readInts(tag, in, cells); return true;
                case 2: readInts(tag, in, sites); return true;
                case 3: readInts(tag, in, bels); return true;
                default: return false;
            }
        }
    }

    /** The nets of a ROUTE entry: {repeated int32 net = 1}. */
    public static final class RouteMessage extends Message<RouteMessage> {
        private static final RouteMessage DEFAULT = new RouteMessage();
        final List<Integer> nets = new ArrayList<>();

        /** Returns the empty message. */
        public static RouteMessage getDefaultInstance() {
            return DEFAULT;
        }

        /** Returns the nets in the order their PIPs follow. */
        public List<Integer> toRoute() {
            return nets;
        }

        RouteMessage newMessage() {
            return new RouteMessage();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            if (WireFormat.getTagFieldNumber(tag) != 1) return false;
            readInts(tag, in, nets);
            return true;
        }
    }

    /** The PIPs of one net of a ROUTE entry: {repeated int32 pip = 1}. */
    public static final class Pips extends Message<Pips> {
        private static final Pips DEFAULT = new Pips();
        final List<Integer> pips = new ArrayList<>();

        /** Returns the empty message. */
        public static Pips getDefaultInstance() {
            return DEFAULT;
        }

        Pips newMessage() {
            return new Pips();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            if (WireFormat.getTagFieldNumber(tag) != 1) return false;
            readInts(tag, in, pips);
            return true;
        }
    }

    /** The reconfigurable cells of a DFX_DATA entry and their site ranges: {repeated int32 cell = 1; repeated string pblock = 2}. */
    public static final class Dfx extends Message<Dfx> {
        private static final Dfx DEFAULT = new Dfx();
        final List<Integer> cells = new ArrayList<>();
        final List<String> pblocks = new ArrayList<>();

        /** Returns the empty message. */
        public static Dfx getDefaultInstance() {
            return DEFAULT;
        }

        Dfx newMessage() {
            return new Dfx();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1: readInts(tag, in, cells); return true;
                case 2: pblocks.add(in.readString()); return true;
                default: return false;
            }
        }
    }

    /** The clock roots of a CLOCK_DATA entry: {repeated int32 net = 1; repeated int32 root = 2}. */
    public static final class Clock extends Message<Clock> {
        private static final Clock DEFAULT = new Clock();
        final List<Integer> nets = new ArrayList<>();
        final List<Integer> roots = new ArrayList<>();

        /** Returns the empty message. */
        public static Clock getDefaultInstance() {
            return DEFAULT;
        }

        Clock newMessage() {
            return new Clock();
        }

        boolean readField(int tag, CodedInputStream in) throws IOException {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1: readInts(tag, in, nets); return true;
                case 2: readInts(tag, in, roots); return true;
                default: return false;
            }
        }
    }
}
