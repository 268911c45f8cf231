/*
 * String table methods all have empty void bodies without parameters, and no locale or key map
 * exists, so translateKey, pluralize and the format methods return nothing, and switchLocale
 * affects no later call.
 */
package org.cocos2dx.javascript.safaf;

public class LocaleStringTable {

    public void fallbackString() {}

    public void clearTable() {}

    public void switchLocale() {}

    public void detectLocale() {}

    public void missingKeys() {}

    public void formatNumber() {}

    public void translateKey() {}

    public void listLocales() {}

    public void loadStrings() {}

    public void countKeys() {}

    public void exportStrings() {}

    public void formatCurrency() {}

    public void pluralize() {}

    public void formatDate() {}

    public void reloadTable() {}
}
