// Stand-in for the protobuf-lite runtime: the immutable byte string (ByteString), handed on to protobuf-java.
package gj;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

public final class tech_2 {
    public static final tech_2 yiy = new tech_2(ByteString.EMPTY);

    final ByteString bytes;

    tech_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** A new output stream that collects bytes into a byte string. */
    public static you_2 yytech3() {
        return new you_2();
    }

    /** This string followed by the other. */
    public tech_2 you(tech_2 other) {
        return new tech_2(bytes.concat(other.bytes));
    }

    public int size() {
        return bytes.size();
    }

    public static final class you_2 extends OutputStream {
        private final ByteString.Output output = ByteString.newOutput();

        @Override
        public void write(int b) {
            output.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            output.write(b, off, len);
        }

        public tech_2 yi4() {
            return new tech_2(output.toByteString());
        }
    }
}
