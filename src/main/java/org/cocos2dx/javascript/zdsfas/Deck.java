/*
 * Holds 19 public no-argument void methods with empty bodies. With no fields there is no card
 * list, so drawCard, countRemaining and checkEmpty return nothing, and no call order is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class Deck {

  public void shuffleDeck() {}

  public void drawCard() {}

  public void peekCard() {}

  public void stackDiscard() {}

  public void cutDeck() {}

  public void sortHand() {}

  public void dealHand() {}

  public void reverseDeck() {}

  public void countRemaining() {}

  public void reseedShuffle() {}

  public void markDrawn() {}

  public void refillPile() {}

  public void burnTopCard() {}

  public void rebuildDeck() {}

  public void exposeCard() {}

  public void checkEmpty() {}

  public void mergeDecks() {}

  public void splitDeck() {}

  public void swapCards() {}
}
