// Stand-in for the protobuf-lite runtime: the abstract message and builder (AbstractMessageLite).
package gj;

import com.google.protobuf.UninitializedMessageException;

import java.util.Collections;

public abstract class yi implements yytech5 {

    public abstract static class yi_2 {
        /** The exception that a build throws for a message missing a required field. */
        public static RuntimeException yiyoutech(yytech5 message) {
            return new UninitializedMessageException(Collections.<String>emptyList());
        }
    }
}
