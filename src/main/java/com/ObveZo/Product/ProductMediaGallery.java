/*
 * Holds one media entry of a product as a Realm record reached through Product's
 * media_gallery_entries list. Every attribute, including position and disabled, is stored as text
 * and read or written unchanged.
 */
package com.ObveZo.Product;

import io.realm.RealmObject;

/**
 * Has no primary key, so saving the same entry twice stores two separate records instead of
 * merging them.
 */
public class ProductMediaGallery extends RealmObject
{
    private String disabled;
    private String file;
    private String id;
    private String label;
    private String media_type;
    /**
     * Position is text, so sorting by it is lexical: "10" sorts before "2" unless callers parse it
     * to a number first.
     */
    private String position;

    /**
     * Realm requires this public no-argument constructor to build entries when loading them.
     */
    public ProductMediaGallery() {

    }

    public ProductMediaGallery(String disabled, String file, String id, String label, String media_type, String position) {
        this.disabled = disabled;
        this.file = file;
        this.id = id;
        this.label = label;
        this.media_type = media_type;
        this.position = position;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
