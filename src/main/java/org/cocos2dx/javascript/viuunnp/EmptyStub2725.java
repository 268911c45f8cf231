/*
 * Declares a public class without state whose fourteen methods, noOpAction1 to noOpAction14, take
 * no arguments and do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2725
{
  /**
   * These methods are independent, so any call order gives the same result.
   */
  public void noOpAction1()
  {

  }
  public void noOpAction2()
  {

  }
  public void noOpAction3()
  {

  }
  public void noOpAction4()
  {

  }
  public void noOpAction5()
  {

  }
  public void noOpAction6()
  {

  }
  public void noOpAction7()
  {

  }
  public void noOpAction8()
  {

  }
  public void noOpAction9()
  {

  }
  public void noOpAction10()
  {

  }
  public void noOpAction11()
  {

  }
  public void noOpAction12()
  {

  }
  public void noOpAction13()
  {

  }
  public void noOpAction14()
  {

  }

}
