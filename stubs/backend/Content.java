package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Content areas of the backend, on the records of {@link ContentSeed}: onboarding pages (goals, bonds), stories,
 * content pages (/v2/page/{key}, the skeleton shape), the journal, loyalty tasks and points, the country list,
 * company and passport-authority suggestions, the wallet's top-up requisites.
 */
final class Content {
    private final BackendServer server;
    private final Store store;
    final JsonObject seed = JsonParser.parseString(ContentSeed.JSON).getAsJsonObject();

    /** Loyalty tasks, each done when its rule holds for the customer's current state. */
    private final Map<String, Predicate<Store.Customer>> taskRules = new LinkedHashMap<>();

    Content(BackendServer server) {
        this.server = server;
        this.store = server.store;
        taskRules.put("fill_email", c -> c.email != null && !c.email.isBlank());
        taskRules.put("open_deposit", c -> !c.contracts.isEmpty());
        taskRules.put("create_goal", c -> !c.goals.isEmpty());
        taskRules.put("add_favorite_ticker", c -> !c.favorites.isEmpty());
        taskRules.put("attach_policy", c -> !c.policies.isEmpty());
    }

    void register(BackendServer s) {
        s.route("GET", "/v2/page/goalsOnboarding", false, c -> goalsOnboarding());
        s.route("GET", "/v2/page/bondsOnboarding", false, c -> bondsOnboarding());
        s.route("GET", "/v1/stories", false, c -> Json.obj("data", stories()));
        s.route("GET", "/v1/page/loyaltiesTaskList", false, c -> loyaltyTaskTexts());
        s.route("GET", "/v1/loyalties/info", true, c -> loyaltyInfo(c.customer));
        s.route("GET", "/v1/loyalties/info/short", true, c -> Json.obj("finikiBalance", decimal(balance(c.customer))));
        s.route("GET", "/v1/loyalties/tasks", true, c -> loyaltyTasks(c.customer));
        s.route("GET", "/v1/journal/tags", false, c -> seed.getAsJsonObject("journal").getAsJsonArray("tags"));
        s.route("GET", "/v1/journal/articles", false, this::articles);
        s.route("GET", "/journal/{article}", false, this::articlePage);
        s.route("GET", "/v1/country", false, c -> countries());
        s.route("GET", "/v1/suggestions/company", false, this::companies);
        s.route("POST", "/v1/suggestions/issue-authority", false, this::issueAuthorities);
        s.route("GET", "/v1/wallet/requisites/{id}", true, c -> requisites(c.customer, c.param(0)));
        // Registered last: the named pages above and in the other areas go first.
        s.route("GET", "/v2/page/{key}", false, c -> page(c.param(0), signedIn(c)));
    }

    private LocalDate today() {
        return LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    private boolean current(JsonObject o) {
        LocalDate today = today();
        String from = Json.str(o, "validFrom");
        String to = Json.str(o, "validTo");
        return (from == null || !LocalDate.parse(from).isAfter(today)) && (to == null || !LocalDate.parse(to).isBefore(today));
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static String decimal(double v) {
        return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
    }

    // ---- onboarding -------------------------------------------------------------------------

    private List<JsonObject> onboardingPages(String key) {
        return objects(seed.getAsJsonObject("onboarding").getAsJsonArray(key));
    }

    /** GoalsOnboardingDataResponse: pages of url, pre-title, title, description, buttons (text, BACK|CLOSE), custom. */
    private JsonObject goalsOnboarding() {
        List<JsonObject> list = onboardingPages("goalsOnboarding");
        List<JsonObject> pages = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JsonObject p = list.get(i);
            pages.add(Json.obj("url", p.get("url"), "preTitle", p.get("preTitle"), "title", p.get("title"),
                    "description", p.get("description"), "buttons", p.get("buttons"),
                    "custom", Json.obj("step", String.valueOf(i + 1), "steps", String.valueOf(list.size()))));
        }
        return Json.obj("pages", pages);
    }

    /** BondsOnboardingDataResponse: pages of title, content, image.src, analytics and custom (buttons, oval). */
    private JsonObject bondsOnboarding() {
        List<JsonObject> list = onboardingPages("bondsOnboarding");
        List<JsonObject> pages = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JsonObject p = list.get(i);
            pages.add(Json.obj("title", p.get("title"), "content", p.get("description"), "image", Json.obj("src", p.get("url")),
                    "analytics", Json.obj("category", "bonds_onboarding", "action", "page_" + (i + 1)),
                    "custom", Json.obj("buttons", p.get("buttons"), "oval", p.get("oval"))));
        }
        return Json.obj("pages", pages);
    }

    // ---- stories and content pages ----------------------------------------------------------

    /** StoryDto list of the stories running today, in their display order. */
    private List<JsonObject> stories() {
        return objects(seed.getAsJsonArray("stories")).stream().filter(this::current)
                .sorted(Comparator.comparingInt(s -> s.get("order").getAsInt()))
                .map(s -> Json.obj("storyId", s.get("storyId"), "order", s.get("order"), "title", s.get("title"),
                        "description", s.get("description"), "actionText", s.get("actionText"), "deeplink", s.get("deeplink"),
                        "actionUrl", s.get("actionUrl"), "layoutKey", s.get("layoutKey"),
                        "background", Json.obj("url", s.get("image"), "colors", s.get("colors")),
                        "analytics", Json.obj("eventCategory", "stories", "eventAction", "story_open", "eventLabel", s.get("storyId"))))
                .toList();
    }

    /** Whether the call carries a valid session (the page routes serve anonymous callers too). */
    private boolean signedIn(Call c) {
        if (c.bearer == null) return false;
        try {
            return server.auth.customerFor(c.bearer) != null;
        } catch (HttpError e) {
            return false;
        }
    }

    /**
     * SkeletonRootResponse of a content page: its items still valid today; the stories feed is a page too. signedIn: a page
     * item marked "signedIn" (the customer's own products block) goes out to a signed-in customer only.
     */
    private JsonObject page(String key, boolean signedIn) {
        JsonObject pages = seed.getAsJsonObject("pages");
        List<JsonObject> items;
        String title;
        if (pages.has(key)) {
            JsonObject p = pages.getAsJsonObject(key);
            title = Json.str(p, "title");
            items = objects(p.getAsJsonArray("items")).stream().filter(this::current)
                    .filter(i -> signedIn || !Json.bool(i, "signedIn")).map(i -> skeletonItem(key, i)).toList();
        } else if (key.startsWith("stories")) {
            title = "Stories";
            items = stories().stream().map(s -> Json.obj("title", s.get("title"), "description", s.get("description"),
                    "background", s.get("background"), "actionUrl", s.get("actionUrl"), "deepLink", s.get("deeplink"),
                    "actionText", s.get("actionText"), "custom", Json.obj("storyId", s.get("storyId")),
                    "analytics", s.get("analytics"), "layoutKey", s.get("layoutKey"))).toList();
        } else {
            throw new HttpError(404, "not_found", "No page " + key);
        }
        // One layout group per layout key the items carry, in order: the app puts each item in the group of its key;
        // a page's displayTypes give a group the layout it is drawn in (its props.displayType).
        JsonObject types = pages.has(key) && pages.getAsJsonObject(key).has("displayTypes")
                ? pages.getAsJsonObject(key).getAsJsonObject("displayTypes") : new JsonObject();
        JsonArray layout = new JsonArray();
        items.stream().map(i -> i.get("layoutKey")).filter(k -> k != null && !k.isJsonNull())
                .map(com.google.gson.JsonElement::getAsString).distinct()
                .forEach(k -> layout.add(types.has(k) ? Json.obj("component", "list", "key", k, "props", Json.obj("displayType", types.get(k)))
                        : Json.obj("component", "list", "key", k)));
        return Json.obj("page", Json.obj("key", key, "title", title, "layout", layout), "data", items);
    }

    private JsonObject skeletonItem(String page, JsonObject i) {
        JsonObject item = Json.obj("title", i.get("title"), "description", i.get("description"),
                "background", i.has("image") ? Json.obj("url", i.get("image")) : null,
                "actionUrl", i.get("actionUrl"), "deepLink", i.get("deepLink"), "actionText", i.get("actionText"),
                "analytics", Json.obj("eventCategory", page, "eventAction", "item_click", "eventLabel", i.get("title")),
                "layoutKey", i.get("layoutKey"));
        // An item's own block (the invest-rating grade pages' advice and courses) goes out as its "custom"; a page of
        // this server that it opens in the app's web view (webviewUrl) with the server's address.
        if (i.has("custom")) {
            JsonObject custom = i.getAsJsonObject("custom").deepCopy();
            if (custom.has("webviewUrl")) custom.addProperty("webviewUrl", server.baseUrl() + Json.str(custom, "webviewUrl"));
            item.add("custom", custom);
        }
        return item;
    }

    // ---- loyalty ----------------------------------------------------------------------------

    private List<JsonObject> tasks() {
        return objects(seed.getAsJsonArray("loyaltyTasks"));
    }

    private boolean done(Store.Customer c, JsonObject task) {
        Predicate<Store.Customer> rule = taskRules.get(Json.str(task, "slug"));
        return rule != null && rule.test(c);
    }

    /** Points earned by the tasks done, less the prices of what was bought in the loyalty store. */
    double balance(Store.Customer c) {
        double earned = tasks().stream().filter(t -> done(c, t)).mapToDouble(t -> t.get("price").getAsDouble()).sum();
        double spent = c.loyaltyPurchases.stream().mapToDouble(p -> p.get("price").getAsDouble()).sum();
        return earned - spent;
    }

    private JsonObject loyaltyInfo(Store.Customer c) {
        List<JsonObject> all = tasks();
        long completed = all.stream().filter(t -> done(c, t)).count();
        return Json.obj("allTasks", all.size(), "completedTasks", completed, "finikiBalance", decimal(balance(c)));
    }

    private JsonObject loyaltyTasks(Store.Customer c) {
        List<JsonObject> todo = new ArrayList<>();
        List<JsonObject> completed = new ArrayList<>();
        for (JsonObject t : tasks()) {
            (done(c, t) ? completed : todo).add(Json.obj("taskSlug", t.get("slug"), "price", t.get("price")));
        }
        return Json.obj("finikiBalance", decimal(balance(c)), "todoTasks", todo, "completedTasks", completed);
    }

    /** TaskTextInfo: the task texts as a skeleton page, each item naming its task in custom.taskSlug, with the link that its card opens. */
    private JsonObject loyaltyTaskTexts() {
        List<JsonObject> data = tasks().stream().map(t -> Json.obj("title", t.get("title"), "description", t.get("description"), "deepLink", t.get("deepLink"),
                "custom", Json.obj("taskSlug", Json.str(t, "slug"), "price", String.valueOf(t.get("price").getAsInt())),
                "layoutKey", "loyaltyTask")).toList();
        return Json.obj("page", Json.obj("key", "loyaltiesTaskList"), "data", data);
    }

    // ---- journal ----------------------------------------------------------------------------

    /** ArticlesResponse: newest first, filtered by ?tag= (comma list, any of them), paged by page (from 1) and pageSize. */
    private Object articles(Call c) {
        int page = intParam(c, "page", 1);
        int pageSize = intParam(c, "pageSize", 10);
        if (page < 1 || pageSize < 1) throw new HttpError(400, "bad_request", "page and pageSize start at 1");
        String tagParam = c.query.get("tag");
        Set<String> tags = tagParam == null || tagParam.isBlank() ? Set.of()
                : Arrays.stream(tagParam.split(",")).map(String::trim).filter(t -> !t.isEmpty()).collect(Collectors.toSet());
        List<JsonObject> found = objects(seed.getAsJsonObject("journal").getAsJsonArray("articles")).stream()
                .filter(a -> tags.isEmpty() || a.getAsJsonArray("tags").asList().stream().anyMatch(t -> tags.contains(t.getAsString())))
                .sorted(Comparator.comparing((JsonObject a) -> Json.str(a, "publishingTime")).reversed())
                .toList();
        int from = Math.min((page - 1) * pageSize, found.size());
        int to = Math.min(from + pageSize, found.size());
        List<JsonObject> articles = found.subList(from, to).stream()
                .map(a -> Json.obj("title", a.get("title"), "imageUrl", a.get("imageUrl"), "url", server.baseUrl() + Json.str(a, "url"),
                        "publishingTime", a.get("publishingTime")))
                .toList();
        return Json.obj("articles", articles, "count", found.size(), "nextPage", to < found.size() ? page + 1 : null);
    }

    /** An article's page, where its link (the server's address + its url) leads: its title and tags. */
    private Object articlePage(Call c) {
        String url = "/journal/" + c.param(0);
        JsonObject article = objects(seed.getAsJsonObject("journal").getAsJsonArray("articles")).stream()
                .filter(a -> url.equals(Json.str(a, "url"))).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No article " + url));
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + Json.str(article, "title") + "</title></head><body><h1>"
                + Json.str(article, "title") + "</h1><p>" + Json.str(article, "publishingTime") + " · " + article.getAsJsonArray("tags") + "</p></body></html>";
        return new BackendServer.Raw("text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static int intParam(Call c, String name, int otherwise) {
        String v = c.query.get(name);
        if (v == null || v.isBlank()) return otherwise;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(400, "bad_request", name + " must be a whole number");
        }
    }

    // ---- directories and suggestions --------------------------------------------------------

    /** CountryResponse, ordered by the Russian name. */
    private JsonObject countries() {
        List<JsonObject> list = objects(seed.getAsJsonArray("countries")).stream()
                .sorted(Comparator.comparing(e -> Json.str(e, "ru")))
                .map(e -> Json.obj("key", e.get("key"), "name", Json.obj("ru", e.get("ru"))))
                .toList();
        return Json.obj("countries", list);
    }

    /** CompanySearchResponseDto for ?query=: companies whose name contains it or whose INN/OGRN starts with it. */
    private Object companies(Call c) {
        String query = c.query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        if (query.length() < 2) throw new HttpError(400, "bad_request", "query needs at least 2 characters");
        List<JsonObject> found = objects(seed.getAsJsonArray("companies")).stream()
                .filter(x -> Json.str(x, "name").toLowerCase(Locale.ROOT).contains(query)
                        || Json.str(x, "inn").startsWith(query) || Json.str(x, "ogrn").startsWith(query))
                .map(x -> {
                    String shortName = Json.str(x, "opf") + " \"" + Json.str(x, "name") + "\"";
                    return Json.obj("inn", x.get("inn"), "kpp", x.get("kpp"), "ogrn", x.get("ogrn"),
                            "name", Json.obj("shortWithOpf", shortName, "fullWithOpf", Json.str(x, "opfFull") + " \"" + Json.str(x, "name") + "\""),
                            "opf", Json.obj("code", x.get("opfCode"), "shortOpf", x.get("opf"), "fullOpf", x.get("opfFull")),
                            "state", Json.obj("status", x.get("status")),
                            "address", Json.obj("value", x.get("address"), "unrestrictedValue", x.get("address"), "source", x.get("address"), "qc", "0"));
                })
                .toList();
        return Json.obj("suggestions", found);
    }

    /** CalvoTixSearchResponseDto for {"query"}: authorities whose code starts with the query (digits, dash optional) or whose name contains it. */
    private Object issueAuthorities(Call c) {
        JsonElement q = c.body().get("query");
        String query = q == null || q.isJsonNull() ? "" : q.getAsString().trim();
        if (query.isEmpty()) throw new HttpError(400, "bad_request", "query is required");
        String digits = query.replaceAll("[^0-9]", "");
        String lower = query.toLowerCase(Locale.ROOT);
        List<JsonObject> found = objects(seed.getAsJsonArray("issueAuthorities")).stream()
                .filter(a -> (!digits.isEmpty() && Json.str(a, "code").replace("-", "").startsWith(digits))
                        || Json.str(a, "name").toLowerCase(Locale.ROOT).contains(lower))
                .map(a -> Json.obj("code", a.get("code"), "name", a.get("name")))
                .toList();
        return Json.obj("suggestions", found);
    }

    // ---- wallet requisites ------------------------------------------------------------------

    /**
     * Top-up requisites of the customer's wallet: the platform's nominal account at its bank, the customer's
     * personal account number (derived from the wallet contract), the payment purpose naming the wallet, and an
     * SBP/GOST payment QR (ST00012) that carries the same requisites.
     */
    private JsonObject requisites(Store.Customer me, String contractId) {
        if (!me.walletContractId.equals(contractId) && !me.id.equals(contractId)) {
            throw new HttpError(404, "not_found", "No wallet " + contractId);
        }
        JsonObject r = seed.getAsJsonObject("walletRequisites");
        String bik = Json.str(r, "bik");
        String account = accountNumber(bik, me.walletContractId);
        String correspondent = "30101810400000000" + bik.substring(bik.length() - 3);
        String purpose = "Top-up of wallet " + me.walletContractId + ", " + (me.lastName + " " + me.firstName).trim() + ". VAT exempt";
        String qr = "ST00012|Name=" + Json.str(r, "receiver") + "|PersonalAcc=" + account + "|BankName=" + Json.str(r, "bankName")
                + "|BIC=" + bik + "|CorrespAcc=" + correspondent + "|PayeeINN=" + Json.str(r, "inn") + "|KPP=" + Json.str(r, "kpp")
                + "|Purpose=" + purpose;
        return Json.obj("bankName", r.get("bankName"), "bik", bik, "accountNumber", account, "inn", r.get("inn"),
                "kpp", r.get("kpp"), "correspondentAccountNumber", correspondent, "receiver", r.get("receiver"),
                "description", purpose, "qrCode", Json.obj("content", Images.qrPng(qr), "payload", store.nextId("req")));
    }

    /**
     * A 20-digit settlement account 40702810 + 0 + 11 digits from the contract, with the Bank of Russia check digit
     * (position 9) computed over the last three BIC digits and the account, weights 7-1-3.
     */
    static String accountNumber(String bik, String contractId) {
        long n = Math.floorMod(contractId.hashCode(), 100_000_000_000L);
        String body = "40702810" + "0" + String.format("%011d", n);
        String check = bik.substring(bik.length() - 3) + body;
        int[] weights = {7, 1, 3};
        int sum = 0;
        for (int i = 0; i < check.length(); i++) {
            if (i == 3 + 8) continue; // the check digit itself counts as 0
            sum += (check.charAt(i) - '0') * weights[i % 3];
        }
        int digit = (sum % 10) * 3 % 10;
        return body.substring(0, 8) + digit + body.substring(9);
    }
}
