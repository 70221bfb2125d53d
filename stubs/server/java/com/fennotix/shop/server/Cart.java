// Shop server stand-in: the in-memory carts, promotions, coupons and checkout of the local shop server.
package com.fennotix.shop.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.fennotix.shop.server.ShopServer.dbl;
import static com.fennotix.shop.server.ShopServer.envelope;
import static com.fennotix.shop.server.ShopServer.money;
import static com.fennotix.shop.server.ShopServer.num;
import static com.fennotix.shop.server.ShopServer.obj;
import static com.fennotix.shop.server.ShopServer.ok;
import static com.fennotix.shop.server.ShopServer.str;

/**
 * One cart per user id, first filled from the user's stored cart. An item is {id, goods_id, offer
 * (0 = regular price), number, is_selected} or {id, combo_id, …}; prices, manjian shares and gifts
 * are worked out on each answer.
 */
class Cart {
    private static final String ALL = "99999";
    private final JsonObject db;
    private final Catalog catalog;
    private final ShopServer server;
    private final Map<Integer, List<JsonObject>> carts = new HashMap<>();
    private int nextId = 1;

    Cart(ShopServer server, Catalog catalog) {
        this.server = server;
        this.db = server.db;
        this.catalog = catalog;
        // Stored carts are filled in user order, so their line ids do not depend on the requests.
        for (JsonElement u : db.getAsJsonArray("users")) cart(num(u.getAsJsonObject(), "id"));
    }

    private List<JsonObject> cart(int user) {
        List<JsonObject> c = carts.get(user);
        if (c == null) {
            carts.put(user, c = new ArrayList<>());
            for (JsonElement e : server.user(user).getAsJsonArray("cart")) {
                JsonObject i = e.getAsJsonObject();
                put(user, "goods_id", num(i, "goods_id"), num(i, "offer"), num(i, "number"), Integer.MAX_VALUE);
            }
        }
        return c;
    }

    private JsonObject item(int user, String id) {
        for (JsonObject i : cart(user))
            if (str(i, "id").equals(id)) return i;
        return null;
    }

    private JsonObject goodsOf(JsonObject item) {
        return catalog.goods(num(item, "goods_id"));
    }

    private JsonObject offerOf(JsonObject item) {
        return item.has("combo_id") ? null : Catalog.offer(goodsOf(item), num(item, "offer"));
    }

    private JsonObject comboOf(JsonObject item) {
        return catalog.comboById(num(item, "combo_id"));
    }

    private boolean buyable(JsonObject item) {
        JsonObject g = goodsOf(item);
        return item.has("combo_id") || num(g, "is_buy") == 1 && num(g, "number") > 0;
    }

    /** Most of one line: the combo cap, else the offer's purchase limit within the stock. */
    private int cap(JsonObject item) {
        if (item.has("combo_id")) return num(comboOf(item), "maxCount");
        JsonObject o = offerOf(item);
        int stock = o != null && o.has("number") ? Math.min(num(o, "number"), num(goodsOf(item), "number")) : num(goodsOf(item), "number");
        return num(o, "xg_number") > 0 ? Math.min(num(o, "xg_number"), stock) : stock;
    }

    /** Adds n to the same line of the cart, or a new selected line (unselected if it can't be bought). */
    private void put(int user, String key, int id, int offer, int n, int cap) {
        for (JsonObject i : cart(user))
            if (num(i, key) == id && num(i, "offer") == offer) {
                i.addProperty("number", Math.min(cap, num(i, "number") + n));
                return;
            }
        JsonObject i = obj("id", nextId++, key, id, "offer", offer, "number", Math.min(cap, n));
        i.addProperty("is_selected", buyable(i) ? 1 : 0);
        cart(user).add(i);
    }

    private double unitPrice(JsonObject item) {
        if (item.has("combo_id")) return dbl(comboOf(item), "price");
        return Catalog.unitPrice(goodsOf(item), offerOf(item), num(item, "number"));
    }

    private boolean inManjian(JsonObject item, JsonObject m) {
        return !item.has("combo_id") && num(goodsOf(item), "manjian") == num(m, "id");
    }

    /** Manjian reduction of each selected line: its group's reduction shared by line amount. */
    private Map<String, Double> manjianShares(int user) {
        Map<String, Double> shares = new HashMap<>();
        for (JsonElement e : db.getAsJsonArray("manjians")) {
            JsonObject m = e.getAsJsonObject();
            List<JsonObject> group = new ArrayList<>();
            double total = 0, reduce = 0;
            for (JsonObject i : cart(user))
                if (inManjian(i, m) && num(i, "is_selected") == 1 && buyable(i)) {
                    group.add(i);
                    total += unitPrice(i) * num(i, "number");
                }
            for (JsonElement t : m.getAsJsonArray("tiers")) {
                double amount = dbl(t.getAsJsonObject(), "amount"), r = dbl(t.getAsJsonObject(), "reduce");
                // An infinite manjian takes its tier as many times as the amount holds it.
                if (total >= amount) reduce = Math.max(reduce, num(m, "infinite") == 1 ? Math.floor(total / amount) * r : r);
            }
            double left = reduce;
            for (int k = 0; k < group.size(); k++) {
                JsonObject i = group.get(k);
                double s = k == group.size() - 1 ? left : Math.round(reduce * unitPrice(i) * num(i, "number") / total * 100) / 100.0;
                left -= s;
                shares.put(str(i, "id"), s);
            }
        }
        return shares;
    }

    /** The buy-and-get gift of goods g when n are bought, or JSON null. */
    private JsonElement gift(JsonObject g, int n) {
        if (g == null || !g.has("mzhg")) return JsonNull.INSTANCE;
        JsonObject m = g.getAsJsonObject("mzhg"), gift = catalog.goods(num(m, "gift_goods_id"));
        int count = n / num(m, "buy") * num(m, "give");
        return obj("mzhg_id", m.get("id"), "gift_goods_id", gift.get("id"), "gift_spid", "SP" + num(gift, "id"),
                "gift_sccj", gift.get("sccj"), "gift_yxq", gift.get("yxq"), "number", count,
                "gift_name", count > 0 ? str(gift, "name") : "", "price", "0.00", "total", 0, "tag", "赠品",
                "erplx", gift.get("bzdw"), "type", 1, "gift_image", obj("thumb_url", "/img/goods.png"));
    }

    /** A cart line as CartEntity.DataBean.GoodsBeanX. */
    private JsonObject line(JsonObject i, Map<String, Double> shares) {
        JsonObject l = obj("id", i.get("id"), "is_selected", i.get("is_selected"), "buy", buyable(i),
                "price", money(unitPrice(i)), "number", i.get("number"),
                "goods_manjian_amount", money(shares.getOrDefault(str(i, "id"), 0.0)));
        if (i.has("combo_id")) {
            JsonObject c = catalog.combo(comboOf(i));
            l.add("type", new JsonPrimitive(1));
            l.add("goods", c);
            l.add("maxNumber", c.get("maxCount"));
            l.add("goodsBean", obj("name", c.get("name"), "image", "/img/goods.png", "number", c.get("maxCount"), "zbz", 1));
        } else {
            JsonObject g = goodsOf(i), o = offerOf(i), row = catalog.row(g);
            l.add("type", new JsonPrimitive(o == null ? 0 : 2));
            l.add("with_coupon", g.get("with_coupon"));
            l.add("maxNumber", g.get("number"));
            l.add("goodsBean", obj("name", g.get("name"), "image", row.get("image"), "sccj", g.get("sccj"), "ypgg", g.get("ypgg"),
                    "zbz", g.get("zbz"), "is_youx", g.get("is_youx"), "number", cap(i), "xg_number", num(o, "xg_number")));
            l.add("gift_data", gift(g, num(i, "number")));
        }
        return l;
    }

    /** Whether line i shows under cart filter type t (1 special price, 2 manjian, 3 youxuan, 4 invalid, 5 combo). */
    private boolean matches(JsonObject i, int t) {
        JsonObject g = goodsOf(i), o = offerOf(i);
        switch (t) {
            case 1:
                return o != null && !"ladder".equals(str(o, "kind"));
            case 2:
                return num(g, "manjian") > 0;
            case 3:
                return num(g, "is_youx") == 1;
            case 4:
                return !buyable(i);
            case 5:
                return i.has("combo_id");
            default:
                return true;
        }
    }

    private JsonObject cartData(int user, String filters) {
        List<String> chosen = Catalog.split(filters.isEmpty() ? ALL : filters);
        JsonObject me = server.user(user);
        JsonArray filterData = new JsonArray(), goods = new JsonArray(), tiers = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("cart_filters")) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            f.addProperty("is_selected", chosen.contains(str(f, "type")) ? 1 : 0);
            filterData.add(f);
        }
        JsonObject ship = db.getAsJsonObject("shipping").deepCopy();
        ship.add("no_trans_order_amount", me.get("no_trans_order_amount"));
        Map<String, Double> shares = manjianShares(user);
        for (JsonObject i : cart(user)) {
            boolean show = chosen.contains(ALL);
            for (String t : chosen) show |= matches(i, Integer.parseInt(t));
            if (show) goods.add(line(i, shares));
        }
        // Tiers of the manjians in the cart; else an infinite manjian; else the user's own discount tiers.
        JsonObject infinite = null;
        for (JsonElement e : db.getAsJsonArray("manjians")) {
            JsonObject m = e.getAsJsonObject();
            boolean inCart = false;
            for (JsonObject i : cart(user)) inCart |= inManjian(i, m);
            if (inCart && num(m, "infinite") == 1 && infinite == null)
                infinite = obj("name", m.get("name"), "manjians", tiers(m.getAsJsonArray("tiers")));
            else if (inCart && num(m, "infinite") == 0) tiers.addAll(tiers(m.getAsJsonArray("tiers")));
        }
        boolean discount = tiers.size() == 0 && infinite == null && me.getAsJsonArray("discounts").size() > 0;
        return obj("filterData", filterData, "shipping_data", ship, "goods", goods,
                "manjians", obj("manjians", tiers.size() > 0 ? tiers : null),
                "infinite", tiers.size() == 0 ? infinite : null,
                "discounts", discount ? obj("discounts", tiers(me.getAsJsonArray("discounts"))) : null,
                "coupons", claimed(me));
    }

    private static JsonArray tiers(JsonArray src) {
        JsonArray out = new JsonArray();
        for (JsonElement e : src)
            out.add(obj("amount", money(dbl(e.getAsJsonObject(), "amount")), "remarks", e.getAsJsonObject().get("remarks")));
        return out;
    }

    /** The coupons user me has claimed. */
    private JsonArray claimed(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonElement c : db.getAsJsonArray("coupons"))
            if (me.getAsJsonArray("coupons").contains(c.getAsJsonObject().get("id"))) out.add(c);
        return out;
    }

    private static JsonObject cartResponse(String message, boolean refresh, JsonElement data) {
        JsonObject o = envelope(200, message, data);
        o.addProperty("refresh", refresh);
        return o;
    }

    private JsonElement select(ShopServer.Req r, boolean selected) {
        boolean refresh = false;
        for (String id : Catalog.split(r.str("ids"))) {
            JsonObject i = item(r.user, id);
            boolean can = i != null && buyable(i);
            if (i != null) i.addProperty("is_selected", selected && can ? 1 : 0);
            // The other lines' manjian shares change, or the line could not be selected: the app reloads.
            refresh |= !can || num(goodsOf(i), "manjian") > 0;
        }
        return cartResponse("success", refresh, JsonNull.INSTANCE);
    }

    private JsonElement add(ShopServer.Req r) {
        JsonElement params = r.body.get("params");
        if (params == null || !params.isJsonArray() || params.getAsJsonArray().size() == 0)
            return envelope(400, "选购商品不能为空！", JsonNull.INSTANCE);
        List<Runnable> puts = new ArrayList<>();
        for (JsonElement e : params.getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject(), g = catalog.goods(num(p, "goods_id"));
            int n = num(p, "number"), offer = 0;
            for (String[] k : Catalog.KINDS) offer = Math.max(offer, num(p, k[1]));
            JsonObject line = obj("goods_id", num(p, "goods_id"), "offer", offer);
            String error = g == null ? "商品不存在" : num(g, "is_buy") != 1 ? str(g, "cant_buy_reason")
                    : offer > 0 && Catalog.offer(g, offer) == null ? "活动已结束"
                    : n <= 0 ? "购买数量必须大于0" : n > cap(line) ? "库存或限购不足，最多可购" + cap(line) + str(g, "bzdw") : null;
            if (error != null) return envelope(400, error.isEmpty() ? "该商品暂不可购买" : error, JsonNull.INSTANCE);
            final int o = offer;
            puts.add(() -> put(r.user, "goods_id", num(g, "id"), o, n, cap(line)));
        }
        puts.forEach(Runnable::run);
        return envelope(200, "加入购物车成功", JsonNull.INSTANCE);
    }

    private JsonElement editNumber(ShopServer.Req r) {
        JsonObject i = item(r.user, r.str("id"));
        int n = r.num("number", 0);
        if (i == null) return cartResponse("商品不存在", true, JsonNull.INSTANCE);
        if (n <= 0 || n > cap(i)) return cartResponse(n <= 0 ? "购买数量必须大于0" : "已是最大数量", true, JsonNull.INSTANCE);
        i.addProperty("number", n);
        JsonObject g = goodsOf(i);
        // A selected manjian line changes the other lines' shares too: the app reloads the cart.
        return cartResponse("success", num(g, "manjian") > 0 && num(i, "is_selected") == 1,
                obj("price", money(unitPrice(i)), "mzhg", gift(g, n),
                        "manjian", money(manjianShares(r.user).getOrDefault(str(i, "id"), 0.0))));
    }

    private JsonElement copy(ShopServer.Req r) {
        List<String> shops = Catalog.split(r.str("shop_ids")), ids = Catalog.split(r.str("ids"));
        if (shops.isEmpty() || ids.isEmpty()) return envelope(400, shops.isEmpty() ? "请选择店铺" : "请选择要复制的商品", JsonNull.INSTANCE);
        String phone = str(server.user(r.user), "phone");
        for (String shop : shops) {
            JsonObject to = server.user(Integer.parseInt(shop));
            if (to == null || !phone.equals(str(to, "phone")) || num(to, "id") == r.user)
                return envelope(400, "店铺不存在", JsonNull.INSTANCE);
        }
        for (String shop : shops)
            for (String id : ids) {
                JsonObject i = item(r.user, id);
                String key = i != null && i.has("combo_id") ? "combo_id" : "goods_id";
                if (i != null) put(Integer.parseInt(shop), key, num(i, key), num(i, "offer"), num(i, "number"), cap(i));
            }
        return envelope(200, "已复制" + ids.size() + "件商品到" + shops.size() + "个店铺", JsonNull.INSTANCE);
    }

    private JsonElement checkout(ShopServer.Req r) {
        List<String> ids = Catalog.split(r.str("ids"));
        if (ids.isEmpty()) return envelope(400, "请选择要结算的商品", JsonNull.INSTANCE);
        Map<String, Double> shares = manjianShares(r.user);
        double amount = 0;
        int notAvailable = 0;
        for (String id : ids) {
            JsonObject i = item(r.user, id);
            if (i == null || !buyable(i)) notAvailable++;
            else amount += unitPrice(i) * num(i, "number") - shares.getOrDefault(id, 0.0);
        }
        // The coupons whose threshold the amount reaches; the largest is chosen.
        JsonArray coupons = new JsonArray();
        JsonObject best = null;
        for (JsonElement e : claimed(server.user(r.user))) {
            JsonObject c = e.getAsJsonObject();
            if (amount < dbl(c, "min")) continue;
            JsonObject y = obj("id", c.get("id"), "name", c.get("name"), "desc", c.get("desc"), "money", money(dbl(c, "amount")), "is_selected", 0);
            if (best == null || dbl(c, "amount") > dbl(best, "money")) best = y;
            coupons.add(y);
        }
        if (best != null) best.addProperty("is_selected", 1);
        return ok(obj("total_data", obj("order_amount", money(amount), "not_available", String.valueOf(notAvailable)),
                "yhq_coupons", coupons));
    }

    /** The user's discount tier reached by amount and what the next tier needs. */
    private JsonElement nextHint(ShopServer.Req r) {
        double amount = r.str("amount").isEmpty() ? 0 : Double.parseDouble(r.str("amount")), curr = 0, next = 0, adding = 0;
        for (JsonElement e : server.user(r.user).getAsJsonArray("discounts")) {
            double at = dbl(e.getAsJsonObject(), "amount"), reduce = dbl(e.getAsJsonObject(), "reduce");
            if (amount >= at) curr = Math.max(curr, reduce);
            else if (next == 0 || at - amount < adding) {
                next = reduce;
                adding = at - amount;
            }
        }
        return ok(obj("curr_money", curr, "adding_amount", Math.round(adding * 100) / 100.0, "next_money", next));
    }

    void register() {
        server.route("api/cart/add", true, this::add);
        server.route("api/cart", true, r -> ok(cartData(r.user, r.str("filters"))));
        server.route("api/cart/delete", true, r -> {
            List<String> ids = Catalog.split(r.str("ids"));
            boolean removed = cart(r.user).removeIf(i -> ids.contains(str(i, "id")));
            return cartResponse(removed ? "success" : "商品不存在", true, JsonNull.INSTANCE);
        });
        server.route("api/cart/select", true, r -> select(r, true));
        server.route("api/cart/unselect", true, r -> select(r, false));
        server.route("api/cart/copy", true, this::copy);
        server.route("api/cart/number", true, this::editNumber);
        server.route("api/cart/next_hint", true, this::nextHint);
        server.route("api/cart/checkout", true, this::checkout);
        server.route("api/coupon/unclaimed", true,
                r -> ok(new JsonPrimitive(db.getAsJsonArray("coupons").size() > claimed(server.user(r.user)).size())));
        server.route("api/coupon/number", true, r -> ok(obj("total_coupon_num", claimed(server.user(r.user)).size())));
        server.route("api/combination/cart", true, r -> {
            JsonObject c = catalog.comboById(r.num("id", 0));
            int n = r.num("number", 0);
            if (c == null) return envelope(400, "套餐不存在", JsonNull.INSTANCE);
            if (n <= 0 || n > num(c, "maxCount")) return envelope(400, "每单限购" + num(c, "maxCount") + "套", JsonNull.INSTANCE);
            put(r.user, "combo_id", num(c, "id"), 0, n, num(c, "maxCount"));
            return envelope(200, "加入购物车成功", JsonNull.INSTANCE);
        });
    }
}
