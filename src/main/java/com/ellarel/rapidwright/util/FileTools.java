package com.ellarel.rapidwright.util;

import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

/**
 * File and stream helpers used when reading and writing checkpoints.
 */
public final class FileTools {

    /** How many leading bytes are looked at to decide whether data is binary. */
    private static final int BINARY_CHECK_LENGTH = 8192;

    private FileTools() {
    }

    /** Reads every line of the given stream as UTF-8 text; the stream is read to its end but not closed. */
    public static ArrayList<String> getLinesFromInputStream(InputStream in) {
        ArrayList<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read lines from stream", e);
        }
        return lines;
    }

    /**
     * Tells whether the stream's leading bytes hold a control character that text does not use
     * (a NUL byte, for instance). The stream must support mark/reset and is left where it was.
     */
    public static boolean isDataBinary(InputStream in) {
        try {
            in.mark(BINARY_CHECK_LENGTH);
            byte[] head = in.readNBytes(BINARY_CHECK_LENGTH);
            in.reset();
            return isBinary(head);
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to inspect stream", e);
        }
    }

    /** Tells whether the file's leading bytes are binary, as {@link #isDataBinary(InputStream)} does. */
    public static boolean isFileBinary(Path path) {
        try (InputStream in = Files.newInputStream(path)) {
            return isBinary(in.readNBytes(BINARY_CHECK_LENGTH));
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to read file " + path, e);
        }
    }

    private static boolean isBinary(byte[] head) {
        for (byte b : head) {
            // Tab, line feed, form feed and carriage return are text; other control characters are not.
            if (b >= 0 && b < 0x20 && b != '\t' && b != '\n' && b != '\f' && b != '\r') {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the extension of the path's file name with the given suffix, e.g. "dir/top.dcp"
     * and "_load.tcl" give "dir/top_load.tcl".
     */
    public static Path replaceExtension(Path path, String newExtension) {
        String name = path.getFileName().toString();
        int dot = name.lastIndexOf('.');
        String stem = dot < 0 ? name : name.substring(0, dot);
        return path.resolveSibling(stem + newExtension);
    }

    /** Wraps the stream in a kryo Output that writes without compression. */
    public static Output getKryoOutputStreamWithoutDeflater(OutputStream os) {
        return new Output(os);
    }

    /** Wraps the stream in a kryo Input that reads without decompression. */
    public static Input getKryoInputStreamWithoutInflater(InputStream is) {
        return new Input(is);
    }

    /** Returns an id unique to this process on this host, such as "1234_myhost". */
    public static String getUniqueProcessAndHostID() {
        String host;
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            host = "localhost";
        }
        return ProcessHandle.current().pid() + "_" + host;
    }

    /** Deletes the named file if it exists. */
    public static void deleteFile(String fileName) {
        try {
            Files.deleteIfExists(Paths.get(fileName));
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to delete file " + fileName, e);
        }
    }

    /** Renames (moves) a file, replacing any file of the new name. */
    public static void renameFile(String oldName, String newName) {
        try {
            Files.move(Paths.get(oldName), Paths.get(newName), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("ERROR: Failed to rename " + oldName + " to " + newName, e);
        }
    }
}
