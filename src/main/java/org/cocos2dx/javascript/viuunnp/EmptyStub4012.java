/*
 * Declares a stateless public class with thirteen void methods, noOpAction1 to noOpAction13, each
 * taking no input.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub4012
{
  /**
   * An empty body means each call returns at once and changes nothing.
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
}
