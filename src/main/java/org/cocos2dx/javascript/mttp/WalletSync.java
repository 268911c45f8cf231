package org.cocos2dx.javascript.mttp;

/**
 * Lists wallet methods as empty public void methods with no parameters or fields; spendCoins and
 * refundCoins move no balance, hasEnoughCoins returns no answer, and no method here calls
 * onBalanceChanged.
 */
public class WalletSync {
    public void syncWallet() {}

    public void pollWallet() {}

    public void pushWalletDelta() {}

    public void spendCoins() {}

    public void refundCoins() {}

    public void transferCoins() {}

    public void lockWallet() {}

    public void unlockWallet() {}

    public void exportWallet() {}

    public void importWallet() {}

    public void formatBalance() {}

    public void hasEnoughCoins() {}

    public void logWalletChange() {}

    public void onBalanceChanged() {}

    public void onSyncFailed() {}

    public void resetWallet() {}
}
