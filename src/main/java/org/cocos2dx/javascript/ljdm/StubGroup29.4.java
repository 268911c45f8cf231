package org.cocos2dx.javascript.ljdm;

/**
 * Fifteen empty methods and no fields, so every call returns at once without effect.
 */
public class StubGroup29{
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
}
