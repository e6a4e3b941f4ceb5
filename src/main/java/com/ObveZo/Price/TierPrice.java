/*
 * Realm model for one tier_price entry of a Price; it has no primary key and is reached through
 * Price's tier_price list. Every field, quantities and ids included, is stored as a String, so any
 * numeric parsing falls to callers.
 */
package com.ObveZo.Price;

import io.realm.RealmObject;

public class TierPrice extends RealmObject {

    /**
     * Public no-argument constructor required by Realm for instantiating stored objects.
     */
    public TierPrice()
    {
    }

    /**
     * Takes the eight values in field order and assigns each unchanged; the arguments are all
     * strings, so swapping price and price_qty still compiles without error.
     */
    public TierPrice(String all_groups, String cust_group, String price, String price_id, String price_qty, String store_id, String website_id, String website_price)
    {
        this.all_groups = all_groups;
        this.cust_group =cust_group;
        this.price = price;
        this.price_id = price_id;
        this.price_qty = price_qty;
        this.store_id = store_id;
        this.website_id = website_id;
        this.website_price = website_price;
    }

    private String all_groups;
    private String cust_group;
    private String price;
    private String price_id;
    /**
     * Stored as text like every other field, so String comparisons order it lexically: "10" sorts
     * before "9" unless callers convert it to a number first.
     */
    private String price_qty;
    private String store_id;
    private String website_id;
    private String website_price;

    public String getAll_groups() {
        return all_groups;
    }

    public void setAll_groups(String all_groups) {
        this.all_groups = all_groups;
    }

    public String getCust_group() {
        return cust_group;
    }

    public void setCust_group(String cust_group) {
        this.cust_group = cust_group;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public String getPrice_qty() {
        return price_qty;
    }

    public void setPrice_qty(String price_qty) {
        this.price_qty = price_qty;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getWebsite_id() {
        return website_id;
    }

    public void setWebsite_id(String website_id) {
        this.website_id = website_id;
    }

    public String getWebsite_price() {
        return website_price;
    }

    public void setWebsite_price(String website_price) {
        this.website_price = website_price;
    }
}
