/*
 * Holds a map from string keys to Price values together with a version string. The empty
 * constructor lets the fields be filled later through the setters, while the two-argument
 * constructor sets both at once.
 */
package com.Sydalor;

import com.ObveZo.Price.Price;

import java.util.Map;

public class PriceResponse {

    /**
     * The constructor and setter store the given map reference itself, so later changes to that
     * map show through this object.
     */
    private Map<String, Price> product_price;

    private String version;

    public PriceResponse() {
    }

    public PriceResponse(Map<String, Price> product_price, String version) {
        this.product_price = product_price;
        this.version = version;
    }

    public Map<String, Price> getProduct_price() {
        return product_price;
    }

    public void setProduct_price(Map<String, Price> product_price) {
        this.product_price = product_price;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
