package com.belrozo.videobox;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the app's packaged native libraries: loads the stand-in cores' library
 * (libzmcore_stub, built from stubs/jni) from java.library.path. A JVM binds one library file to
 * one class loader, and the test host runs the app in one class loader per sandbox, so a later
 * sandbox loads a copy of its own.
 */
public final class NativeCoreLoader {

    private static final String LIBRARY = "zmcore_stub";
    private static boolean loaded;

    private NativeCoreLoader() {
    }

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        try {
            System.loadLibrary(LIBRARY);
        } catch (UnsatisfiedLinkError inOtherLoader) {
            System.load(copyOf(inOtherLoader).getAbsolutePath());
        }
        loaded = true;
    }

    private static File copyOf(UnsatisfiedLinkError error) {
        for (String dir : System.getProperty("java.library.path").split(File.pathSeparator)) {
            File lib = new File(dir, System.mapLibraryName(LIBRARY));
            if (lib.isFile()) {
                try {
                    File copy = File.createTempFile(LIBRARY, ".so");
                    copy.deleteOnExit();
                    Files.copy(lib.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    return copy;
                } catch (IOException e) {
                    break;
                }
            }
        }
        throw error;
    }
}
