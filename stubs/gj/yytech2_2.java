// Stand-in for the protobuf-lite runtime: the string list of repeated string fields (LazyStringArrayList).
// Entries are kept as their bytes and decoded as UTF-8 when read.
package gj;

import com.google.protobuf.ByteString;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class yytech2_2 extends AbstractList<String> implements yytech3 {
    public static final yytech2_2 yi1 = new yytech2_2(new ArrayList<>(), false);

    private final List<tech_2> list;
    private final boolean modifiable;

    public yytech2_2() {
        this(new ArrayList<>(), true);
    }

    public yytech2_2(yytech3 from) {
        this(new ArrayList<>(), true);
        for (int i = 0; i < from.size(); i++) {
            list.add(from.u(i));
        }
    }

    private yytech2_2(List<tech_2> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    @Override
    public String get(int index) {
        return list.get(index).bytes.toStringUtf8();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, String element) {
        ensureModifiable();
        list.add(index, new tech_2(ByteString.copyFromUtf8(element)));
        modCount++;
    }

    @Override
    public void q(tech_2 element) {
        ensureModifiable();
        list.add(element);
        modCount++;
    }

    @Override
    public tech_2 u(int index) {
        return list.get(index);
    }

    @Override
    public yytech3 z() {
        return new yytech2_2(list, false);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
