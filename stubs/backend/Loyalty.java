package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The loyalty store (loyalty.store.LoyaltyStoreApiImpl): products on offer, buying one for a promocode with loyalty points (Content.balance), items bought. Prices are decimal strings, as the app's DecimalAdapter reads them. */
final class Loyalty {
    private final Store store;
    private final BackendServer server;

    Loyalty(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/store/loyalties/product", false, c -> store.loyaltyProducts);
        s.route("GET", "/v1/store/loyalties/purchased", true, c -> c.customer.loyaltyPurchases);
        s.route("POST", "/v1/store/loyalties/product", true, this::buy);
    }

    /** Buys the product named by ?productId=; an unknown id is answered as an unsuccessful purchase. */
    private Object buy(BackendServer.Call c) {
        String productId = c.query.get("productId");
        if (productId == null || productId.isBlank()) {
            throw new BackendServer.HttpError(400, "bad_request", "productId is required");
        }
        JsonArray ok = new JsonArray();
        JsonArray failed = new JsonArray();
        JsonObject product = store.loyaltyProducts.stream()
                .filter(p -> productId.equals(Json.str(p, "id"))).findFirst().orElse(null);
        JsonObject props = new JsonObject();
        // Bought with loyalty points: a product dearer than the customer's balance is not sold.
        if (product == null || server.content.balance(c.customer) < product.get("price").getAsDouble()) {
            failed.add(Json.obj("purchaseProps", props));
        } else {
            props.addProperty("promocode", store.nextId("PROMO"));
            JsonObject bought = Json.obj("title", Json.str(product, "title"), "description", Json.str(product, "description"),
                    "logo", Json.str(product, "logo"), "price", product.get("price"), "productType", Json.str(product, "type"),
                    "purchaseProps", props);
            c.customer.loyaltyPurchases.add(bought);
            ok.add(Json.obj("purchaseProps", props));
        }
        JsonObject answer = Json.obj("successfullyPurchases", ok, "unsuccessfullyPurchases", failed);
        answer.addProperty("userEmail", c.customer.email);
        return answer;
    }
}
