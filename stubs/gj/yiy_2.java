// Stand-in for the protobuf-lite runtime: the wire-format reader (CodedInputStream), handed on to protobuf-java.
package gj;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class yiy_2 {
    final CodedInputStream in;

    public yiy_2(byte[] data) {
        this.in = CodedInputStream.newInstance(data);
    }

    /** The next tag, or 0 at the end of the input or the current limit. */
    public int yi5you() throws IOException {
        return in.readTag();
    }

    public int companion() throws IOException {
        return in.readInt32();
    }

    public tech_2 yiyoutech() throws IOException {
        return new tech_2(in.readBytes());
    }

    /** Reads a length-delimited message with the parser. */
    public yytech5 yiyou1(companion parser, yi2_2 extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        yytech5 message = parser.yiyou(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    public int yyou2() throws IOException {
        return in.readRawVarint32();
    }

    /** Limits reading to the next bytes; returns the limit to restore. */
    public int yi4(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    public void yi3(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int yiy() {
        return in.getBytesUntilLimit();
    }
}
