/*
 * Declares nineteen void, parameterless methods with empty bodies and no fields. Loading,
 * compiling and running scripts executes no code, and evalExpression returns no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScriptEngine {

    public void runScript() {
    }

    public void stopScript() {
    }

    public void loadScript() {
    }

    public void compileScript() {
    }

    public void evalExpression() {
    }

    /**
     * bindGlobal and registerCallback record nothing, so unbindGlobal or unregisterCallback simply
     * returns when nothing was bound or registered.
     */
    public void bindGlobal() {
    }

    public void unbindGlobal() {
    }

    public void callFunction() {
    }

    public void registerCallback() {
    }

    public void unregisterCallback() {
    }

    public void reloadScript() {
    }

    public void logScriptError() {
    }

    public void readScriptFile() {
    }

    public void writeScriptFile() {
    }

    public void pollScriptState() {
    }

    public void resetScriptState() {
    }

    public void suspendScript() {
    }

    public void resumeScript() {
    }

    public void freeScriptContext() {
    }
}
