// Stand-in name for DataStore protobuf's CodedOutputStream: hands each write on to a real one; c is the writer over it.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class q_2 {
    public final CodedOutputStream out;
    /** the writer the nested message fields go through */
    public Object c;

    public q_2(CodedOutputStream out) {
        this.out = out;
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void B(int field, boolean value) {
        write(() -> out.writeBool(field, value));
    }

    public void D(int field, i_2 value) {
        write(() -> out.writeBytes(field, value.real));
    }

    public void F(int field, int value) {
        write(() -> out.writeFixed32(field, value));
    }

    public void H(int field, long value) {
        write(() -> out.writeFixed64(field, value));
    }

    public void J(int field, int value) {
        write(() -> out.writeInt32(field, value));
    }

    /** writeMessage: the message serializes itself, as its schema would */
    public void L(int field, AbstractMessageLite message, j1_2 schema) {
        write(() -> out.writeMessage(field, message));
    }

    public void P(int field, int wireType) {
        write(() -> out.writeTag(field, wireType));
    }

    public void Q(int field, int value) {
        write(() -> out.writeUInt32(field, value));
    }

    public void S(int field, long value) {
        write(() -> out.writeUInt64(field, value));
    }
}
