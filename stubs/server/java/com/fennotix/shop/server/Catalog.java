// Shop server stand-in: goods, categories, brands, combo packages and the home page of the local shop server.
package com.fennotix.shop.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import static com.fennotix.shop.server.ShopServer.dbl;
import static com.fennotix.shop.server.ShopServer.money;
import static com.fennotix.shop.server.ShopServer.num;
import static com.fennotix.shop.server.ShopServer.obj;
import static com.fennotix.shop.server.ShopServer.ok;
import static com.fennotix.shop.server.ShopServer.page;
import static com.fennotix.shop.server.ShopServer.str;

/**
 * Goods queries over the data file: paging, keyword / category / price / manufacturer / spec / flag
 * filters, sorts, the price rows of a goods (one per promotion) and the sections built from goods.
 */
class Catalog {
    /** Promotion kind, its id key in the add-to-cart body, its Goods row field and its tag. */
    static final String[][] KINDS = {
            {"price", "goods_price_id", "goods_price_id", "特价"},
            {"miaosha", "miaosha_goods_id", "goods_miaosha_id", "秒杀"},
            {"ladder", "goods_ladder_price", "goods_ladder_price_id", "阶梯价"}};
    private final JsonObject db;

    Catalog(JsonObject db) {
        this.db = db;
    }

    private static JsonObject byId(JsonArray list, int id) {
        for (JsonElement e : list)
            if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    JsonObject goods(int id) {
        return byId(db.getAsJsonArray("goods"), id);
    }

    JsonObject comboById(int id) {
        return byId(db.getAsJsonArray("combinations"), id);
    }

    /** The offer of goods g with that id, or null. */
    static JsonObject offer(JsonObject g, int id) {
        return g != null && g.has("offers") ? byId(g.getAsJsonArray("offers"), id) : null;
    }

    static boolean hasKind(JsonObject g, String kind) {
        for (JsonElement e : g.has("offers") ? g.getAsJsonArray("offers") : new JsonArray())
            if (kind.equals(str(e.getAsJsonObject(), "kind"))) return true;
        return false;
    }

    /** Price of one unit of goods g under offer o (null = regular price) when n are bought. */
    static double unitPrice(JsonObject g, JsonObject o, int n) {
        double price = dbl(g, "price");
        if (o != null && "ladder".equals(str(o, "kind"))) {
            for (JsonElement l : o.getAsJsonArray("ladders"))
                if (n >= num(l.getAsJsonObject(), "number")) price = dbl(l.getAsJsonObject(), "price");
            return price;
        }
        // Over the purchase limit the whole line goes back to the regular price.
        return o == null || num(o, "xg_number") > 0 && n > num(o, "xg_number") ? price : dbl(o, "price");
    }

    /** Flags a goods answers to: the stored is_* flags plus those its promotions give. */
    private boolean flag(JsonObject g, String flag) {
        return num(g, flag) == 1 || flag.equals("is_manjian") && num(g, "manjian") > 0 || flag.equals("is_mzhg") && g.has("mzhg")
                || flag.equals("is_ladder") && hasKind(g, "ladder")
                || flag.equals("is_activity") && (hasKind(g, "price") || hasKind(g, "miaosha"));
    }

    private static boolean promoted(JsonObject g) {
        return g.has("offers") || num(g, "manjian") > 0 || g.has("mzhg");
    }

    /** A Goods row of a list: regular price, manjian text and the tags of all its promotions. */
    JsonObject row(JsonObject g) {
        JsonObject r = base(g, true);
        for (JsonElement e : g.has("offers") ? g.getAsJsonArray("offers") : new JsonArray())
            r.getAsJsonArray("tags").add(tag(str(e.getAsJsonObject(), "kind")));
        return r;
    }

    /** The price rows of goods g: the regular row, one row per offer, and the manjian row. */
    List<JsonObject> priceRows(JsonObject g) {
        List<JsonObject> rows = new ArrayList<>();
        rows.add(base(g, false));
        for (JsonElement e : g.has("offers") ? g.getAsJsonArray("offers") : new JsonArray()) {
            JsonObject o = e.getAsJsonObject(), r = base(g, false);
            for (String[] k : KINDS)
                if (k[0].equals(str(o, "kind"))) r.add(k[2], o.get("id"));
            r.add("price", money(unitPrice(g, o, 1)));
            r.addProperty("xg_number", num(o, "xg_number"));
            r.addProperty("type", 2);
            if (o.has("number")) r.addProperty("number", Math.min(num(g, "number"), num(o, "number")));
            r.getAsJsonArray("tags").add(tag(str(o, "kind")));
            rows.add(r);
        }
        if (num(g, "manjian") > 0) rows.add(base(g, true));
        return rows;
    }

    private JsonObject base(JsonObject g, boolean manjian) {
        String img = "/img/" + (g.has("img") ? str(g, "img") : "goods") + ".png";
        JsonObject r = obj("goods_image", img, "image", img, "tags", new JsonArray());
        for (String k : new String[]{"id", "name", "sccj", "ypgg", "yxq", "price", "base_price", "number", "is_buy",
                "cant_buy_reason", "bzdw", "zbz", "ck_id"})
            r.add(k, g.get(k));
        JsonObject m = manjian ? byId(db.getAsJsonArray("manjians"), num(g, "manjian")) : null;
        if (m != null) {
            r.add("goods_manjian_id", m.get("id"));
            r.add("goods_manjian_disc", m.get("disc"));
            r.getAsJsonArray("tags").add(tag("满减"));
        }
        if (g.has("mzhg")) r.getAsJsonArray("tags").add(tag("买赠"));
        if (num(g, "is_youx") == 1) r.getAsJsonArray("tags").add(tag("优选"));
        return r;
    }

    private static JsonObject tag(String kind) {
        for (String[] k : KINDS)
            if (k[0].equals(kind)) kind = k[3];
        return obj("name", kind);
    }

    /** Category ids of the comma list, a parent standing also for its children. */
    private Set<Integer> categoryIds(String ids) {
        Set<Integer> out = new LinkedHashSet<>();
        for (String s : split(ids)) {
            out.add(Integer.parseInt(s));
            JsonObject c = byId(db.getAsJsonArray("categories"), Integer.parseInt(s));
            for (JsonElement ch : c == null ? new JsonArray() : c.getAsJsonArray("children"))
                out.add(num(ch.getAsJsonObject(), "id"));
        }
        return out;
    }

    private List<JsonObject> find(Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("goods"))
            if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    /** Keyword in the name, manufacturer, spec or category name of g. */
    private boolean textMatch(JsonObject g, String keyword) {
        boolean match = keyword.isEmpty() || (str(g, "name") + str(g, "sccj") + str(g, "ypgg")).contains(keyword);
        for (JsonElement c : db.getAsJsonArray("categories")) {
            JsonObject ch = byId(c.getAsJsonObject().getAsJsonArray("children"), num(g, "cat"));
            match |= ch != null && str(ch, "name").contains(keyword);
        }
        return match;
    }

    private List<JsonElement> rows(List<JsonObject> goods, String sortKey, boolean desc) {
        if (!sortKey.isEmpty()) {
            Comparator<JsonObject> c = Comparator.comparingDouble(g -> dbl(g, sortKey));
            goods.sort(desc ? c.reversed() : c);
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject g : goods) out.add(row(g));
        return out;
    }

    private int perPage(String list) {
        return num(db.getAsJsonObject("per_page"), list);
    }

    /** The screen list: every filter the screen and its link mode send, sort by a goods field, and an ad for the keyword. */
    private JsonObject search(ShopServer.Req r) {
        String keyword = r.str("keyword").trim(), low = r.str("low_price"), high = r.str("high_price");
        Set<Integer> cats = categoryIds(r.str("category_id"));
        List<String> sccj = r.list("sccj"), ypgg = r.list("ypgg"), ids = split(r.str("goods_id") + "," + r.str("ids"));
        List<JsonObject> list = find(g -> {
            boolean match = textMatch(g, keyword) && (cats.isEmpty() || cats.contains(num(g, "cat")))
                    && (low.isEmpty() || dbl(g, "price") >= Double.parseDouble(low))
                    && (high.isEmpty() || dbl(g, "price") <= Double.parseDouble(high))
                    && (sccj.isEmpty() || sccj.contains(str(g, "sccj"))) && (ypgg.isEmpty() || ypgg.contains(str(g, "ypgg")))
                    && (ids.isEmpty() || ids.contains(str(g, "id")))
                    && (r.str("brand_id").isEmpty() || r.str("brand_id").equals(str(g, "brand")))
                    && (r.str("manjian_id").isEmpty() || r.str("manjian_id").equals(str(g, "manjian")))
                    && (r.num("is_yyh", 0) != 1 || num(g, "is_youx") == 1);
            for (String k : r.params.keySet())
                match &= !k.startsWith("is_") || k.equals("is_yyh") || r.num(k, 0) != 1 || flag(g, k);
            return match;
        });
        JsonObject p = page(rows(list, r.str("sort"), "desc".equals(r.str("order"))), r.num("page", 1), perPage("search"));
        JsonObject ad = obj("id", 0);
        for (JsonElement e : db.getAsJsonArray("search_ads"))
            if (r.num("page", 1) <= 1 && !keyword.isEmpty() && keyword.contains(str(e.getAsJsonObject(), "keyword")))
                ad = e.getAsJsonObject();
        p.add("ad", ad);
        return p;
    }

    /** Goods of a category: type 0 all, 1 in stock, 2 with a promotion; order price_asc / price_desc / sales. */
    private JsonObject categoryGoods(ShopServer.Req r) {
        Set<Integer> cats = categoryIds(r.str("category_id"));
        int type = r.num("type", 0);
        String order = r.str("order");
        List<JsonObject> list = find(g -> cats.contains(num(g, "cat")) && (type != 1 || num(g, "number") > 0) && (type != 2 || promoted(g)));
        return page(rows(list, order.startsWith("price") ? "price" : order.equals("sales") ? "sales" : "",
                order.endsWith("desc") || order.equals("sales")), r.num("page", 1), perPage("category"));
    }

    /** Distinct manufacturers and specs of the goods matching name and categories (specs also the chosen sccj). */
    private JsonObject filters(ShopServer.Req r) {
        Set<Integer> cats = categoryIds(r.str("categories"));
        List<String> chosen = r.list("sccj");
        Set<String> sccj = new LinkedHashSet<>(), ypgg = new LinkedHashSet<>();
        for (JsonObject g : find(g -> textMatch(g, r.str("name").trim()) && (cats.isEmpty() || cats.contains(num(g, "cat"))))) {
            sccj.add(str(g, "sccj"));
            if (chosen.isEmpty() || chosen.contains(str(g, "sccj"))) ypgg.add(str(g, "ypgg"));
        }
        return obj("sccj", sccj, "ypgg", ypgg);
    }

    /** Categories with children; with is_youx 1 only children holding youxuan goods, and parents left with some. */
    private JsonArray classify(boolean youx) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            JsonArray children = new JsonArray();
            for (JsonElement ch : c.getAsJsonArray("children")) {
                int id = num(ch.getAsJsonObject(), "id");
                if (!youx || !find(g -> num(g, "cat") == id && num(g, "is_youx") == 1).isEmpty()) children.add(ch);
            }
            c.add("children", children);
            if (children.size() > 0) out.add(c);
        }
        return out;
    }

    /** A combo package: stored price and cap, its goods with their counts, base price summed from them. */
    JsonObject combo(JsonObject c) {
        double base = 0;
        JsonArray goods = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("goods")) {
            JsonObject g = goods(num(e.getAsJsonObject(), "id")), row = row(g);
            row.add("number", e.getAsJsonObject().get("number"));
            base += dbl(g, "price") * num(e.getAsJsonObject(), "number");
            goods.add(row);
        }
        return obj("id", c.get("id"), "name", c.get("name"), "price", c.get("price"), "maxCount", c.get("maxCount"),
                "number", 1, "basePrice", money(base), "goods", goods);
    }

    /** The home index: stored sections, floors filled with their goods, the special-price floor from the offers. */
    private JsonObject home() {
        JsonObject h = db.getAsJsonObject("home").deepCopy();
        for (JsonElement e : h.getAsJsonArray("floor")) {
            JsonArray goods = new JsonArray();
            for (JsonElement id : e.getAsJsonObject().remove("goods_ids").getAsJsonArray()) goods.add(row(goods(id.getAsInt())));
            e.getAsJsonObject().add("goods", goods);
        }
        h.add("floorTeJia", new JsonArray());
        for (JsonObject g : find(g -> hasKind(g, "price"))) h.getAsJsonArray("floorTeJia").add(row(g));
        return h;
    }

    /** The running seckill: the miaosha price rows, ending the configured hours from now. */
    private JsonObject seckill() {
        JsonObject s = db.getAsJsonObject("seckill");
        JsonArray goods = new JsonArray();
        for (JsonObject g : find(g -> hasKind(g, "miaosha")))
            for (JsonObject row : priceRows(g))
                if (num(row, "goods_miaosha_id") > 0) goods.add(row);
        return obj("spike_notice", obj("title", s.get("title"), "end_time", System.currentTimeMillis() / 1000 + num(s, "hours") * 3600L,
                "goods", goods), "url", s.get("url"));
    }

    void register(ShopServer s) {
        s.route("api/home/index", false, r -> ok(home()));
        s.route("api/home/seckill", false, r -> ok(seckill()));
        s.route("api/home/goods", false, r -> page(rows(find(g -> num(g, "is_tj") == 1), "sales", true), r.num("page", 1), perPage("home")));
        s.route("api/brands", false, r -> ok(db.get("brands")));
        s.route("api/categories", false, r -> ok(db.get("categories")));
        s.route("api/categories/goods", false, this::categoryGoods);
        s.route("api/classify", false, r -> ok(classify("1".equals(r.str("is_youx")))));
        s.route("api/goods/filters", false, r -> ok(filters(r)));
        s.route("api/goods/search", false, this::search);
        s.route("api/goods/multi_price", false, r -> {
            JsonObject g = goods(r.num("id", 0));
            List<JsonObject> rows = g == null ? new ArrayList<>() : priceRows(g);
            return g == null ? ShopServer.envelope(404, "商品不存在", JsonNull.INSTANCE) : page(rows, 1, rows.size());
        });
        s.route("api/combination", false, r -> {
            String name = r.str("name").trim();
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement e : db.getAsJsonArray("combinations")) {
                JsonObject c = combo(e.getAsJsonObject());
                boolean match = str(c, "name").contains(name);
                for (JsonElement g : c.getAsJsonArray("goods")) match |= str(g.getAsJsonObject(), "name").contains(name);
                if (match) list.add(c);
            }
            return page(list, r.num("page", 1), perPage("combination"));
        });
        s.route("api/combination/ad", false, r -> ok(db.getAsJsonObject("ads").get("combination")));
    }

    static List<String> split(String csv) {
        List<String> out = new ArrayList<>();
        for (String s : csv.split(","))
            if (!s.trim().isEmpty()) out.add(s.trim());
        return out;
    }
}
