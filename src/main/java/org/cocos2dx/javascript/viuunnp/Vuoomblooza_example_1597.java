package org.cocos2dx.javascript.viuunnp;

/**
 * 14 empty handler methods
 */
public class Vuoomblooza_example_1597 {

    // empty void method
    public void icerqphv() {}

    // empty void method
    public void hmtajlts() {}

    // empty void method
    public void lxsfyanq() {}

    // empty void method
    public void uvmdbvcp() {}

    // empty void method
    public void xciyhwhr() {}

    // empty void method
    public void igonafyc() {}

    // empty void method
    public void ibaaivmo() {}

    // empty void method
    public void pcfgbxqm() {}

    // empty void method
    public void rmmmxfrp() {}

    // empty void method
    public void ennkwgwv() {}

    // empty void method
    public void rlqmxorp() {}

    // empty void method
    public void pnnqlvng() {}

    // empty void method
    public void wngosjsx() {}

    // empty void method
    public void choeptcn() {}


}
