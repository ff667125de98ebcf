/*
 * Holds a list of translators given at construction and returns it unchanged.
 */
package app.translate;

import java.util.List;

public final class TranslatorList {
    public final List translators;

    public TranslatorList(List translators) {
        this.translators = translators;
    }

    public final List getTranslators() { return translators; }
}
