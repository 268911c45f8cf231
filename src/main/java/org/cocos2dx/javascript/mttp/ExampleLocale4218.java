package org.cocos2dx.javascript.mttp;

/**
 * Localization methods over no stored locale or bundle: setLocale saves nothing, getTranslation
 * and translateKey return no text, loadBundle, unloadBundle and reloadBundle may come in any
 * order, and every body is empty.
 */
public class ExampleLocale4218 {
    public void loadLocale() {}

    public void setLocale() {}

    public void getTranslation() {}

    public void translateKey() {}

    public void pluralForm() {}

    public void formatDate() {}

    public void formatList() {}

    public void formatCurrency() {}

    public void parseDate() {}

    public void localizeLabel() {}

    public void listLocales() {}

    public void detectLocale() {}

    public void loadBundle() {}

    public void unloadBundle() {}

    public void reloadBundle() {}

    public void missingKey() {}

    public void fallbackLocale() {}

    public void normalizeLocale() {}

    public void collationOrder() {}

    public void directionOf() {}
}
