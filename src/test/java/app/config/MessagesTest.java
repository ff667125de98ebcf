/*
 * Tests the protocol-buffer lite messages ServerConfig and StringList. Built values must survive a
 * write and a reparse byte for byte, and repeated fields must read in both packed and unpacked
 * form. Unknown fields must be kept, the required count enforced on build, and merging must
 * overwrite scalars, append lists and merge sub-messages. Hand-written byte arrays feed the
 * parsers directly, and builder lists are filled by calling each ensure…IsMutable method before
 * touching the list field.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

public class MessagesTest {

    /**
     * Lets byte values be written as ints, so values above 127 need no cast at each call; the cast
     * keeps the low eight bits.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * parsePartialFrom skips the required-field check, so inputs without count still parse; the
     * raw Parser type returns Object, hence the cast.
     */
    private static MessageLite parse(Parser parser, byte[] bytes) throws IOException {
        return (MessageLite) parser.parsePartialFrom(bytes);
    }

    private static ServerConfig config(int... bytes) throws IOException {
        return (ServerConfig) parse(ServerConfig.PARSER, bytes(bytes));
    }

    @Test
    public void serverConfigRoundTripsEveryField() throws IOException {
        Span header = (Span) parse(Span.PARSER, bytes(8, 42));
        ServerConfig.Builder builder = ServerConfig.newBuilder()
            .setCount(3).setMajorVersion(7).setMinorVersion(9).mergeHeader(header);
        // Each list is made mutable by its ensure call before anything is added to it.
        builder.ensureEntriesIsMutable();
        builder.entries_.add(parse(Element.PARSER, bytes(8, 1)));
        builder.entries_.add(parse(Element.PARSER, bytes(18, 1, 65)));
        builder.ensurePackedValuesIsMutable();
        builder.packedValues_.addAll(Arrays.asList(1, 300, -2));
        builder.ensureReservedIdsIsMutable();
        builder.reservedIds_.addAll(Arrays.asList(5, 6));
        byte[] written = builder.build().toByteArray();

        ServerConfig read = (ServerConfig) parse(ServerConfig.PARSER, written);
        assertTrue(read.hasCount() && read.hasMajorVersion() && read.hasMinorVersion() && read.hasHeader());
        assertFalse(read.hasDetail() || read.hasSettings() || read.hasIndex() || read.hasOffset());
        assertEquals(3, read.getCount());
        assertEquals(7, read.getMajorVersion());
        assertEquals(9, read.getMinorVersion());
        assertArrayEquals(bytes(8, 42), read.getHeader().toByteArray());
        assertEquals(2, read.getEntryCount());
        assertArrayEquals(bytes(18, 1, 65), read.getEntry(1).toByteArray());
        assertEquals(Arrays.asList(1, 300, -2), read.getPackedValuesList());
        assertEquals(Arrays.asList(5, 6), read.getReservedIdList());
        // Writing the reparsed message must reproduce the first bytes exactly, so nothing is
        // reordered or re-encoded on the way through.
        assertArrayEquals(written, read.toByteArray());

        // Only the required count is set here: the version fields report false from has…, yet
        // their getters return a declared default, not zero.
        ServerConfig minimal = config(16, 1);
        assertFalse(minimal.hasMajorVersion() || minimal.hasMinorVersion());
        assertEquals(518, minimal.getMajorVersion());
        assertEquals(2054, minimal.getMinorVersion());
    }

    @Test
    public void repeatedFieldsReadPackedOrNotAndUnknownFieldsSurvive() throws IOException {
        // Each pair gives the same list once as separate entries and once packed into one
        // length-delimited record; both forms must parse to the same list.
        assertEquals(Arrays.asList(1, 300), config(104, 1, 104, 172, 2).getPackedValuesList());
        assertEquals(Arrays.asList(1, 300), config(106, 3, 1, 172, 2).getPackedValuesList());
        assertEquals(Arrays.asList(5, 6), config(248, 1, 5, 248, 1, 6).getReservedIdList());
        assertEquals(Arrays.asList(5, 6), config(250, 1, 2, 5, 6).getReservedIdList());

        // The input carries a field the schema does not declare; it must be kept and written back
        // unchanged.
        byte[] withUnknown = bytes(16, 1, 160, 1, 7);
        assertArrayEquals(withUnknown, config(16, 1, 160, 1, 7).toByteArray());
    }

    @Test
    public void countIsRequired() {
        // Count is left unset: buildPartial still returns a message, which reports itself
        // uninitialized, while build throws.
        ServerConfig.Builder builder = ServerConfig.newBuilder().setMajorVersion(1);
        assertFalse(builder.buildPartial().isInitialized());
        assertThrows(RuntimeException.class, builder::build);
    }

    @Test
    public void mergeOverwritesScalarsAppendsListsAndMergesSubMessages() throws IOException {
        // Merges second into a builder copied from first: a scalar set in second wins, the two
        // headers combine field by field, and repeated values are concatenated first then second.
        ServerConfig first = config(16, 1, 80, 2, 26, 2, 8, 1, 34, 2, 8, 1, 106, 1, 1);
        ServerConfig second = config(16, 5, 26, 2, 16, 2, 34, 2, 8, 2, 106, 1, 2);
        ServerConfig merged = ServerConfig.newBuilder(first).mergeFrom(second).build();

        assertEquals(5, merged.getCount());
        assertEquals(2, merged.getFlags());
        assertArrayEquals(bytes(8, 1, 16, 2), merged.getHeader().toByteArray());
        assertEquals(2, merged.getEntryCount());
        assertEquals(Arrays.asList(1, 2), merged.getPackedValuesList());
        // Merging into the builder must not alter first, whose packed list keeps its single value.
        assertEquals(Collections.singletonList(1), first.getPackedValuesList());
        // Two header records in one stream merge into one header, the same result as merging two
        // messages.
        assertArrayEquals(bytes(8, 1, 16, 2), config(26, 2, 8, 1, 26, 2, 16, 2).getHeader().toByteArray());
        // Merging the default instance changes nothing, so the bytes match first's.
        assertArrayEquals(first.toByteArray(), ServerConfig.newBuilder(first).mergeFrom(ServerConfig.getDefaultInstance()).build().toByteArray());
    }

    @Test
    public void stringListRoundTripsAndMergeAppends() throws IOException {
        // One string has non-ASCII characters, so multi-byte text is checked through the write and
        // reparse.
        StringList.Builder builder = StringList.newBuilder();
        builder.ensureStringsIsMutable();
        builder.strings.addAll(Arrays.asList("alpha", "grüße", "gamma"));
        StringList list = builder.build();

        byte[] written = list.toByteArray();
        StringList read = (StringList) parse(StringList.PARSER, written);
        assertEquals(Arrays.asList("alpha", "grüße", "gamma"), read.getStringList());
        assertArrayEquals(written, read.toByteArray());

        // Merging appends: list's three strings then read's three, six in all, while list itself
        // keeps three.
        StringList merged = StringList.newBuilder(list).mergeFrom(read).build();
        assertEquals(6, merged.getStringList().size());
        assertEquals("gamma", merged.getStrings(5));
        assertEquals(3, list.getStringList().size());
    }
}
