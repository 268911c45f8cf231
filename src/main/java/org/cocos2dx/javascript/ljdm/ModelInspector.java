/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so no inspection yields any result.
 */
package org.cocos2dx.javascript.ljdm;

public class ModelInspector {
    public void inspectModel() {}
    public void inspectFields() {}
    public void inspectTypes() {}
    public void inspectRelations() {}
    public void inspectConstraints() {}
    public void inspectIndexes() {}
    public void inspectDefaults() {}
    public void inspectAnnotations() {}
    public void inspectVersions() {}
    public void inspectNames() {}
    public void inspectShape() {}
}
