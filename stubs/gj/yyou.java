// Stand-in for the protobuf-lite runtime: the list of a repeated string field (ProtocolStringList).
package gj;

import java.util.List;

public interface yyou extends List<String> {
}
