/*
 * Defines a class whose public no-argument void methods all have empty bodies, so any invocation
 * returns immediately without reading or altering anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * As no fields or constructors are declared, each instance holds no state, uses the
 * compiler-supplied default constructor, and its methods may run in any order.
 */
public class Ixhmvkoszly_example_2577 {

 public void qjsysucz(){

}

 public void rbqcccon(){

}

 public void kzoypciw(){

}

 public void qqydifsn(){

}

 public void fprvqrfv(){

}

 public void izldarjy(){

}

 public void prqyhfkk(){

}

 public void emlhwwzh(){

}

 public void jiehknhx(){

}

 public void wrgporpw(){

}

 public void kzbpafws(){

}

 public void jguidted(){

}

 public void htnqfdzk(){

}

 public void nuunwseb(){

}

 public void zxsqeeib(){

}

 public void xhjleulf(){

}

 public void hxtlpiwe(){

}

 public void dlterwsp(){

}

 public void dlctvacw(){

}

 public void fhflewms(){

}

}
