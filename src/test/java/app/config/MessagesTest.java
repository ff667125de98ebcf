package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

public class MessagesTest {

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    private static byte[] write(gj.yytech5 message) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        gj.yi1_2 output = gj.yi1_2.yi4you(stream, 4096);
        message.yi3(output);
        output.yi3you();
        return stream.toByteArray();
    }

    private static gj.yytech5 parse(gj.companion parser, byte[] bytes) throws IOException {
        return parser.yiyou(new gj.yiy_2(bytes), new gj.yi2_2());
    }

    private static ServerConfig config(int... bytes) throws IOException {
        return (ServerConfig) parse(ServerConfig.PARSER, bytes(bytes));
    }

    @Test
    public void serverConfigRoundTripsEveryField() throws IOException {
        Span header = (Span) parse(Span.PARSER, bytes(8, 42));
        ServerConfig.Builder builder = ServerConfig.newBuilder()
            .setCount(3).setMajorVersion(7).setMinorVersion(9).mergeHeader(header);
        builder.ensureEntriesIsMutable();
        builder.entries_.add(parse(Element.PARSER, bytes(8, 1)));
        builder.entries_.add(parse(Element.PARSER, bytes(18, 1, 65)));
        builder.ensurePackedValuesIsMutable();
        builder.packedValues_.addAll(Arrays.asList(1, 300, -2));
        builder.ensureReservedIdsIsMutable();
        builder.reservedIds_.addAll(Arrays.asList(5, 6));
        byte[] written = write(builder.yi());

        ServerConfig read = (ServerConfig) parse(ServerConfig.PARSER, written);
        assertTrue(read.hasCount() && read.hasMajorVersion() && read.hasMinorVersion() && read.hasHeader());
        assertFalse(read.hasDetail() || read.hasSettings() || read.hasIndex() || read.hasOffset());
        assertEquals(3, read.getCount());
        assertEquals(7, read.getMajorVersion());
        assertEquals(9, read.getMinorVersion());
        assertArrayEquals(bytes(8, 42), write(read.getHeader()));
        assertEquals(2, read.getEntryCount());
        assertArrayEquals(bytes(18, 1, 65), write(read.getEntry(1)));
        assertEquals(Arrays.asList(1, 300, -2), read.getPackedValuesList());
        assertEquals(Arrays.asList(5, 6), read.getReservedIdList());
        assertArrayEquals(written, write(read));

        ServerConfig minimal = config(16, 1);
        assertFalse(minimal.hasMajorVersion() || minimal.hasMinorVersion());
        assertEquals(518, minimal.getMajorVersion());
        assertEquals(2054, minimal.getMinorVersion());
    }

    @Test
    public void repeatedFieldsReadPackedOrNotAndUnknownFieldsSurvive() throws IOException {
        assertEquals(Arrays.asList(1, 300), config(104, 1, 104, 172, 2).getPackedValuesList());
        assertEquals(Arrays.asList(1, 300), config(106, 3, 1, 172, 2).getPackedValuesList());
        assertEquals(Arrays.asList(5, 6), config(248, 1, 5, 248, 1, 6).getReservedIdList());
        assertEquals(Arrays.asList(5, 6), config(250, 1, 2, 5, 6).getReservedIdList());

        byte[] withUnknown = bytes(16, 1, 160, 1, 7);
        assertArrayEquals(withUnknown, write(config(16, 1, 160, 1, 7)));
    }

    @Test
    public void countIsRequired() {
        ServerConfig.Builder builder = ServerConfig.newBuilder().setMajorVersion(1);
        assertFalse(builder.buildPartial().you());
        assertThrows(RuntimeException.class, builder::yi);
    }

    @Test
    public void mergeOverwritesScalarsAppendsListsAndMergesSubMessages() throws IOException {
        ServerConfig first = config(16, 1, 80, 2, 26, 2, 8, 1, 34, 2, 8, 1, 106, 1, 1);
        ServerConfig second = config(16, 5, 26, 2, 16, 2, 34, 2, 8, 2, 106, 1, 2);
        ServerConfig merged = ServerConfig.newBuilder(first).mergeFrom(second).yi();

        assertEquals(5, merged.getCount());
        assertEquals(2, merged.getFlags());
        assertArrayEquals(bytes(8, 1, 16, 2), write(merged.getHeader()));
        assertEquals(2, merged.getEntryCount());
        assertEquals(Arrays.asList(1, 2), merged.getPackedValuesList());
        assertEquals(Collections.singletonList(1), first.getPackedValuesList());
        assertArrayEquals(bytes(8, 1, 16, 2), write(config(26, 2, 8, 1, 26, 2, 16, 2).getHeader()));
        assertArrayEquals(write(first), write(ServerConfig.newBuilder(first).mergeFrom(ServerConfig.getDefaultInstance()).yi()));
    }

    @Test
    public void stringListRoundTripsAndMergeAppends() throws IOException {
        StringList.Builder builder = StringList.newBuilder();
        builder.ensureStringsIsMutable();
        builder.strings.addAll(Arrays.asList("alpha", "grüße", "gamma"));
        StringList list = builder.yi();

        byte[] written = write(list);
        StringList read = (StringList) parse(StringList.PARSER, written);
        assertEquals(Arrays.asList("alpha", "grüße", "gamma"), read.getStringList());
        assertArrayEquals(written, write(read));

        StringList merged = StringList.newBuilder(list).mergeFrom(read).yi();
        assertEquals(6, merged.getStringList().size());
        assertEquals("gamma", merged.getStrings(5));
        assertEquals(3, list.getStringList().size());
    }
}
