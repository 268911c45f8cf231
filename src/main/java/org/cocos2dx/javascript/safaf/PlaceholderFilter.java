/*
 * Holds no records and no filter state, because the class declares no fields and its public
 * methods are empty void methods with no parameters, so sortRecords and limitRecords do nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderFilter {
    public void acceptRecord() {}
    public void rejectRecord() {}
    public void matchRecord() {}
    public void skipRecord() {}
    public void selectRecord() {}
    public void invertFilter() {}
    public void dedupeRecords() {}
    public void clearFilter() {}
    public void sortRecords() {}
    public void groupRecords() {}
    public void limitRecords() {}
    public void offsetRecords() {}
}
