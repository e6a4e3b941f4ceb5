/*
 * Robolectric tests that launch IPayIHAcitivityR against a local EnquiryGateway over HTTPS and
 * check which host it asks, which form fields it posts, what reaches the delegate and the
 * activity's result code. One static gateway serves the whole class: it starts before the first
 * test and stops after the last, and its enquiry list and the shared received list are emptied
 * before each test. requery builds the intent with the payment and a delegate that appends to
 * received, and awaitFinish runs the main looper until the activity finishes.
 */
package com.dorbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import gateway.EnquiryGateway;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
// The JDK's own TLS serves the requery: Conscrypt's EC parameters can't set up the JDK's TLS classes
@ConscryptMode(ConscryptMode.Mode.OFF)
public class IPayIHAcitivityRTest {

    /**
     * Maps each country code to the Host header the gateway must see for it; the first test walks
     * every entry.
     */
    private static final Map<String, String> HOSTS = Map.of(
            "MY", "payment.ipay88.com.my",
            "KH", "payment.ipay88.com.kh",
            "BD", "payment.ipay88.com.bd",
            "ID", "payment.ipay88.co.id",
            "PH", "payment.ipay88.com.ph",
            "TH", "payment.ipay88.co.th");

    private static final EnquiryGateway gateway = new EnquiryGateway();
    /**
     * This is static, so the delegate lambda captures no state; each entry holds the merchant
     * code, ref number, amount and result in the delegate's argument order.
     */
    private static final List<List<String>> received = new ArrayList<>();

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway.start();
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Before
    public void clear() {
        gateway.enquiries().clear();
        received.clear();
    }

    /**
     * A null payment leaves the "rrr" extra out, to cover a missing payment. Only create() runs,
     * so any asynchronous requery still has to be driven by awaitFinish.
     */
    private static Activity requery(IPayIHR payment) {
        Intent intent = new Intent();
        if (payment != null) {
            intent.putExtra("rrr", payment);
        }
        IPayIHResultDelegate delegate = (merchantCode, refNo, amount, result) ->
                received.add(Arrays.asList(merchantCode, refNo, amount, result));
        intent.putExtra("com.paypal.android.RESULT_DELEGATE", delegate);
        return Robolectric.buildActivity(IPayIHAcitivityR.class, intent).create().get();
    }

    /**
     * Polls up to 1000 times at 10 ms each, about 10 s in all, and idles the main looper each time
     * so posted callbacks run. On timeout it returns quietly and leaves failure to the asserts
     * that follow.
     */
    static void awaitFinish(Activity activity) throws InterruptedException {
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void requeryAsksTheCountrysGatewayAndHandsItsAnswerToTheDelegate() throws Exception {
        // The gateway matches ref and amount together, so only REF-KH at 25.50 is paid and KH
        // alone should get PAID.
        gateway.markPaid("REF-KH", "25.50");
        for (Map.Entry<String, String> country : HOSTS.entrySet()) {
            // Clearing per country makes get(0) below this country's enquiry and keeps received to
            // a single entry.
            clear();
            String refNo = "REF-" + country.getKey();

            Activity activity = requery(new IPayIHR(country.getKey(), "M0001", refNo, "25.50"));
            // Just after create nothing has arrived and the activity is still open, which shows
            // the answer comes asynchronously.
            assertTrue(received.isEmpty());
            assertFalse(activity.isFinishing());
            awaitFinish(activity);

            EnquiryGateway.Enquiry enquiry = gateway.enquiries().get(0);
            assertEquals(country.getValue(), enquiry.host);
            // The form must hold exactly these three fields; the country code is not posted, only
            // reflected in the host.
            assertEquals(Map.of("MerchantCode", "M0001", "RefNo", refNo, "Amount", "25.50"), enquiry.fields);
            String answer = country.getKey().equals("KH") ? EnquiryGateway.PAID : EnquiryGateway.UNPAID;
            assertEquals(List.of(Arrays.asList("M0001", refNo, "25.50", answer)), received);
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void noPaymentUnknownCountryOrNoGatewayGivesNoResult() throws Exception {
        // Without a payment no enquiry is made and the activity stays open instead of finishing.
        Activity withoutPayment = requery(null);
        assertTrue(gateway.enquiries().isEmpty());
        assertTrue(received.isEmpty());
        assertFalse(withoutPayment.isFinishing());

        // An unlisted country and a null one must both finish at once with RESULT_CANCELED and
        // make no enquiry.
        for (String country : Arrays.asList("SG", null)) {
            Activity unknown = requery(new IPayIHR(country, "M0001", "REF-SG", "25.50"));
            assertTrue(unknown.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(unknown).getResultCode());
        }
        assertTrue(gateway.enquiries().isEmpty());
        assertTrue(received.isEmpty());

        // With the gateway stopped the connection fails; the finally restarts it so later tests in
        // the class still have a server.
        gateway.stop();
        try {
            Activity unreachable = requery(new IPayIHR("MY", "M0001", "REF-MY", "25.50"));
            awaitFinish(unreachable);
            assertTrue(received.isEmpty());
            assertTrue(unreachable.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(unreachable).getResultCode());
        } finally {
            gateway.start();
        }
    }
}
