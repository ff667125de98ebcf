// Stand-in for the protobuf-lite runtime: the message interface (MessageLite).
package gj;

public interface yytech5 {
    /** Serialized size. */
    int yi2();

    /** Writes the message. */
    void yi3(yi1_2 output);

    /** True when every required field is set. */
    boolean you();

    /** A new builder of this type. */
    yi.yi_2 yi5();

    /** A builder holding this message's values. */
    yi.yi_2 tech();
}
