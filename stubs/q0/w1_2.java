// Stand-in name for DataStore's producePath lambda of the preferences OkioStorage (kind 4): the produced file as an okio Path.
package q0;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class w1_2 implements Function0<Path> {
    private final Function0 produceFile;
    private final int kind;

    public w1_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    /** produceFile(), which must name a ".preferences_pb" file, as an absolute okio Path */
    @Override
    public Path invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for"
                    + " Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
