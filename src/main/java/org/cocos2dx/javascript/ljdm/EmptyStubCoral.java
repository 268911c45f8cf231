/*
 * Contains only empty public void methods without parameters; a call has no effect, returns
 * nothing and relies on no earlier call.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStubCoral {

    public void noOpAlpha() {}

    public void noOpBravo() {}

    public void noOpCharlie() {}

    public void noOpDelta() {}

    public void noOpEcho() {}

    public void noOpFoxtrot() {}

    public void noOpGolf() {}

    public void noOpHotel() {}

    public void noOpIndia() {}

    public void noOpJuliett() {}

    public void noOpKilo() {}

    public void noOpLima() {}

    public void noOpMike() {}

    public void noOpNovember() {}
}
