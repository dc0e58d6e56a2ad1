package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;
import backend.BackendServer.Raw;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The exchange's news feed (its site's RSS export, GET /export/news.aspx?cat=N) as news.NewsFeedSource reads it through
 * app.network.request.RssLoadAction: the held news items of the category asked for (all of them without one; a category
 * that holds none gives an empty channel), newest first, as RSS 2.0 items (guid, pubDate in RFC 822 English at Moscow
 * time, title, link, description, content:encoded). Each item's publishing time is its age before the server's clock at
 * the request. As the exchange's export does, the texts write quotes as &amp;quot; and list bullets as "?", which the app
 * restores. Served at the base URL, the system property {@value BackendServer#EXCHANGE_URL_PROPERTY}.
 */
final class News {
    private record Item(String id, int category, Duration age, String title, String description, String content) {}

    /** Category 100 is the exchange's own news, 101 its market notices. */
    private static final List<Item> ITEMS = List.of(
            new Item("52014", 100, Duration.ofHours(2), "Evening trading session extended to 23:50",
                    "Shares and bonds trade in the evening session until 23:50.",
                    "<p>From Monday the evening session runs until 23:50.</p><p>?Shares</p><p>?Bonds</p>"),
            new Item("52009", 100, Duration.ofDays(1).plusHours(3), "Index &quot;Blue chips&quot; rebalanced",
                    "The index base changes from the 20th.", "<p>Two issues join the index base.</p>"),
            new Item("52011", 101, Duration.ofDays(2), "Margin requirements for currency pairs revised",
                    "New risk parameters for the currency market.", "<table><tr><td>?USD/RUB</td><td>12%</td></tr></table>"),
            new Item("51870", 100, Duration.ofDays(6), "Settlement of government bonds moves to T+1",
                    "Trades in government bonds settle the next working day.", "<p>The change applies to all boards.</p>"),
            new Item("50122", 100, Duration.ofDays(45), "Exchange publishes its annual report",
                    "The report covers last year's results.", "<p>Turnover grew by a quarter.</p>"));

    private final BackendServer server;

    News(BackendServer server) {
        this.server = server;
    }

    void register(BackendServer s) {
        s.route("GET", "/export/news.aspx", false, this::feed);
    }

    private Object feed(Call c) {
        Integer category = null;
        String cat = c.query.get("cat");
        if (cat != null && !cat.isEmpty()) {
            try {
                category = Integer.valueOf(cat);
            } catch (NumberFormatException e) {
                throw new HttpError(400, "bad_request", "cat must be a number: " + cat);
            }
        }
        Instant now = server.now();
        List<Item> items = new ArrayList<>();
        for (Item item : ITEMS) {
            if (category == null || item.category() == category) {
                items.add(item);
            }
        }
        items.sort(Comparator.comparing(Item::age));
        SimpleDateFormat date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
        date.setTimeZone(TimeZone.getTimeZone("Europe/Moscow"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
                .append("<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>")
                .append("<title>Exchange news</title><link>").append(server.baseUrl()).append("/news</link>\n");
        for (Item item : items) {
            xml.append("<item><guid>").append(item.id()).append("</guid>")
                    .append("<pubDate>").append(date.format(Date.from(now.minus(item.age())))).append("</pubDate>")
                    .append("<title>").append(escape(item.title())).append("</title>")
                    .append("<link>").append(server.baseUrl()).append("/n").append(item.id()).append("</link>")
                    .append("<description>").append(escape(item.description())).append("</description>")
                    .append("<content:encoded><![CDATA[").append(item.content()).append("]]></content:encoded></item>\n");
        }
        xml.append("</channel></rss>\n");
        return new Raw("application/rss+xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
