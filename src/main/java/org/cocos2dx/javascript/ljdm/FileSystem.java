/*
 * Declares empty no-argument void methods with no fields, so no volume, file or archive is touched
 * and listFiles and hashFiles return nothing. Within this package the name FileSystem means this
 * class unless java.nio.file.FileSystem is brought in by a single-type import.
 */
package org.cocos2dx.javascript.ljdm;

public class FileSystem {
    public void mountVolume() {}
    public void unmountVolume() {}
    public void formatVolume() {}
    public void checkVolume() {}
    public void repairVolume() {}
    public void defragVolume() {}
    public void snapshotVolume() {}
    public void restoreSnapshot() {}
    public void exportArchive() {}
    public void importArchive() {}
    public void compressArchive() {}
    public void extractArchive() {}
    public void hashFiles() {}
    public void listFiles() {}
    public void deleteFile() {}
    public void moveFile() {}
    public void renameFile() {}
}
