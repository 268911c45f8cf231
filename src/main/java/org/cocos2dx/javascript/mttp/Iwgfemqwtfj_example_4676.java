/*
 * Holds a class whose public no-argument void methods all have empty bodies, so invoking any of
 * them changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since it declares no fields and no constructor, each instance is stateless, comes from the
 * default constructor, and allows calls in any order.
 */
public class Iwgfemqwtfj_example_4676 {

 public void dvmhglek(){

}

 public void clehzkrn(){

}

 public void bflzwhhr(){

}

 public void ozhnrpot(){

}

 public void qzltyzlu(){

}

 public void jxpjtjac(){

}

 public void yxztjgtl(){

}

 public void pfpdwfoa(){

}

 public void exfxbqux(){

}

 public void ksjloffk(){

}

 public void qavinssd(){

}

 public void ksfobato(){

}

 public void yoltjekb(){

}

 public void sxldelto(){

}

 public void aiduxjfu(){

}

 public void mjkswuji(){

}

 public void fnygopyx(){

}

 public void zdfvvirc(){

}

}
