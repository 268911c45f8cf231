/*
 * Declares only public no-argument void methods with empty bodies and no fields, so each call
 * returns at once and no order of calls matters.
 */
package org.cocos2dx.javascript.ljdm;

public class FileArchive {

    public void openArchive() {}
    public void closeArchive() {}
    public void readArchiveEntry() {}
    public void writeArchiveEntry() {}
    public void deleteArchiveEntry() {}
    public void listArchiveEntries() {}
    public void compressArchiveData() {}
    public void decompressArchiveData() {}
    public void verifyArchiveChecksum() {}
    /**
     * Returns void, so the caller receives no value from it.
     */
    public void computeArchiveHash() {}
    public void extractArchiveEntry() {}

}
