/*
 * Holds only empty no-argument void methods and no fields. readInput returns nothing, there is no
 * history list for historyPrev and historyNext to walk, and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderEncoder {
    public void openTerminal() {}
    public void closeTerminal() {}
    public void clearTerminal() {}
    public void printOutput() {}
    public void echoInput() {}
    public void scrollOutput() {}
    public void readInput() {}
    public void submitInput() {}
    public void historyPrev() {}
    public void historyNext() {}
    public void completeInput() {}
    public void cancelInput() {}
}
