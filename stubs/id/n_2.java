package id;

import okio.FileSystem;

/** Stand-in name for okio's FileSystem.SYSTEM, the file system of DataStore's storage. */
public final class n_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private n_2() {
    }
}
