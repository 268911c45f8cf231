/*
 * Keeps no marks, because no field exists, and each public method takes no arguments, returns void
 * and has an empty body, so saveMarks and restoreMarks exchange nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderMarker {
    public void markStart() {}
    public void markEnd() {}
    public void markRange() {}
    public void clearMarks() {}
    public void toggleMark() {}
    public void hasMark() {}
    public void listMarks() {}
    public void moveMark() {}
    public void countMarks() {}
    public void saveMarks() {}
    public void restoreMarks() {}
    public void sortMarks() {}
}
