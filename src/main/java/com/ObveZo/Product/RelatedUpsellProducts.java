/*
 * Holds two lists of string references for a product, one under related and one under upsell,
 * stored as a Realm record linked from Product.
 */
package com.ObveZo.Product;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RelatedUpsellProducts extends RealmObject
{
    /**
     * Both lists hold plain string values, not links, so Realm does not check that each value
     * matches a stored Product.
     */
    private RealmList<String> related;
    private RealmList<String> upsell;

    /**
     * Realm needs this public no-argument constructor to create stored instances.
     */
    public RelatedUpsellProducts() {

    }

    public RelatedUpsellProducts(RealmList<String> related, RealmList<String> upsell) {
        this.related = related;
        this.upsell = upsell;
    }

    public RealmList<String> getRelated() {
        return related;
    }

    public void setRelated(RealmList<String> related) {
        this.related = related;
    }

    public RealmList<String> getUpsell() {
        return upsell;
    }

    public void setUpsell(RealmList<String> upsell) {
        this.upsell = upsell;
    }
}
