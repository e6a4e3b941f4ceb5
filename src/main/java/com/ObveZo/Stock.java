/*
 * Realm model storing a quantity per sku; sku is the primary key, so Realm keeps at most one Stock
 * row for each sku.
 */
package com.ObveZo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Stock extends RealmObject {

    public Stock()
    {

    }

    @PrimaryKey
    private String sku;
    private double qty;


    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public double getQty() {
        return qty;
    }

    public void setQty(double qty) {
        this.qty = qty;
    }
}
