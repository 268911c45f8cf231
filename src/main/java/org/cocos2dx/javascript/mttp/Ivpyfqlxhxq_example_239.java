/*
 * Declares a class whose public methods take no parameters, return nothing and contain no
 * statements, so each call simply returns.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No field or declared constructor exists, so every instance is identical, holds no state, and
 * needs no particular order of method calls.
 */
public class Ivpyfqlxhxq_example_239 {

 public void slqaifqx(){

}

 public void rrwbddqf(){

}

 public void duisodtl(){

}

 public void vqmcexxi(){

}

 public void pyyyuwma(){

}

 public void yfnloupc(){

}

 public void wonpqorc(){

}

 public void zlclszot(){

}

 public void sybqqwmy(){

}

 public void qtpaygki(){

}

 public void wvucntxl(){

}

 public void ktarawtf(){

}

 public void umdrafjr(){

}

 public void syytnghu(){

}

 public void bpyqxsyl(){

}

 public void ocpiruiw(){

}

 public void vyxinfly(){

}

 public void speukpqw(){

}

}
