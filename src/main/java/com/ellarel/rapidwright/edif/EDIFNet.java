package com.ellarel.rapidwright.edif;

import java.util.ArrayList;
import java.util.List;

/**
 * A net of a cell: the port references it joins.
 */
class EDIFNet extends EDIFName {

    /**
     * A reference to a port: its identifier, the bus element counted from the left (-1 for the whole
     * port) and the instance whose port it is (null for a port of the cell itself).
     */
    record PortRef(String port, int member, String instance) {
    }

    final List<PortRef> portRefs = new ArrayList<>();

    EDIFNet(String name, String rename) {
        super(name, rename);
    }
}
