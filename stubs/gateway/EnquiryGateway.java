package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for the payment gateway's enquiry service, for tests and the README's example only.
 * An HTTPS server on 127.0.0.1:443 that serves POST /epayment/enquiry.asp with the certificate in
 * stubs/gateway.p12 (the default key store that surefire's argLine names). It keeps every enquiry
 * it gets and answers "00" for a payment that a test marked paid, an unpaid status for any other.
 */
public class EnquiryGateway {

    public static final String PAID = "00";
    public static final String UNPAID = "Payment not found";

    /** One enquiry as the gateway received it: the Host header and the form fields. */
    public static class Enquiry {
        public final String host;
        public final Map<String, String> fields;

        Enquiry(String host, Map<String, String> fields) {
            this.host = host;
            this.fields = fields;
        }
    }

    private final List<Enquiry> enquiries = new CopyOnWriteArrayList<>();
    private final Set<String> paid = ConcurrentHashMap.newKeySet();
    private HttpsServer server;

    public void start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/epayment/enquiry.asp", this::enquire);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public void markPaid(String refNo, String amount) {
        paid.add(refNo + " " + amount);
    }

    public List<Enquiry> enquiries() {
        return enquiries;
    }

    private void enquire(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        enquiries.add(new Enquiry(exchange.getRequestHeaders().getFirst("Host"), fields));
        String status = paid.contains(fields.get("RefNo") + " " + fields.get("Amount")) ? PAID : UNPAID;
        byte[] answer = status.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
