// Stand-in for the protobuf-lite runtime: a string list that keeps each entry's bytes (LazyStringList).
package gj;

public interface yytech3 extends yyou {
    /** Adds an entry from its bytes. */
    void q(tech_2 element);

    /** The bytes of the entry at an index. */
    tech_2 u(int index);

    /** An unmodifiable view of this list. */
    yytech3 z();
}
