/*
 * Declares eleven public void methods taking no arguments, each with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class Stub2820{
public void noop(){}
public void idle(){}
public void skip(){}
public void pass(){}
public void ignore(){}
public void nothing(){}
public void blank(){}
public void empty(){}
public void dummy(){}
public void stub(){}
public void filler(){}
}
