/*
 * Realm model holding one customer_group and final_price pair, both kept as strings; Price links a
 * list of these through its customer_group_final_price field.
 */
package com.ObveZo.Price;

import io.realm.RealmObject;

public class CustomerGroupFinalPrice extends RealmObject {

    /**
     * Realm requires this public no-argument constructor to create instances when reading stored
     * objects.
     */
    public CustomerGroupFinalPrice()
    {

    }

    public CustomerGroupFinalPrice(String customer_group, String final_price)
    {
        this.customer_group = customer_group;
        this.final_price = final_price;
    }

    private String customer_group;
    private String final_price;

    public String getCustomer_group() {
        return customer_group;
    }

    public void setCustomer_group(String customer_group) {
        this.customer_group = customer_group;
    }

    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }
}
