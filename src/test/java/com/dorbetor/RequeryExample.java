/*
 * Runs one requery by hand. It first builds a sample product with a price, a tier price and stock,
 * and prints them through the response objects. It then starts an EnquiryGateway and launches
 * IPayIHAcitivityR with a payment read from system properties. Finally it prints what the delegate
 * receives and the activity's result code. The gateway is stopped in a finally block, which frees
 * its port even when the activity fails.
 */
package com.dorbetor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ObveZo.Price.CustomerGroupFinalPrice;
import com.ObveZo.Price.Price;
import com.ObveZo.Price.TierPrice;
import com.ObveZo.Product.Product;
import com.ObveZo.Product.ProductMediaGallery;
import com.ObveZo.Product.RelatedUpsellProducts;
import com.ObveZo.Stock;
import com.Sydalor.PriceResponse;
import com.Sydalor.StockResponse;

import gateway.EnquiryGateway;

import io.realm.RealmList;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The README's example: mvn -B -q test -Dtest=RequeryExample -Dcountry=MY -Dmerchant=M00001
 * -Dref=ORDER1 -Damount=1.00
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RequeryExample {

    @Test
    public void run() throws Exception {
        Product product = new Product();
        product.setId("1");
        product.setSku("RICE-5KG");
        product.setName("Organic rice 5 kg");
        product.setMedia_gallery_entries(new RealmList<>(new ProductMediaGallery("0", "/r/rice.jpg", "10", "Rice", "image", "1")));
        product.setRelated_upsell_products(new RelatedUpsellProducts(new RealmList<>("RICE-1KG"), new RealmList<>("RICE-10KG")));
        Price price = new Price("1", "32.90", new RealmList<>(new TierPrice("1", "0", "30.90", "5", "3", "1", "0", "30.90")),
                31.90, new RealmList<>(new CustomerGroupFinalPrice("1", "29.90")));
        Stock stock = new Stock();
        stock.setSku(product.getSku());
        stock.setQty(12);
        // Both responses key their maps by SKU, so the lookups below go through product.getSku().
        PriceResponse prices = new PriceResponse(Map.of(product.getSku(), price), "1");
        StockResponse stocks = new StockResponse(Map.of(product.getSku(), stock), "1");
        // The price is read back through PriceResponse rather than the local variable, so the
        // printout exercises its getter.
        Price listed = prices.getProduct_price().get(product.getSku());
        System.out.println(product.getName() + ": price " + listed.getPrice() + ", final " + listed.getFinal_price()
                + ", from " + listed.getTier_price().get(0).getPrice_qty() + " at " + listed.getTier_price().get(0).getPrice()
                + ", image " + product.getMedia_gallery_entries().get(0).getFile()
                + ", upsell " + product.getRelated_upsell_products().getUpsell());
        System.out.println(product.getSku() + " in stock: " + stocks.getProduct_stock().get(product.getSku()).getQty());

        // Nothing is marked paid, so with the defaults the delegate should print "Requery of
        // ORDER1 (M00001, 1.00): Payment not found", as the tests expect.
        EnquiryGateway gateway = new EnquiryGateway();
        gateway.start();
        try {
            Intent intent = new Intent();
            // Each property falls back to its default when not given on the command line, e.g.
            // country MY and amount 1.00.
            intent.putExtra("rrr", new IPayIHR(System.getProperty("country", "MY"), System.getProperty("merchant", "M00001"),
                    System.getProperty("ref", "ORDER1"), System.getProperty("amount", "1.00")));
            IPayIHResultDelegate delegate = (merchantCode, refNo, amount, result) -> System.out.println(
                    "Requery of " + refNo + " (" + merchantCode + ", " + amount + "): " + result);
            intent.putExtra("com.paypal.android.RESULT_DELEGATE", delegate);
            Activity activity = Robolectric.buildActivity(IPayIHAcitivityR.class, intent).create().get();
            // This reuses the test's polling loop, so the run waits at most about 10 s for the
            // activity to finish.
            IPayIHAcitivityRTest.awaitFinish(activity);
            // Only RESULT_OK gets a label; other codes print as bare numbers, e.g. 0 for
            // RESULT_CANCELED.
            System.out.println("Result code: " + shadowOf(activity).getResultCode()
                    + (shadowOf(activity).getResultCode() == Activity.RESULT_OK ? " (RESULT_OK)" : ""));
        } finally {
            gateway.stop();
        }
    }
}
