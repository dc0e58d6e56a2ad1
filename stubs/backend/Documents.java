package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Documents: access tickets (a short-lived id that opens one of the customer's documents without the token, as a
 * browser opens it) and the documents themselves, drawn as PDF from the held records: deposit contracts and
 * applications, the deposit consent, the credit consent, the bonds brokerage (UODD) contract.
 */
final class Documents {
    static final int TICKET_SECONDS = 300;

    private record Ticket(Store.Customer customer, String documentId, Instant expires) {}

    private final BackendServer server;
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();

    Documents(BackendServer server) {
        this.server = server;
    }

    void register(BackendServer s) {
        s.route("POST", "/v1/document/access-ticket/{doc}", true, c -> {
            lines(c.customer, c.param(0)); // 404 for a document the customer doesn't have
            String id = server.store.nextId("tkt");
            tickets.put(id, new Ticket(c.customer, c.param(0), server.now().plusSeconds(TICKET_SECONDS)));
            return Json.obj("id", id, "ttl", TICKET_SECONDS);
        });
        s.route("GET", "/v1/document/download/{ticket}", false, c -> {
            Ticket t = ticket(c.param(0));
            return pdf(lines(t.customer(), t.documentId()));
        });
        s.route("GET", "/v1/document/deposit-order/{order}/download", false, c -> pdf(lines(owner(c), c.param(0))));
        s.route("GET", "/v1/document/deposit-consent/download/{order}", false, c -> pdf(consent(owner(c), c.param(0))));
        s.route("GET", "/v1/document/credit-consent/{consent}/download/{file}", false, c -> pdf(lines(owner(c), "credit-consent")));
        // the bond repository puts the access ticket where the API names a purchase id: a ticket opens its document
        s.route("GET", "/v1/document/bond-uodd-contract/{purchase}/download", false, c -> {
            if (!tickets.containsKey(c.param(0))) return pdf(lines(owner(c), "uodd-contract"));
            Ticket t = ticket(c.param(0));
            return pdf(lines(t.customer(), t.documentId()));
        });
    }

    private Ticket ticket(String id) {
        Ticket t = tickets.get(id);
        if (t == null) throw new HttpError(404, "not_found", "No ticket " + id);
        if (!server.now().isBefore(t.expires())) {
            tickets.remove(id);
            throw new HttpError(410, "ticket_expired", "The ticket has expired");
        }
        return t;
    }

    /** The customer a direct download is for: the bearer token, or ?ticket= of a valid access ticket. */
    private Store.Customer owner(Call c) {
        if (c.bearer != null) return server.auth.customerFor(c.bearer);
        String ticket = c.query.get("ticket");
        if (ticket == null) throw new HttpError(401, "unauthorized", "A token or a ticket is needed");
        return ticket(ticket).customer();
    }

    /** The text of one of the customer's documents: a contract, an application, or a named consent. */
    private List<String> lines(Store.Customer me, String documentId) {
        List<String> out = new ArrayList<>();
        String name = (me.lastName + " " + me.firstName + " " + (me.middleName == null ? "" : me.middleName)).trim();
        for (Store.Contract ct : me.contracts) {
            if (!ct.id.equals(documentId)) continue;
            out.add("Deposit contract " + ct.id);
            out.add("Depositor: " + name);
            out.add("Bank: " + server.store.bank(ct.product.get("bankId").getAsInt()).get("name").getAsString());
            out.add("Deposit: " + ct.product.get("title").getAsString());
            out.add("Amount: " + ct.amount + " RUB, rate " + ct.rate + "% a year, " + ct.termDays + " days");
            out.add("From " + ct.startDate + " to " + ct.endDate() + ", state " + ct.state);
            return out;
        }
        Store.Order o = me.orders.get(documentId);
        if (o != null) {
            out.add("Deposit application " + o.id + " (" + o.state + ")");
            out.add("Applicant: " + name);
            out.add("Deposit: " + o.product.get("title").getAsString());
            out.add("Amount: " + o.amount() + " RUB for " + o.termDays() + " days at " + Json.num(o.params, "rate") + "%");
            if (o.promoCode != null) out.add("Promo code: " + o.promoCode);
            return out;
        }
        switch (documentId) {
            case "credit-consent" -> {
                out.add("Consent to a credit history request");
                out.add("I, " + name + ", phone " + me.phone + ", allow the credit bureaus to be asked for my credit history.");
                out.add("Credit applications sent: " + me.creditApplications.size());
                return out;
            }
            case "uodd-contract" -> {
                out.add("Brokerage (UODD) contract");
                out.add("Client: " + name + ", customer id " + me.id);
                return out;
            }
            default -> throw new HttpError(404, "not_found", "No document " + documentId);
        }
    }

    private List<String> consent(Store.Customer me, String orderId) {
        Store.Order o = me.order(orderId);
        List<String> out = new ArrayList<>();
        out.add("Consent to open a deposit and to pay it from the wallet");
        out.add("Application " + o.id + ": " + o.product.get("title").getAsString() + ", " + o.amount() + " RUB");
        out.add("Customer " + me.id + ", phone " + me.phone);
        return out;
    }

    /** A one-page PDF (Helvetica, one line each), with a correct cross-reference table. */
    static BackendServer.Raw pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String line : lines) {
            String ascii = line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(ascii).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        byte[] bytes = pdf.toString().getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(bytes);
        return new BackendServer.Raw("application/pdf", out.toByteArray());
    }
}
