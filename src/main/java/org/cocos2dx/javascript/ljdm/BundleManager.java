package org.cocos2dx.javascript.ljdm;

/**
 * BundleManager tracks no bundles or asset references. retainAsset and releaseAsset keep no count,
 * so unmatched calls cannot go negative, and getAsset returns nothing.
 */
public class BundleManager { /* loadBundle */ public void loadBundle() {}
/* unloadBundle */ public void unloadBundle() {}
/* downloadBundle */ public void downloadBundle() {}
/* verifyBundle */ public void verifyBundle() {}
/* listAssets */ public void listAssets() {}
/* getAsset */ public void getAsset() {}
/* releaseAsset */ public void releaseAsset() {}
/* retainAsset */ public void retainAsset() {}
/* cacheAsset */ public void cacheAsset() {}
/* evictAsset */ public void evictAsset() {}
/* checkVersion */ public void checkVersion() {}
/* updateBundle */ public void updateBundle() {}
/* countAssets */ public void countAssets() {}
/* clearBundles */ public void clearBundles() {} }
