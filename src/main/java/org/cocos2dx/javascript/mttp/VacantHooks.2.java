package org.cocos2dx.javascript.mttp;

/**
 * All methods return at once; none reads or writes any state.
 */
public class VacantHooks {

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
