// Stand-in for the protobuf-lite runtime: the parser base that generated parsers extend (AbstractParser).
package gj;

public abstract class you_2 implements companion {
}
