/*
 * Holds a class whose public no-argument methods return nothing and contain no statements, so
 * every call simply returns with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no declared constructor, instances are stateless, come from the default
 * constructor, and accept calls in any order.
 */
public class Ixrbxakdeww_example_1128 {

 public void ymswapkk(){

}

 public void nihlwjhb(){

}

 public void krixfbhi(){

}

 public void lcxbxvrl(){

}

 public void ujywqqed(){

}

 public void aawfmqgs(){

}

 public void dtpwxceq(){

}

 public void pjerywvf(){

}

 public void vkyettfx(){

}

 public void nxuhodkl(){

}

 public void ozvjulye(){

}

 public void dxhocbvl(){

}

 public void eexlzxdv(){

}

 public void hcqddkzh(){

}

 public void pjunyoxf(){

}

 public void kztrypna(){

}

}
