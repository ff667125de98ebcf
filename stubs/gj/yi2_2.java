// Stand-in for the protobuf-lite runtime: the extension registry (ExtensionRegistryLite). No extension is
// declared, so it holds none.
package gj;

public class yi2_2 {
}
