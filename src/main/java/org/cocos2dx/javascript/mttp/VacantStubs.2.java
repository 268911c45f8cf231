package org.cocos2dx.javascript.mttp;

/**
 * All methods are empty, so calling them in any order changes nothing.
 */
public class VacantStubs {

    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void empty() {}

    public void blank() {}

}
