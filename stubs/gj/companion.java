// Stand-in for the protobuf-lite runtime: the message parser (Parser).
package gj;

public interface companion {
    /** Parses a message, required fields unchecked. */
    yytech5 yiyou(yiy_2 input, yi2_2 extensionRegistry) throws yiyoutech_2;
}
