// Stand-in for the protobuf-lite runtime: the wire-format writer (CodedOutputStream), handed on to
// protobuf-java. Writes throw no checked exception, since the messages' writers declare none.
package gj;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class yi1_2 {
    final CodedOutputStream out;

    private yi1_2(CodedOutputStream out) {
        this.out = out;
    }

    public static yi1_2 yi4you(OutputStream output, int bufferSize) {
        return new yi1_2(CodedOutputStream.newInstance(output, bufferSize));
    }

    public void yi3you() throws IOException {
        out.flush();
    }

    private interface Write {
        void run() throws IOException;
    }

    private void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void c(int fieldNumber, int value) {
        write(() -> out.writeInt32(fieldNumber, value));
    }

    public void f(int fieldNumber, yytech5 message) {
        write(() -> {
            out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.yi2());
        });
        message.yi3(this);
    }

    public void q(int value) {
        write(() -> out.writeUInt32NoTag(value));
    }

    public void d(int value) {
        write(() -> out.writeInt32NoTag(value));
    }

    public void k(tech_2 value) {
        write(() -> out.writeRawBytes(value.bytes));
    }

    public void yiy4ou(int fieldNumber, tech_2 value) {
        write(() -> out.writeBytes(fieldNumber, value.bytes));
    }

    public static int yytech4(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int companion(int fieldNumber, yytech5 message) {
        int size = message.yi2();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int yytech5(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int yiy(tech_2 value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }
}
