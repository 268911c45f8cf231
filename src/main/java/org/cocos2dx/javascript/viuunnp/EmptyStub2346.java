/*
 * Declares a stateless public class with fifteen argument-free void methods, noOpAction1 to
 * noOpAction15, each with an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2346
{
  /**
   * No method depends on any other, so they may be called in any sequence.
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
  public void noOpAction15()
  {

  }

}
