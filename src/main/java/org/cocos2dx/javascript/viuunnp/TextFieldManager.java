/*
 * Twelve parameterless void methods with empty bodies; no field text, cursor position or focus
 * state is kept, so calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TextFieldManager {

    public void showKeyboard() { }

    public void hideKeyboard() { }

    public void selectAll() { }

    public void focusField() { }

    public void blurField() { }

    public void copyText() { }

    public void setReturnKey() { }

    public void clearField() { }

    public void pasteText() { }

    /**
     * Takes no text argument, so there is nothing to insert.
     */
    public void insertText() { }

    public void deleteText() { }

    public void moveCursor() { }

}
