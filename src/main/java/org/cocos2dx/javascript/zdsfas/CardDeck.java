package org.cocos2dx.javascript.zdsfas;

public class CardDeck {

    public void shuffleDeck() {}

    public void drawCard() {}

    public void reshuffleDeck() {}

    public void playCard() {}

    public void holdCard() {}

    public void releaseCard() {}

    public void flipCard() {}

    public void sortHand() {}

    public void countDeck() {}

    public void refillDeck() {}

    public void splitHand() {}

    public void dealCards() {}

    public void highlightCard() {}

    public void unhighlightCard() {}

    public void showHand() {}

    public void hideHand() {}
}
