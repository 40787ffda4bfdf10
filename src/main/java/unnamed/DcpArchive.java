package unnamed;

import com.esotericsoftware.kryo.io.Input;
import com.ellarel.rapidwright.design.ConstraintGroup;
import com.ellarel.rapidwright.design.Design;
import com.ellarel.rapidwright.design.DesignTools;
import com.ellarel.rapidwright.design.DeviceInfo;
import com.ellarel.rapidwright.design.ModuleCache;
import com.ellarel.rapidwright.design.RTLStubGenerator;
import com.ellarel.rapidwright.design.noc.NOCDesign;
import com.ellarel.rapidwright.device.Device;
import com.ellarel.rapidwright.device.Part;
import com.ellarel.rapidwright.device.Tile;
import com.ellarel.rapidwright.edif.EDIFNetlist;
import com.ellarel.rapidwright.edif.EDIFParser;
import com.ellarel.rapidwright.edif.EDIFTools;
import com.ellarel.rapidwright.ipi.XDCParser;
import com.ellarel.rapidwright.tests.CodePerfTracker;
import com.ellarel.rapidwright.util.CountingOutputStream;
import com.ellarel.rapidwright.util.DeflatedBlob;
import com.ellarel.rapidwright.util.DeflatedBlobWriter;
import com.ellarel.rapidwright.util.FileTools;
import com.ellarel.rapidwright.util.NoCloseOutputStream;
import com.ellarel.rapidwright.util.ParallelismTools;
import com.ellarel.rapidwright.util.StringTools;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.python.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.python.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

/**
 * Utilities to read and write Design Checkpoint (dcp) files.
 */
public final class DcpArchive {

    /**
     * Maps each File Type key of dcp.xml to the suffix appended to the design name for its entry,
     * e.g. "XDC_LATE" for design "top" gives "top_late.xdc". MEPRJ and AIEDB share ".aiedb". Every
     * type written to the archive needs a key here, or its name ends in "null".
     */
    private static HashMap<String,String> EXTENSION_BY_TYPE = new HashMap<>();
    static {
        EXTENSION_BY_TYPE.put("XDC_EARLY", "_early.xdc");
        EXTENSION_BY_TYPE.put("XDC", ".xdc");
        EXTENSION_BY_TYPE.put("XDC_IN_CONTEXT", "_in_context.xdc");
        EXTENSION_BY_TYPE.put("XDC_LATE", "_late.xdc");
        EXTENSION_BY_TYPE.put("XDC_BOARD", "_board.xdc");
        EXTENSION_BY_TYPE.put("XDEF", ".xdef");
        EXTENSION_BY_TYPE.put("EDIF", ".edf");
        EXTENSION_BY_TYPE.put("REPLAY", "_iPhysOpt.tcl");
        EXTENSION_BY_TYPE.put("VERILOG_STUB", "_stub.v");
        EXTENSION_BY_TYPE.put("VHDL_STUB", "_stub.vhdl");
        EXTENSION_BY_TYPE.put("NTS", ".nts");
        EXTENSION_BY_TYPE.put("NCR", ".ncr");
        EXTENSION_BY_TYPE.put("MEPRJ", ".aiedb");
        EXTENSION_BY_TYPE.put("AIEDB", ".aiedb");
        EXTENSION_BY_TYPE.put("PHYSDB_DEVICE_NAME_STORE", ".devns");
        EXTENSION_BY_TYPE.put("PHYSDB_NETLIST_NAME_STORE", ".nlns");
        EXTENSION_BY_TYPE.put("PHYSDB_PLACE", ".pdb");
        EXTENSION_BY_TYPE.put("PHYSDB_ROUTE", ".rdb");
        EXTENSION_BY_TYPE.put("PHYSDB_PART_PINS", ".ppdb");
        EXTENSION_BY_TYPE.put("PHYSDB_DFX_DATA", ".dfxdb");
        EXTENSION_BY_TYPE.put("PHYSDB_CLOCK_DATA", ".clkdb");
        EXTENSION_BY_TYPE.put("PHYSDB_PLACE_STORAGE", ".plstore");
        EXTENSION_BY_TYPE.put("PHYSDB_NEW_NETLIST_NAME_STORE", ".nnlns");
    }

    /**
     * Generates and writes out a string to the output stream describing all the 
     * elements of the body of the checkpoint XML.
     * @param design The design from which to base off of to create the checkpoint xml
     * @param output The output stream to write the string to
     * @param fileModificationTimes A map of all the key / timestamp in seconds pairs of 
     * what files exist in the checkpoint archive.
     */
    private static void writeCheckpointXml(Design design, OutputStream output, HashMap<String,String> fileModificationTimes){
        // IOExceptions are printed here and not passed to the caller.
        try{
            String str = "";
            output.write("<?xml version=\"1.0\"?>\n".getBytes());
            output.write("	<Checkpoint Version=\"5\" Minor=\"0\">\n".getBytes());
            output.write("	<BUILD_NUMBER Name=\"0\"/>\n".getBytes());
            // This product string contains "RapidWright", which readDcp checks to decide whether
            // to load an accompanying _load.tcl.
            output.write("	<PRODUCT Name=\"RapidWright for Vivado v2022.1.0\"/>\n".getBytes());
            output.write(("	<Part Name=\"" + design.getPartName() + "\"/>\n").getBytes());
            str = design.getCheckpointXmlValue("BoardPart Name");
            if(str != null) output.write(("	<BoardPart Name=\"" + str + "\"/>\n").getBytes());
            output.write(("	<Top Name=\"" + design.getName() + "\"/>\n").getBytes());
            // Each flag string already ends in " Name", giving e.g. <OutOfContext Name="0"/>. An
            // unset flag is written as "0".
            String[] flags = {"DisableAutoIOBuffers Name", "OutOfContext Name", "HDPlatform Name"};
            for(String flag : flags){
                str = design.getCheckpointXmlValue(flag);
                if(str == null) str = "0";
                output.write(("	<" + flag + "=\"" + str + "\"/>\n").getBytes());
            }
            // HashMap order is unspecified, so File lines appear in no fixed order; the reader
            // handles each line on its own.
            for(Map.Entry<String,String> e : fileModificationTimes.entrySet()){
                String type = e.getKey();
                String time = e.getValue();
                output.write(("	<File Type=\"" + type + "\" Name=\"" + design.getCheckpointXmlValue(type) + "\" ModTime=\"" + time + "\"/>\n").getBytes());
            }
            output.write("</Checkpoint>\n".getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to write dcp.xml", e);
        }
    }

    /**
     * Parses a checkpoint XML file located in a design checkpoint archive and sets up the 
     * design accordingly.
     * @param input The input stream of the checkpoint XML (dcp.xml).
     * @param design The design the checkpoint is associated with.
     */
    private static void readCheckpointXml(InputStream input, Design design) {
        ArrayList<String> xmlLines = FileTools.getLinesFromInputStream(input);
        int headerCounter = 0;
        for(String line : xmlLines){
            // Lines up to and including the one containing "Checkpoint Version" are skipped.
            if(headerCounter == 0){
                if(line.contains("Checkpoint Version")){
                    headerCounter = 1;
                }
            }else{
                if(line.contains("</Checkpoint>")){
                    break;
                }
                // Splitting on runs of '<', '=' and '/' turns a tab-indented line such as <Top
                // Name="top"/> into a whitespace field, "Top Name", "\"top\"" and ">". So parts[1]
                // is the tag with its first attribute and parts[2] its quoted value. Every line
                // between the header and the closing tag needs at least one of these characters,
                // or parts[1] is out of bounds.
                String[] parts = line.split("[<=/]+");
                switch(parts[1]){
                    case "Part Name": 
                        design.setPartName(StringTools.removeOuterQuotes(parts[2]));
                        break;
                    case "Top Name":
                        design.setName(StringTools.removeOuterQuotes(parts[2]));
                        break;
                    case "File Type":
                        // For <File Type="XDC" Name="top.xdc" ModTime="7"/>, parts[2] is "\"XDC\"
                        // Name" and parts[3] is "\"top.xdc\" ModTime". Cutting each at its first
                        // space and removing the quotes gives XDC and top.xdc. A value holding a
                        // space, '<', '=' or '/' does not survive this cut.
                        String type = StringTools.removeOuterQuotes(parts[2].substring(0, parts[2].indexOf(' ')));
                        String name = StringTools.removeOuterQuotes(parts[3].substring(0, parts[3].indexOf(' ')));
                        design.setCheckpointXmlValue(type, name);
                        break;
                    // Any other tag is stored under its full "Tag Attribute" text. That is why
                    // keys such as "PRODUCT Name" and "BoardPart Name" are looked up elsewhere
                    // with the attribute word included.
                    default: design.setCheckpointXmlValue(parts[1], StringTools.removeOuterQuotes(parts[2]));
                }
            }
        }
    }

    /**
     * A simple error checking method to verify the file has a .dcp extension on its filename.
     * @param dcpPath The file name of the checkpoint to check the extension on
     */
    private static void checkDcpExtension(Path dcpPath) {
        String fileName = dcpPath.getFileName().toString();
        // The last four characters are compared case-insensitively, so "x.DCP" passes. A file name
        // shorter than four characters throws StringIndexOutOfBoundsException instead of this
        // message.
        if(!fileName.substring(fileName.length()-4).toLowerCase().equals(".dcp")) {
            throw new RuntimeException("ERROR: The file " + fileName + " does not have a valid '.dcp' extension but is being attempted to be loaded as such.");
        }
    }

    /**
     * Loads the checkpoint's XML info and, if present, its XDEF data into the given Design.
     * @param design The Design to load.
     * @param dcpPath Location of the checkpoint file on disk
     */
    public static void readDcpInfo(Design design, Path dcpPath) {
        checkDcpExtension(dcpPath);
        try(ZipFile zipFile = new ZipFile(dcpPath.toFile())){
            ZipEntry xmlEntry = zipFile.getEntry("dcp.xml");
            readCheckpointXml(zipFile.getInputStream(xmlEntry), design);
            // Load XDEF if it exists
            if(design.getCheckpointXmlValue("XDEF") != null){
                ZipEntry xdefEntry = zipFile.getEntry(design.getCheckpointXmlValue("XDEF"));
                // readDcpInfo passes no tracker.
                new PhysDbLoader().loadXdef(design, zipFile.getInputStream(xdefEntry), null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read checkpoint info of " + dcpPath, e);
        }
    }

    private static String buildMissingEdifMessage(Path dcpPath, String cause) {
        String crlf = System.lineSeparator();
        Path dcpAbsPath = dcpPath.toAbsolutePath();
        String message =
            crlf +
            "*******************************************************************************" + crlf +
            "** ERROR: Unable to find a readable EDIF file for the DCP:" + crlf +
            "          " + dcpAbsPath.toString() + crlf + crlf +
            "          " + cause + crlf + crlf +
            "          When Vivado generates DCPs, by default it includes an EDIF file that" + crlf +
            "          is generally not readable by RapidWright.  However, a readable EDIF" + crlf +
            "          can be generated using 'write_edif'.  Two options exist to resolve" + crlf +
            "          this issue:" + crlf +
            crlf +
            "          1) Always run 'write_edif' after 'write_checkpoint' in Vivado.  This" + crlf +
            "             is the most efficient and least error prone way.  A convenience " + crlf +
            "             Tcl command is available in $RAPIDWRIGHT_PATH/tcl/rapidwright.tcl " + crlf +
            "             called 'write_rw_checkpoint < file>'.  Just source rapidwright.tcl " + crlf +
            "             and replace your 'write_checkpoint' call with this command." + crlf +
            crlf +
            "          2) If option #1 is skipped, RapidWright can automatically invoke" + crlf +
            "             Vivado and attempt to do it automatically.  This assumes a " + crlf +
            "             compatible Vivado is on your PATH.  This mode is enabled by " + crlf +
            "             default.  Auto-generation can be disabled two ways:" + crlf +
            "               (1) set environment variable RW_AUTO_GENERATE_READABLE_EDIF=0, or" + crlf +
            "               (2) call 'Design.setAutoGenerateReadableEdif(false)' in " + crlf +
            "                   your RapidWright program." + crlf +
            crlf +
            "          We apologize for the inconvenience of this added step." + crlf +
            "*******************************************************************************" + crlf;
        return message;
    }

    /**
     * Reads out the EDIF netlist from the checkpoint.  If the embedded netlist cannot be
     * found or read, an EDIF file next to the checkpoint is searched for.  If none exists,
     * there may be an attempt to generate a readable EDIF file of the provided dcpPath.
     * If this is disabled or fails, a useful error message with instructions is 
     * given in the Java exception.
     * 
     * @param dcpPath The checkpoint file to load the contained EDIF netlist from
     * @param dcpZip An open zip file object of the checkpoint
     * @param dcpEdifEntry The name of the EDIF entry in the checkpoint
     * @param edifPath A known EDIF file to load (otherwise one is searched for next to the checkpoint)
     * @param autoGenerateReadableEdif Flag to auto-generate a readable EDIF of the 
     * checkpoint if necessary
     * @return The associated netlist
     * @throws IOException If reading the netlist fails
     */
    private static EDIFNetlist readEdifNetlist(Path dcpPath, ZipFile dcpZip, String dcpEdifEntry, Path edifPath, boolean autoGenerateReadableEdif) throws IOException {
        ZipEntry edifEntry = null;
        // The embedded EDIF is tried only when no external path is given, and is used only if it
        // is not binary. A binary embedded netlist falls through to the file search below.
        if(edifPath == null && (edifEntry = dcpZip.getEntry(dcpEdifEntry)) != null) {
            try(BufferedInputStream bis = new BufferedInputStream(dcpZip.getInputStream(edifEntry))) {
                if(!FileTools.isDataBinary(bis)) {
                    try(EDIFParser ep = new EDIFParser(bis)) {
                        return ep.parseEDIFNetlist();
                    }
                }
            }
        }
        if (edifPath == null) {
            edifPath = findEdifFile(dcpPath);
        }
        // An explicit edifPath that does not exist is handled like none found and may lead to
        // generation.
        if (edifPath == null || !Files.exists(edifPath)) {
            // No readable EDIF was found in the .dcp and no external EDIF file was found
            if (!autoGenerateReadableEdif) {
                throw new RuntimeException(buildMissingEdifMessage(dcpPath, " No edf file found and auto-generate EDIF is disabled. Please see options below to create an EDIF file:"));
            }

            // Generate a new, readable EDIF
            try {
                edifPath = DesignTools.generateReadableEDIF(dcpPath, edifPath);
            } catch (RuntimeException e) {
                throw new RuntimeException(buildMissingEdifMessage(dcpPath, "Failed to auto-generate an EDIF file. Please see options below to create one manually:"), e);
            }
        }

        // A binary external EDIF is treated as encrypted and rejected below.
        if (!FileTools.isFileBinary(edifPath)) {
            return EDIFTools.readEdifFile(edifPath);
        }

        // The EDIF file is binary, so it is treated as encrypted and cannot be read
        throw new RuntimeException(buildMissingEdifMessage(dcpPath, " The accompanying EDIF file at\n" + "   " + edifPath + "\n" + " is encrypted and cannot be used."));
    }

    /** Opens the archive entry whose name is registered in the design under the given key, or returns null. */
    private static InputStream openEntryStream(String key, ZipFile dcpZip, Design design) throws IOException {
        // Returns null when the key is not registered or the archive lacks the named entry.
        // Returned streams are closed at the latest when the ZipFile is closed.
        String entryName = design.getCheckpointXmlValue(key);
        ZipEntry entry = entryName != null ? dcpZip.getEntry(entryName) : null;
        if (entry != null) {
            return dcpZip.getInputStream(entry);
        }
        return null;
    }

    /**
     * Loads the information contained in the given checkpoint into a returned RapidWright Design.
     * @param dcpPath Location of the checkpoint file on disk
     * @param edfPath Externally located EDIF file to use instead of the embedded one, or null
     * @param skipXdef If true, the XDEF data of the checkpoint is not loaded
     * @param autoGenerateReadableEdif Flag to auto-generate a readable EDIF if necessary
     * @param incomingT Tracker to use for timing, or null to create one
     * @return The loaded RapidWright Design of the checkpoint
     */
    public static Design readDcp(Path dcpPath, Path edfPath, boolean skipXdef, boolean autoGenerateReadableEdif, CodePerfTracker incomingT) {
        String timerTitle = "Reading DCP: " + dcpPath.getFileName();
        CodePerfTracker t = incomingT == null ? new CodePerfTracker(timerTitle, true) : incomingT;

        Design design = new Design();
        checkDcpExtension(dcpPath);

        try (ZipFile dcpZip = new ZipFile(dcpPath.toFile())) {
            ZipEntry infoEntry = dcpZip.getEntry("dcp.xml");

            // 1) Read XML Info & Parse EDIF netlist
            t.start("XML Parse & Device Load");
            // dcp.xml must be parsed first, since the EDIF entry name, the part and every other
            // entry name used below come from it.
            readCheckpointXml(dcpZip.getInputStream(infoEntry), design);
            t.stop().start("EDIF Parse");
            design.setNetlist(readEdifNetlist(dcpPath, dcpZip, design.getCheckpointXmlValue("EDIF"), edfPath, autoGenerateReadableEdif));

            // For RapidWright-written DCPs, load encrypted cells listed in an accompanying _load.tcl
            String prod = design.getCheckpointXmlValue("PRODUCT Name");
            // Checkpoints written by writeCheckpointXml carry a PRODUCT name containing
            // "RapidWright", so they always take this branch.
            if (prod != null && prod.contains("RapidWright")) {
                Path tclPath = FileTools.replaceExtension(dcpPath, "_load.tcl");
                if (Files.exists(tclPath) && !Files.isDirectory(tclPath)) {
                    design.getNetlist().addTclLoadEncryptedCells(tclPath);
                }
            }

            // Expand any macro unisims in the netlist
            design.getNetlist().expandMacroUnisims(design.getPart().getSeries());
            t.stop();

            // 2) Load XDEF if it exists
            if (!skipXdef && design.getCheckpointXmlValue("XDEF") != null) {
                ZipEntry xdefEntry = dcpZip.getEntry(design.getCheckpointXmlValue("XDEF"));
                new PhysDbLoader().loadXdef(design, dcpZip.getInputStream(xdefEntry), t);
            }

            // 3) Load early, normal, in context, late and board constraints
            InputStream is;
            is = openEntryStream("XDC_EARLY", dcpZip, design);
            if (is != null)
                design.addXDCConstraints(is, ConstraintGroup.EARLY);
            is = openEntryStream("XDC", dcpZip, design);
            if (is != null)
                design.addXDCConstraints(is, ConstraintGroup.NORMAL);
            is = openEntryStream("XDC_IN_CONTEXT", dcpZip, design);
            if (is != null)
                design.addXDCConstraints(is, ConstraintGroup.IN_CONTEXT);
            is = openEntryStream("XDC_LATE", dcpZip, design);
            if (is != null)
                design.addXDCConstraints(is, ConstraintGroup.LATE);
            is = openEntryStream("XDC_BOARD", dcpZip, design);
            if (is != null)
                design.addXDCConstraints(is, ConstraintGroup.BOARD);

            // 4) Read NoC (if present)
            is = openEntryStream("NTS", dcpZip, design);
            // NCR is only read once an NTS entry has created the NOC design. This matches the
            // writer, which adds NCR only after NTS and only for a routed NOC.
            if (is != null) {
                NOCDesign noc = new NOCDesign(design);
                noc.readNTS(is);
                design.setNOCDesign(noc);
                is = openEntryStream("NCR", dcpZip, design);
                if (is != null) {
                    noc.readNCR(is);
                }
            }
            // MEPRJ is preferred over AIEDB. Both map to ".aiedb", and writeDcpArchive stores this
            // data only under MEPRJ.
            String aieFile = design.getCheckpointXmlValue("MEPRJ");
            if (aieFile == null){
                aieFile = design.getCheckpointXmlValue("AIEDB");
            }
            ZipEntry aieEntry = aieFile != null ? dcpZip.getEntry(aieFile) : null;
            if (aieEntry != null) {
                design.setAIEData(IOUtils.toByteArray(dcpZip.getInputStream(aieEntry)));
            }

            // 5) Read PhysDB design components
            t.start("Read PhysDB Files");

            // The parser and name store are created on first use and shared by all PhysDB steps.
            // Name stores are read before placement, route, DFX and clock data because those later
            // steps are handed nameStore and protoParser.
            NameStore nameStore = null;
            ProtoParser protoParser = null;
            PhysDbLoader physDbLoader = new PhysDbLoader();
            Path tempInFile = PhysDbLoader.createScratchPath();

            is = openEntryStream("PHYSDB_NETLIST_NAME_STORE", dcpZip, design);
            if (is != null) {
                nameStore = new NameStore();
                protoParser = new ProtoParser();
                try (BufferedInputStream bis = new BufferedInputStream(is)) {
                    PhysDbLoader.loadNetlistNames(bis, protoParser, nameStore);
                } finally {
                    Files.deleteIfExists(tempInFile);
                }
            }

            is = openEntryStream("PHYSDB_DEVICE_NAME_STORE", dcpZip, design);
            if (is != null) {
                if (nameStore == null) nameStore = new NameStore();
                if (protoParser == null) protoParser = new ProtoParser();
                try (BufferedInputStream bis = new BufferedInputStream(is)) {
                    PhysDbLoader.loadDeviceNames(bis, protoParser, nameStore);
                } finally {
                    Files.deleteIfExists(tempInFile);
                }
            }

            is = openEntryStream("PHYSDB_PLACE", dcpZip, design);
            if (is != null) {
                DeviceInfo deviceInfo = design.getDeviceInfo();
                if (deviceInfo == null) {
                    deviceInfo = buildDeviceInfo(design.getPart());
                    design.setDeviceInfo(deviceInfo);
                }

                try (BufferedInputStream bis = new BufferedInputStream(is)) {
                    // Placement and placement sites are read one after another from the same
                    // buffered stream, so these two calls must stay in this order.
                    PhysDbLoader.loadPlacement(bis, protoParser, deviceInfo);
                    PhysDbLoader.loadPlacementSites(bis, protoParser, nameStore, design);
                } finally {
                    Files.deleteIfExists(tempInFile);
                }
            }

            is = openEntryStream("PHYSDB_ROUTE", dcpZip, design);
            if (is != null) {
                try (BufferedInputStream bis = new BufferedInputStream(is)) {
                    // Java evaluates the arguments first, so the RouteMessage is parsed from bis
                    // before loadRoute receives that same stream.
                    physDbLoader.loadRoute(bis, protoParser, design, nameStore, protoParser.parse(bis, PhysDbProto.RouteMessage.getDefaultInstance()).toRoute());
                } finally {
                    Files.deleteIfExists(tempInFile);
                }
            }

            is = openEntryStream("PHYSDB_DFX_DATA", dcpZip, design);
            if (is != null) {
                try (BufferedInputStream bis = new BufferedInputStream(is)) {
                    PhysDbLoader.loadDfx(bis, protoParser, design, nameStore);
                } finally {
                    Files.deleteIfExists(tempInFile);
                }
            }

            is = openEntryStream("PHYSDB_CLOCK_DATA", dcpZip, design);
            if (is != null) {
                try (BufferedInputStream bis = new BufferedInputStream(is)) {
                    PhysDbLoader.loadClock(bis, protoParser, design, nameStore);
                } finally {
                    Files.deleteIfExists(tempInFile);
                }
            }

            t.stop();

            // 6) Preserve hierarchy information (if present)
            final ZipEntry hierarchyInformation = dcpZip.getEntry("RW_HIER");
            if (hierarchyInformation != null) {
                t.start("Hier Info");
                try (Input inputChkPt = FileTools.getKryoInputStreamWithoutInflater(dcpZip.getInputStream(hierarchyInformation))) {
                    ModuleCache.readDesignHierarchy(design, inputChkPt);
                }
                t.stop();
            }

            t.printSummary();
        } catch (IOException e) {
            // I/O failures abort the read with an unchecked exception instead of leaving a partly
            // loaded design.
            throw new UncheckedIOException("Exiting due to read checkpoint failure...", e);
        }
        // Set the design's device on the netlist
        design.getNetlist().setDevice(design.getDevice());
        return design;
    }

    /** Sorted by preference. */
    private static String[] EDIF_EXTENSIONS = new String[]{
            ".edf",".edif",".EDF",".EDIF",".Edf",".Edif",
    };

    /**
     * Suffixes are tried in the order of EDIF_EXTENSIONS and the first existing file wins, so
     * ".edf" is preferred.
     */
    private static Path findEdifFile(Path dcpPath) {
        for(String extension : EDIF_EXTENSIONS) {
            Path p = FileTools.replaceExtension(dcpPath, extension);
            if (Files.exists(p))
                return p;
        }
        return null;
    }

    /** Creates an archive entry for the given file type, registering a default name in the design if none is set. */
    private static ZipArchiveEntry createArchiveEntry(String key, Design design) {
        // A name already registered, for instance from a checkpoint that was read, is reused.
        // Otherwise the design name plus the type's suffix is used and registered, e.g. design
        // "top" and type "EDIF" give "top.edf".
        String archiveEntryName = design.getCheckpointXmlValue(key);
        if (archiveEntryName == null) {
            String extension = EXTENSION_BY_TYPE.get(key);
            archiveEntryName = design.getName() + extension;
            design.setCheckpointXmlValue(key, archiveEntryName);
        }
        return new ZipArchiveEntry(archiveEntryName);
    }

    /**
     * Writes out the given design to the given file location.
     * @param design The incoming design to write out to a design checkpoint
     * @param dcpPath File name of the resulting checkpoint
     * @param t Tracker to use for timing, or null to create one
     */
    public static void writeDcp(Design design, Path dcpPath, CodePerfTracker t) {
        if(t == null){
            String timerTitle = "Writing DCP: " + dcpPath.getFileName();
            t = new CodePerfTracker(timerTitle, true);
        }

        // Always use ZIP archive to write DCP
        writeDcpArchive(design, dcpPath, t);
    }

    private static void writeDcpArchive(Design design, Path dcpPath, CodePerfTracker t) {
        try (ZipArchiveOutputStream archiveOut = new ZipArchiveOutputStream(new BufferedOutputStream(Files.newOutputStream(dcpPath)))) {
            t.start("Write EDIF & XDEF");

            // Write EDIF and XDEF in parallel
            Callable<TypeAndStream> edifCallable = () -> {
                t.start("Write EDIF", true);
                try {
                    // Collapse any macro unisims in the netlist
                    design.getNetlist().collapseMacroUnisims(design.getPart().getSeries());

                    String type = "EDIF";
                    // In parallel mode the EDIF goes into a separate blob that is later copied in
                    // as a raw entry. Otherwise it is written straight into archiveOut, and its
                    // entry stays open until the join loop below closes it. XDEF always goes to a
                    // blob, so only one entry is ever open on archiveOut.
                    if (ParallelismTools.getParallel()) {
                        // Write EDIF out in parallel into temporary file blob
                        DeflatedBlob stream = DeflatedBlobWriter.write(edifOut -> {
                            EDIFTools.writeEDIFFile(edifOut, dcpPath, design.getNetlist(), design.getPartName());
                        });
                        return new TypeAndStream(type, stream);
                    } else {
                        // Write EDIF out directly into dcp.
                        ZipArchiveEntry edifArchiveEntry = createArchiveEntry(type, design);
                        archiveOut.putArchiveEntry(edifArchiveEntry);
                        CountingOutputStream cos = new CountingOutputStream(archiveOut);
                        OutputStream edifOut = new NoCloseOutputStream(cos);
                        EDIFTools.writeEDIFFile(edifOut, dcpPath, design.getNetlist(), design.getPartName());
                        // The counted bytes are the uncompressed EDIF size recorded on the entry.
                        edifArchiveEntry.setSize(cos.getBytesWritten());
                        return new TypeAndStream(type, null);
                    }
                } finally {
                    t.stop("Write EDIF");
                }
            };

            // Write XDEF in parallel into temporary file blob
            Callable<TypeAndStream> xdefCallable = () -> {
                t.start("Write XDEF", true);
                try {
                    return new TypeAndStream("XDEF", XdefWriter.writeXdef(design, t));
                } finally {
                    t.stop("Write XDEF");
                }
            };

            Deque<Future<TypeAndStream>> futures = ParallelismTools.invokeFirstSubmitRest(edifCallable, xdefCallable);
            HashMap<String,String> modificationTimes = new HashMap<>();
            while (!futures.isEmpty()) {
                TypeAndStream typeAndStream = ParallelismTools.joinFirst(futures);
                // Use the current time in seconds as the modification time
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put(typeAndStream.type, Long.toString(timestamp));
                try {
                    // A null stream marks the EDIF written in place. Its entry is still open and
                    // must be closed before any other entry is started.
                    if (typeAndStream.stream == null) {
                        // Data already written in-stream, just close entry to finalize correctly
                        archiveOut.closeArchiveEntry();
                    } else {
                        // addRawArchiveEntry copies the already deflated bytes unchanged. The
                        // method, CRC, size and compressed size must therefore describe the blob
                        // exactly, or the archive will not read back.
                        ZipArchiveEntry archiveEntry = createArchiveEntry(typeAndStream.type, design);
                        archiveEntry.setMethod(ZipArchiveOutputStream.DEFLATED);
                        archiveEntry.setCrc(typeAndStream.stream.crc);
                        archiveEntry.setSize(typeAndStream.stream.size);
                        archiveEntry.setCompressedSize(typeAndStream.stream.compressedSize);
                        archiveOut.addRawArchiveEntry(archiveEntry, typeAndStream.stream);
                        typeAndStream.stream.close();
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            t.stop().start("Write XDC");

            // Each XDC entry is left open until the next putArchiveEntry closes it; the final
            // closeArchiveEntry closes dcp.xml. Only non-empty constraint groups get an entry and
            // a ModTime.
            if(!design.getXDCConstraints(ConstraintGroup.EARLY).isEmpty()){
                // Write Early XDC
                ZipArchiveEntry archiveEntry = createArchiveEntry("XDC_EARLY", design);
                archiveOut.putArchiveEntry(archiveEntry);
                XDCParser.writeXDC(design.getXDCConstraints(ConstraintGroup.EARLY), archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("XDC_EARLY", Long.toString(timestamp));
            }
            if(!design.getXDCConstraints(ConstraintGroup.NORMAL).isEmpty()){
                // Write Normal XDC
                ZipArchiveEntry archiveEntry = createArchiveEntry("XDC", design);
                archiveOut.putArchiveEntry(archiveEntry);
                XDCParser.writeXDC(design.getXDCConstraints(ConstraintGroup.NORMAL), archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("XDC", Long.toString(timestamp));
            }
            if(!design.getXDCConstraints(ConstraintGroup.IN_CONTEXT).isEmpty()){
                // Write In Context XDC
                ZipArchiveEntry archiveEntry = createArchiveEntry("XDC_IN_CONTEXT", design);
                archiveOut.putArchiveEntry(archiveEntry);
                XDCParser.writeXDC(design.getXDCConstraints(ConstraintGroup.IN_CONTEXT), archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("XDC_IN_CONTEXT", Long.toString(timestamp));
            }
            if(!design.getXDCConstraints(ConstraintGroup.LATE).isEmpty()){
                // Write Late XDC
                ZipArchiveEntry archiveEntry = createArchiveEntry("XDC_LATE", design);
                archiveOut.putArchiveEntry(archiveEntry);
                XDCParser.writeXDC(design.getXDCConstraints(ConstraintGroup.LATE), archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("XDC_LATE", Long.toString(timestamp));
            }
            if(!design.getXDCConstraints(ConstraintGroup.BOARD).isEmpty()){
                // Write Board XDC
                ZipArchiveEntry archiveEntry = createArchiveEntry("XDC_BOARD", design);
                archiveOut.putArchiveEntry(archiveEntry);
                XDCParser.writeXDC(design.getXDCConstraints(ConstraintGroup.BOARD), archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("XDC_BOARD", Long.toString(timestamp));
            }

            // Write VERILOG_STUB and VHDL_STUB
            if(design.getNetlist() != null && design.getNetlist().getTopCell() != null){
                ZipArchiveEntry archiveEntry = createArchiveEntry("VERILOG_STUB", design);
                archiveOut.putArchiveEntry(archiveEntry);
                RTLStubGenerator.createVerilogStub(design, archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("VERILOG_STUB", Long.toString(timestamp));

                archiveEntry = createArchiveEntry("VHDL_STUB", design);
                archiveOut.putArchiveEntry(archiveEntry);
                RTLStubGenerator.createVHDLStub(design, archiveOut);
                timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("VHDL_STUB", Long.toString(timestamp));
            }

            // Write NoC (if present)
            if(design.getNOCDesign() != null){
                ZipArchiveEntry archiveEntry = createArchiveEntry("NTS", design);
                archiveOut.putArchiveEntry(archiveEntry);
                NOCDesign noc = design.getNOCDesign();
                noc.writeNTS(archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("NTS", Long.toString(timestamp));
                if(noc.isRouted()) {
                    archiveEntry = createArchiveEntry("NCR", design);
                    archiveOut.putArchiveEntry(archiveEntry);
                    noc.writeNCR(archiveOut);
                    timestamp = System.currentTimeMillis() / 1000;
                    modificationTimes.put("NCR", Long.toString(timestamp));
                }
            }

            if(design.getAIEData() != null){
                ZipArchiveEntry archiveEntry = createArchiveEntry("MEPRJ", design);
                archiveOut.putArchiveEntry(archiveEntry);
                IOUtils.write(design.getAIEData(), archiveOut);
                long timestamp = System.currentTimeMillis() / 1000;
                modificationTimes.put("MEPRJ", Long.toString(timestamp));

            }

            // Write Hier Info
            if(design.getModuleInsts().size() > 0){
                t.stop().start("Hier Info");
                ZipArchiveEntry archiveEntry = new ZipArchiveEntry("RW_HIER");
                archiveOut.putArchiveEntry(archiveEntry);
                ModuleCache.writeDesignHierarchy(design, FileTools.getKryoOutputStreamWithoutDeflater(archiveOut));
            }

            // dcp.xml is written last because it lists every type recorded in modificationTimes,
            // which is only complete at this point.
            ZipArchiveEntry archiveEntry = new ZipArchiveEntry("dcp.xml");
            archiveOut.putArchiveEntry(archiveEntry);
            writeCheckpointXml(design, archiveOut, modificationTimes);

            archiveOut.closeArchiveEntry();
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to write checkpoint " + dcpPath, e);
        }

        t.stop().printSummary();
    }

    /** Replaces the contents of every .edf entry of the given checkpoint with the given EDIF file. */
    public static boolean replaceEdfInZip(String dcp, String edif){
        // The temporary checkpoint name adds a process and host id to the target path, so
        // concurrent runs do not share it.
        String tmpDcp = dcp + "." + FileTools.getUniqueProcessAndHostID();
        try{
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(tmpDcp));
                 ZipFile oldDCP = new ZipFile(dcp)) {
                Enumeration<ZipEntry> oldEntries = (Enumeration<ZipEntry>) oldDCP.entries();
                // The copy buffer holds 4*1024*1024 = 4,194,304 bytes.
                byte[] buffer = new byte[4*1024*1024];
                while(oldEntries.hasMoreElements()){
                    ZipEntry element = oldEntries.nextElement();
                    InputStream in = oldDCP.getInputStream(element);
                    // Only the entry name is carried over; other metadata of the old entry is not
                    // copied.
                    out.putNextEntry(new ZipEntry(element.getName()));
                    int read;
                    // Every entry ending in ".edf" receives the full contents of the given EDIF
                    // file.
                    if(element.getName().endsWith(".edf")){
                        in = new BufferedInputStream(new FileInputStream(edif));
                    }
                    while((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    in.close();
                }
                oldDCP.close();
                out.close();
                // The original is deleted and the temporary file renamed into its place only after
                // both archives are closed.
                FileTools.deleteFile(dcp);
                FileTools.renameFile(tmpDcp, dcp);
            }
        } catch(FileNotFoundException ex){
            ex.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // If the rename did not happen, the temporary file is removed so no partial archive is
            // left behind.
            File f = new File(tmpDcp);
            if(f.exists()){
                FileTools.deleteFile(tmpDcp);
            }
        }
        return true;
    }

    public static String readPartName(Path dcpPath) {
        checkDcpExtension(dcpPath);
        try (ZipFile dcpZip = new ZipFile(dcpPath.toFile())) {
            ZipEntry infoEntry = dcpZip.getEntry("dcp.xml");

            ArrayList<String> xmlLines = FileTools.getLinesFromInputStream(dcpZip.getInputStream(infoEntry));
            for (String line : xmlLines) {
                // "BoardPart Name" also contains "Part Name", but writeCheckpointXml writes the
                // Part line before BoardPart, so the first match is the part. Returns null when no
                // line matches or reading fails.
                if (line.contains("Part Name")) {
                    return StringTools.removeOuterQuotes(line.split("[<=/]+")[2]);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    public static DeviceInfo buildDeviceInfo(Part part) {
        Device device = Device.getDevice(part);

        // Entry i of each of the four arrays comes from element i of device.getTiles(), so all four
        // have one slot per element.
        int numTiles = device.getTiles().length;
        int[] tileTypeIndexes = new int[numTiles];
        int[] tileIndexes = new int[numTiles];
        int[] tileNumSites = new int[numTiles];
        String[] tileNames = new String[numTiles];
        for (int tileIdx=0; tileIdx < numTiles; ++tileIdx) {
            Tile tile = device.getTiles()[tileIdx];

            tileTypeIndexes[tileIdx] = tile.getTypeIndex();
            tileIndexes[tileIdx] = tile.getIndex();
            // Every site count starts at zero.
            tileNumSites[tileIdx] = 0;
            tileNames[tileIdx] = tile.getName();
        }

        DeviceInfo info = new DeviceInfo();
        info.b(0);
        info.a(part.isVersal() ? 15 : 14);  // Versal or not
        info.setArchiveSignature("serialization::archive");
        info.a(-1L);
        info.setTileIndexes(tileIndexes);
        info.setDeviceName(part.getDevice());
        info.b(-1L);
        info.a(false);
        info.setTileTypeIndexes(tileTypeIndexes);
        info.setTileTypeNames(device.getTileTypeNames());
        info.c(3);
        info.g(0);
        info.setNumTiles(numTiles);
        info.c("");
        info.setPackageName(part.getPkg());
        info.c(-1L);
        info.f(numTiles);
        info.setTileNames(tileNames);
        info.setTileSiteCounts(tileNumSites);
        info.setProductVersion("RapidWright v2022.1.0\n device v0.7.9");
        info.d(13);
        info.a(Integer.valueOf(4));
        info.b(Integer.valueOf(-559035188));
        return info;
    }
}
