/*
 * Declares a stateless public class with ten empty void methods, noOpAction1 to noOpAction10,
 * taking no arguments.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub4986
{
  /**
   * A call reads nothing and writes nothing, so order never matters.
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

}
