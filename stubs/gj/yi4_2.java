// Stand-in for the protobuf-lite runtime: the generated message base (GeneratedMessageLite), its builder,
// and the extendable message and builder. No code declares or registers an extension, so these hold none.
package gj;

import java.io.IOException;

public abstract class yi4_2 extends yi {

    public yi4_2() {
    }

    public yi4_2(you_2 builder) {
    }

    /** Copies an unrecognised field, tag included, to the output; false on an end-group tag. */
    public boolean yytech5(yiy_2 input, yi1_2 unknownFieldsOutput, yi2_2 extensionRegistry, int tag)
            throws IOException {
        return input.in.skipField(tag, unknownFieldsOutput.out);
    }

    /** Makes the extensions immutable once parsed; there are none to freeze. */
    public void yytech2() {
    }

    public abstract static class you_2 extends yi.yi_2 {
        private gj.tech_2 unknownFields = gj.tech_2.yiy;

        public abstract yytech5 yi();

        public abstract you_2 yytech2(yi4_2 other);

        public abstract you_2 s(yiy_2 input, yi2_2 extensionRegistry) throws yiyoutech_2;

        @Override
        public abstract you_2 clone();

        public final gj.tech_2 yytech1() {
            return unknownFields;
        }

        public final void yytech3(gj.tech_2 unknownFields) {
            this.unknownFields = unknownFields;
        }
    }

    public abstract static class tech_2 extends yi4_2 {

        public tech_2() {
        }

        public tech_2(yiyou_2 builder) {
            super(builder);
        }

        /** The default instance of this message type. */
        public abstract tech_2 yiyou();

        /** True when every extension is initialized. */
        public boolean yyou() {
            return true;
        }

        /** Serialized size of the extensions. */
        public int yiyou1() {
            return 0;
        }

        public yi yyou1() {
            return new yi();
        }

        /** Writes the extensions whose numbers are below a limit. */
        public static final class yi {
            public void yi(int end, yi1_2 output) {
            }
        }
    }

    public abstract static class yiyou_2 extends you_2 {

        /** Merges the other message's extension fields into this builder. */
        public final void companion(tech_2 other) {
        }
    }
}
