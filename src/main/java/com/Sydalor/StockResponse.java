/*
 * Pairs a map from string keys to Stock values with a version string. Both fields are public and
 * also have getters and setters, so callers can read and write them either way.
 */
package com.Sydalor;

import com.ObveZo.Stock;

import java.util.Map;

public class StockResponse {

    public Map<String, Stock> product_stock;

    public String version;

    public StockResponse() {
    }

    /**
     * Keeps the passed map reference as is, without copying it.
     */
    public StockResponse(Map<String, Stock> product_stock, String version) {
        this.product_stock = product_stock;
        this.version = version;
    }

    public Map<String, Stock> getProduct_stock() {
        return product_stock;
    }

    public void setProduct_stock(Map<String, Stock> product_stock) {
        this.product_stock = product_stock;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
