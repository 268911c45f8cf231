/*
 * Declares seventeen public methods that take no arguments and have empty bodies, so a call to any
 * of them returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and no explicit constructor, so instances hold no state.
 */
public class StubGroup032{
  public void stub01(){
  }
  public void stub02(){
  }
  public void stub03(){
  }
  public void stub04(){
  }
  public void stub05(){
  }
  public void stub06(){
  }
  public void stub07(){
  }
  public void stub08(){
  }
  public void stub09(){
  }
  public void stub10(){
  }
  public void stub11(){
  }
  public void stub12(){
  }
  public void stub13(){
  }
  public void stub14(){
  }
  public void stub15(){
  }
  public void stub16(){
  }
  public void stub17(){
  }
}
