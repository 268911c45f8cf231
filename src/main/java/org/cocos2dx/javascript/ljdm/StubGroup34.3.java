package org.cocos2dx.javascript.ljdm;

/**
 * Twelve empty methods with no fields, so calls have no effect.
 */
public class StubGroup34{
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
}
