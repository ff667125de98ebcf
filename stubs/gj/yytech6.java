// Stand-in for the protobuf-lite runtime: the marker that messages and builders implement (MessageLiteOrBuilder).
package gj;

public interface yytech6 {
}
