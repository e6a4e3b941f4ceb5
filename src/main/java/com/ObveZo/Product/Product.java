/*
 * Holds one catalog product as a Realm-persisted record whose scalar attributes are all stored as
 * text, linked to one RelatedUpsellProducts record and to a list of ProductMediaGallery records.
 * Realm builds instances through the no-argument constructor when reading. The full constructor
 * fills every field at once so an unmanaged copy can be built before it is stored. Each accessor
 * only reads or writes its field, with no parsing, defaults or validation, so callers must convert
 * numeric or flag text themselves. The id field is the primary key, so stored products are told
 * apart by it.
 */
package com.ObveZo.Product;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Field names, including their mixed casing, become the column names of the Realm schema, so
 * renaming or retyping a field changes the stored schema.
 */
public class Product extends RealmObject
{
    /**
     * Realm keeps at most one stored Product per id: copyToRealm with an id already stored fails,
     * while copyToRealmOrUpdate overwrites the existing record.
     */
    @PrimaryKey
    private String id;
    private String sku;
    private String type_id;
    private String name;
    private String Product_Size;
    private String description;
    private String tax_class_id;
    private String status;
    private String url_key;
    private String options_container;
    private String Per_Serving;
    private String Denominator;
    private String Serve_Size;
    private String Serve_Size_UOM;
    /**
     * Avg_Weight and the two Avg_Weight fields below are plain text, so any arithmetic on them
     * needs parsing first and must handle null or non-numeric values.
     */
    private String Avg_Weight;
    private String msrp_display_actual_price_type;
    private String Avg_Weight_Denominator;
    private String Avg_Weight_Price;
    /**
     * Flag-like fields such as this one hold text, not booleans, so "1" and "true" count as
     * different values, and null (never set) differs from both.
     */
    private String Organic_Certified;
    private String Non_GMO;
    private String No_Colouring;
    private String required_options;
    private String Gluten_Free;
    private String has_options;
    private String Plant_Based;
    private String Pesticide_Free;
    private String proudly_malaysia;
    private String Direct_from_Farm;
    private String color;
    private String Free_Range;
    private String Lactose_Free;
    private String barcode;
    private String Keto_Friendly;
    private String Vegan;
    private String Festive;
    private String Non_Halal;
    /**
     * Single to-one link; it stays null when no related or upsell record was supplied.
     */
    private RelatedUpsellProducts related_upsell_products;
    /**
     * To-many link whose list order is kept as inserted; each entry is its own stored object, not
     * a copy inside this record.
     */
    private RealmList<ProductMediaGallery> media_gallery_entries;

    /**
     * Realm needs a public no-argument constructor to create instances itself when loading stored
     * products.
     */
    public Product() {

    }

    /**
     * Parameters do not follow field order: id, name, status, sku and type_id come after
     * non_Halal. All but the last two are Strings, so a swapped argument still compiles and
     * quietly lands in the wrong field; callers must match by position.
     */
    public Product(String product_Size, String description, String url_key, String options_container, String serve_Size, String serve_Size_UOM, String per_Serving, String denominator, String tax_class_id, String avg_Weight, String msrp_display_actual_price_type, String avg_Weight_Denominator, String avg_Weight_Price, String organic_Certified, String non_GMO, String no_Colouring, String required_options, String gluten_Free, String has_options, String plant_Based, String pesticide_Free, String proudly_malaysia, String direct_from_Farm, String color, String free_Range, String lactose_Free, String barcode, String keto_Friendly, String vegan, String festive, String non_Halal, String id, String name, String status, String sku, String type_id, RelatedUpsellProducts related_upsell_products, RealmList<ProductMediaGallery> media_gallery_entries) {
        Product_Size = product_Size;
        this.description = description;
        this.url_key = url_key;
        this.options_container = options_container;
        Serve_Size = serve_Size;
        Serve_Size_UOM = serve_Size_UOM;
        Per_Serving = per_Serving;
        Denominator = denominator;
        this.tax_class_id = tax_class_id;
        Avg_Weight = avg_Weight;
        this.msrp_display_actual_price_type = msrp_display_actual_price_type;
        Avg_Weight_Denominator = avg_Weight_Denominator;
        Avg_Weight_Price = avg_Weight_Price;
        Organic_Certified = organic_Certified;
        Non_GMO = non_GMO;
        No_Colouring = no_Colouring;
        this.required_options = required_options;
        Gluten_Free = gluten_Free;
        this.has_options = has_options;
        Plant_Based = plant_Based;
        Pesticide_Free = pesticide_Free;
        this.proudly_malaysia = proudly_malaysia;
        Direct_from_Farm = direct_from_Farm;
        this.color = color;
        Free_Range = free_Range;
        Lactose_Free = lactose_Free;
        this.barcode = barcode;
        Keto_Friendly = keto_Friendly;
        Vegan = vegan;
        Festive = festive;
        Non_Halal = non_Halal;
        // The primary key is set here with the rest, so a product built with a null or repeated id
        // only fails once it is stored, not when it is constructed.
        this.id = id;
        this.name = name;
        this.status = status;
        this.sku = sku;
        this.type_id = type_id;
        // Both references are stored as given, and these objects become the linked records when
        // the product is saved.
        this.related_upsell_products = related_upsell_products;
        this.media_gallery_entries = media_gallery_entries;
    }

    public String getProduct_Size() {
        return Product_Size;
    }

    public void setProduct_Size(String product_Size) {
        Product_Size = product_Size;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl_key() {
        return url_key;
    }

    public void setUrl_key(String url_key) {
        this.url_key = url_key;
    }

    public String getOptions_container() {
        return options_container;
    }

    public void setOptions_container(String options_container) {
        this.options_container = options_container;
    }

    public String getServe_Size() {
        return Serve_Size;
    }

    public void setServe_Size(String serve_Size) {
        Serve_Size = serve_Size;
    }

    public String getServe_Size_UOM() {
        return Serve_Size_UOM;
    }

    public void setServe_Size_UOM(String serve_Size_UOM) {
        Serve_Size_UOM = serve_Size_UOM;
    }

    public String getPer_Serving() {
        return Per_Serving;
    }

    public void setPer_Serving(String per_Serving) {
        Per_Serving = per_Serving;
    }

    public String getDenominator() {
        return Denominator;
    }

    public void setDenominator(String denominator) {
        Denominator = denominator;
    }

    public String getTax_class_id() {
        return tax_class_id;
    }

    public void setTax_class_id(String tax_class_id) {
        this.tax_class_id = tax_class_id;
    }

    public String getAvg_Weight() {
        return Avg_Weight;
    }

    public void setAvg_Weight(String avg_Weight) {
        Avg_Weight = avg_Weight;
    }

    public String getMsrp_display_actual_price_type() {
        return msrp_display_actual_price_type;
    }

    public void setMsrp_display_actual_price_type(String msrp_display_actual_price_type) {
        this.msrp_display_actual_price_type = msrp_display_actual_price_type;
    }

    public String getAvg_Weight_Denominator() {
        return Avg_Weight_Denominator;
    }

    public void setAvg_Weight_Denominator(String avg_Weight_Denominator) {
        Avg_Weight_Denominator = avg_Weight_Denominator;
    }

    public String getAvg_Weight_Price() {
        return Avg_Weight_Price;
    }

    public void setAvg_Weight_Price(String avg_Weight_Price) {
        Avg_Weight_Price = avg_Weight_Price;
    }

    public String getOrganic_Certified() {
        return Organic_Certified;
    }

    public void setOrganic_Certified(String organic_Certified) {
        Organic_Certified = organic_Certified;
    }

    public String getNon_GMO() {
        return Non_GMO;
    }

    public void setNon_GMO(String non_GMO) {
        Non_GMO = non_GMO;
    }

    public String getNo_Colouring() {
        return No_Colouring;
    }

    public void setNo_Colouring(String no_Colouring) {
        No_Colouring = no_Colouring;
    }

    public String getRequired_options() {
        return required_options;
    }

    public void setRequired_options(String required_options) {
        this.required_options = required_options;
    }

    public String getGluten_Free() {
        return Gluten_Free;
    }

    public void setGluten_Free(String gluten_Free) {
        Gluten_Free = gluten_Free;
    }

    public String getHas_options() {
        return has_options;
    }

    public void setHas_options(String has_options) {
        this.has_options = has_options;
    }

    public String getPlant_Based() {
        return Plant_Based;
    }

    public void setPlant_Based(String plant_Based) {
        Plant_Based = plant_Based;
    }

    public String getPesticide_Free() {
        return Pesticide_Free;
    }

    public void setPesticide_Free(String pesticide_Free) {
        Pesticide_Free = pesticide_Free;
    }

    public String getProudly_malaysia() {
        return proudly_malaysia;
    }

    public void setProudly_malaysia(String proudly_malaysia) {
        this.proudly_malaysia = proudly_malaysia;
    }

    public String getDirect_from_Farm() {
        return Direct_from_Farm;
    }

    public void setDirect_from_Farm(String direct_from_Farm) {
        Direct_from_Farm = direct_from_Farm;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFree_Range() {
        return Free_Range;
    }

    public void setFree_Range(String free_Range) {
        Free_Range = free_Range;
    }

    public String getLactose_Free() {
        return Lactose_Free;
    }

    public void setLactose_Free(String lactose_Free) {
        Lactose_Free = lactose_Free;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getKeto_Friendly() {
        return Keto_Friendly;
    }

    public void setKeto_Friendly(String keto_Friendly) {
        Keto_Friendly = keto_Friendly;
    }

    public String getVegan() {
        return Vegan;
    }

    public void setVegan(String vegan) {
        Vegan = vegan;
    }

    public String getFestive() {
        return Festive;
    }

    public void setFestive(String festive) {
        Festive = festive;
    }

    public String getNon_Halal() {
        return Non_Halal;
    }

    public void setNon_Halal(String non_Halal) {
        Non_Halal = non_Halal;
    }

    /**
     * Returns the primary-key value used to look up or update this product in Realm.
     */
    public String getId() {
        return id;
    }

    /**
     * Realm does not let the primary key of an already stored object change, so this setter is
     * only usable on unmanaged copies.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    /**
     * May return null when the product was built or loaded without this link.
     */
    public RelatedUpsellProducts getRelated_upsell_products() {
        return related_upsell_products;
    }

    public void setRelated_upsell_products(RelatedUpsellProducts related_upsell_products) {
        this.related_upsell_products = related_upsell_products;
    }

    /**
     * On a stored Product the returned list is live: adding or removing entries inside a write
     * transaction changes the stored links directly.
     */
    public RealmList<ProductMediaGallery> getMedia_gallery_entries() {
        return media_gallery_entries;
    }

    /**
     * Replaces the whole link list instead of merging, so any entry missing from the new list is
     * no longer linked.
     */
    public void setMedia_gallery_entries(RealmList<ProductMediaGallery> media_gallery_entries) {
        this.media_gallery_entries = media_gallery_entries;
    }
}
