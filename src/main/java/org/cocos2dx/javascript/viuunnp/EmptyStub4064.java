/*
 * Declares a public class holding no fields, with sixteen argument-free void methods named
 * noOpAction1 to noOpAction16.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub4064
{
  /**
   * Every method returns immediately without side effects, so calls are independent of one
   * another.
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
  public void noOpAction16()
  {

  }

}
