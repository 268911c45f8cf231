/*
 * Despite methods named createProduct, buildProduct and instantiateProduct, none returns an
 * object: each is a void, parameterless method with an empty body, and the class holds no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class ProductFactory {
    public void getFactoryName() {}
    public void fabricateProduct() {}
    public void deriveProduct() {}
    public void mintProduct() {}
    public void newProductLine() {}
    public void buildProduct() {}
    public void zipProducts() {}
    public void verifyProduct() {}
    public void toProductList() {}
    public void stampProduct() {}
    public void createProduct() {}
    public void reshapeProduct() {}
    public void instantiateProduct() {}
    public void labelProduct() {}
    public void registerProduct() {}
    public void allocateFactory() {}
    public void packageProduct() {}
}
