package org.cocos2dx.javascript.ljdm;

/**
 * No fields and ten empty methods; calling any of them has no effect.
 */
public class StubGroup02{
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
}
