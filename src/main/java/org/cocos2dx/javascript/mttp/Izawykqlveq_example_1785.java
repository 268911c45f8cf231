/*
 * Declares a class whose public no-argument methods return nothing and contain no statements, so
 * each invocation finishes immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because no fields or constructors are declared, every instance is stateless, is created through
 * the default constructor, and permits calls in any order.
 */
public class Izawykqlveq_example_1785 {

 public void mmurlpuv(){

}

 public void xunkiepa(){

}

 public void jntmpmpb(){

}

 public void yjnjmnsq(){

}

 public void xfegwwmz(){

}

 public void mabpbgfn(){

}

 public void jbtebsce(){

}

 public void hpzvbsuz(){

}

 public void hbrpstdt(){

}

 public void mtsprtba(){

}

 public void kdgjqnkl(){

}

 public void ybboahsu(){

}

 public void dvzjodpr(){

}

 public void wtsrjssf(){

}

 public void mjjfdhlf(){

}

 public void krnqlxtb(){

}

 public void skfjfqil(){

}

}
