/*
 * Declares a class whose public no-argument methods return nothing and have empty bodies, so each
 * call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state and methods may be called in any order.
 */
public class Ixenvyuelhj_example_2629 {

 public void fjurqdwv(){

}

 public void ikilzucp(){

}

 public void jqeophnz(){

}

 public void ehicjaio(){

}

 public void sbqtlynu(){

}

 public void efrchvsj(){

}

 public void doxhhvly(){

}

 public void solhernn(){

}

 public void wrbjnkro(){

}

 public void bweresel(){

}

 public void pndagsyr(){

}

 public void omeoabgh(){

}

 public void fqvydqgx(){

}

 public void hjpxptte(){

}

 public void pzezvbmb(){

}

}
