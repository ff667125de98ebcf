// Stand-in for the protobuf-lite runtime: the parse error (InvalidProtocolBufferException), carrying the
// message read before the error.
package gj;

import java.io.IOException;

public class yiyoutech_2 extends IOException {
    private yytech5 unfinishedMessage;

    public yiyoutech_2(String description) {
        super(description);
    }

    public yiyoutech_2 yi4(yytech5 unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public yytech5 yi() {
        return unfinishedMessage;
    }
}
