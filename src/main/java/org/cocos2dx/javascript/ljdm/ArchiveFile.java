/*
 * Holds no fields and declares sixteen public no-argument void methods with empty bodies, so
 * calling any of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class ArchiveFile {

    public void openArchive() {
    }

    public void closeArchive() {
    }

    public void extractEntry() {
    }

    public void packEntry() {
    }

    public void listEntries() {
    }

    public void hasEntry() {
    }

    public void readEntry() {
    }

    public void writeEntry() {
    }

    public void deleteEntry() {
    }

    public void renameEntry() {
    }

    public void copyEntry() {
    }

    public void moveEntry() {
    }

    public void checksumEntry() {
    }

    public void sealArchive() {
    }

    public void unsealArchive() {
    }

    public void sizeArchive() {
    }
}
