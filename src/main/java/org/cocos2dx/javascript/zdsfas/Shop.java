package org.cocos2dx.javascript.zdsfas;

public class Shop {

    public void openShop() {}

    public void closeShop() {}

    public void listProducts() {}

    public void selectProduct() {}

    public void showPrice() {}

    public void applyDiscount() {}

    public void refreshStock() {}

    public void addToCart() {}

    public void removeFromCart() {}

    public void clearCart() {}

    public void checkout() {}

    public void cancelOrder() {}

    public void showReceipt() {}

    public void refreshBalance() {}

    public void unlockProduct() {}

    public void applyCoupon() {}

    public void previewItem() {}

    public void restockItems() {}

    public void showBanner() {}

    public void hideBanner() {}
}
