/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. Watched, included or excluded paths are not remembered, so a later scan, glob or
 * count sees no effect of those earlier calls.
 */
package org.cocos2dx.javascript.ljdm;

public class PathScanner {
    public void scanPaths() {}
    public void matchPath() {}
    public void walkDirectory() {}
    public void resolvePath() {}
    public void normalizePath() {}
    public void joinPath() {}
    public void splitPath() {}
    public void globPaths() {}
    public void relativePath() {}
    public void absolutePath() {}
    public void watchPath() {}
    public void unwatchPath() {}
    public void ignorePath() {}
    public void includePath() {}
    public void excludePath() {}
    public void countPaths() {}
    public void clearPaths() {}
    public void hashPath() {}
    public void touchPath() {}
}
