/*
 * Realm model keyed by id that gathers a price string, a numeric final_price and two linked lists,
 * tier_price and customer_group_final_price, whose elements are TierPrice and
 * CustomerGroupFinalPrice objects stored as Realm links.
 */
package com.ObveZo.Price;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Price extends RealmObject {

    /**
     * Realm requires this public no-argument constructor.
     */
    public Price()
    {

    }

    /**
     * Assigns the given list references directly, so a null list argument leaves that field null.
     */
    public Price(String id, String price, RealmList<TierPrice> tier_price, double final_price, RealmList<CustomerGroupFinalPrice> customer_group_final_price)
    {
        this.id = id;
        this.price = price;
        this.tier_price = tier_price;
        this.final_price = final_price;
        this.customer_group_final_price = customer_group_final_price;
    }

    /**
     * Realm keeps id unique, so inserting a second Price with an existing id fails unless an
     * update-style insert is used.
     */
    @PrimaryKey
    private String id;
    private String price;
    private RealmList<TierPrice> tier_price;
    /**
     * Held as a double, unlike price here and the string final_price values in
     * CustomerGroupFinalPrice.
     */
    private double final_price;
    private RealmList<CustomerGroupFinalPrice> customer_group_final_price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public RealmList<TierPrice> getTier_price() {
        return tier_price;
    }

    public void setTier_price(RealmList<TierPrice> tier_price) {
        this.tier_price = tier_price;
    }

    public double getFinal_price() {
        return final_price;
    }

    public void setFinal_price(double final_price) {
        this.final_price = final_price;
    }

    public RealmList<CustomerGroupFinalPrice> getCustomer_group_final_price() {
        return customer_group_final_price;
    }

    public void setCustomer_group_final_price(RealmList<CustomerGroupFinalPrice> customer_group_final_price) {
        this.customer_group_final_price = customer_group_final_price;
    }
}
