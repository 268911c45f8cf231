/*
 * Defines a class whose public no-argument void methods have empty bodies and do nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances declare no fields, so they hold no state.
 */
public class Iwrrngzfsrz_example_855 {

 public void vfsyyrfs(){

}

 public void zflkwufh(){

}

 public void rdwqurbb(){

}

 public void hfubtzhb(){

}

 public void swgmbmkb(){

}

 public void dcduzein(){

}

 public void awekswdx(){

}

 public void wlmhmgfb(){

}

 public void bbfcspfy(){

}

 public void wshubasf(){

}

}
