package org.cocos2dx.javascript.viuunnp;

/**
 * 10 empty handler methods
 */
public class Vuejylsojlt_example_1603 {

    // empty void method
    public void brxofjyw() {}

    // empty void method
    public void jlnyuisa() {}

    // empty void method
    public void cqtijvjf() {}

    // empty void method
    public void qolivvbx() {}

    // empty void method
    public void bnivqzff() {}

    // empty void method
    public void ufddlnji() {}

    // empty void method
    public void kpwajkks() {}

    // empty void method
    public void lsruiuwl() {}

    // empty void method
    public void agqidllu() {}

    // empty void method
    public void okjxkuji() {}


}
