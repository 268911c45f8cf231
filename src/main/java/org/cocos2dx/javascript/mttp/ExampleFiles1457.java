package org.cocos2dx.javascript.mttp;

/**
 * Each file operation is an empty void method taking no path, so calls touch no file system entry.
 */
public class ExampleFiles1457 {
    public void openFile() {}

    public void closeFile() {}

    public void deleteFile() {}

    public void renameFile() {}

    public void copyFile() {}

    public void moveFile() {}

    public void listFiles() {}

    public void makeDirectory() {}

    public void removeDirectory() {}

    public void statFile() {}
}
