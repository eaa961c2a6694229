// Stand-in for the loyalty programme's REST backend: its routes under /b2c/v2/, each answered from
// the Store as it is at that moment, with the filters, paging wrappers and Authorization checks of
// the calls.
package com.talronor.clm.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Routes implements HttpHandler {

    static final String ROOT = "/b2c/v2/";

    private static final Set<String> LISTS = Set.of("parameters", "coupon-types", "reward-categories", "suppliers", "promotions");
    private static final Set<String> OBJECTS = Set.of("password-policy", "color-palette", "terms");
    // Reward fields sent only when the call names them in "with"
    private static final List<String> EMBEDDED = List.of("pricePlans", "resources");
    private static final Set<String> TERMS_ACTIONS = Set.of("ACCEPT", "POSTPONE", "DECLINE");

    private final Store store;
    // token -> the id of its member
    private final Map<String, String> tokens = new HashMap<>();
    // the calls so far: method and path, then the Authorization header where the call had one
    final List<String> calls = new ArrayList<>();

    Routes(Store store) {
        this.store = store;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            synchronized (store) {
                reply = answer(new Call(exchange));
            }
        } catch (Failure failure) {
            reply = Reply.error(failure.status, failure.getMessage());
        } catch (IllegalArgumentException e) {
            reply = Reply.error(400, "bad_request");
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, e.toString());
        }
        reply.send(exchange);
    }

    private Reply answer(Call call) throws IOException {
        String route = call.method + " " + call.path;
        String authorization = call.header("Authorization");
        calls.add(authorization == null ? route : route + " " + authorization);
        String tail;
        if (route.equals("POST token")) return token(call);
        if (route.equals("GET me")) return Reply.json(200, withoutPassword(member(call)));
        if (route.equals("PATCH me")) return patchMe(call);
        if (route.equals("POST me/terms")) return terms(call);
        if (!call.method.equals("GET")) throw new Failure(404, "not_found");

        if (LISTS.contains(call.path)) return paged(store.records(call.path));
        if (OBJECTS.contains(call.path)) return Reply.json(200, found(store.object(call.path)));
        switch (call.path) {
            case "dictionaries":
                List<Map<String, Object>> entries = new ArrayList<>(where(store.records("dictionaries"), "domain", call.query("domain")));
                entries.sort(Comparator.comparingDouble(entry -> number(entry.get("order"))));
                return paged(entries);
            case "member-attributes":
                return paged(memberAttributes(call));
            case "contents":
                // The first language of the Accept-Language header.
                String accepted = call.header("Accept-Language");
                String language = accepted == null ? null : accepted.split("[,;-]")[0].trim();
                return paged(where(store.records("contents"), "language", language));
            case "me/coupons":
                return paged(where(store.records("coupons"), "memberId", member(call).get("id")));
            case "me/member-promotion":
                return Reply.json(200, one(store.records("member-promotions"), "memberId", member(call).get("id")));
            case "rewards":
                return paged(rewards(call));
            case "me/rewards":
                member(call);
                return paged(rewards(call));
            case "me/transactions":
                return paged(where(store.records("transactions"), "memberId", member(call).get("id")));
            case "me/balances":
                return Reply.json(200, one(store.records("balances"), "memberId", member(call).get("id")));
            case "me/avatar":
                return image(Json.text(member(call).get("avatarImageId")));
        }
        if ((tail = call.tail("coupon-types/")) != null) return Reply.json(200, one(store.records("coupon-types"), "code", tail));
        if ((tail = call.tail("rewards/")) != null) return Reply.json(200, one(ofProgram(call, store.records("rewards")), "id", tail));
        if ((tail = call.tail("me/transactions/")) != null) {
            return Reply.json(200, one(where(store.records("transactions"), "memberId", member(call).get("id")), "id", tail));
        }
        if ((tail = call.tail("images/")) != null) return image(tail);
        throw new Failure(404, "not_found");
    }

    private Reply token(Call call) {
        Map<String, Object> form = call.form();
        Object programId = form.get("programId");
        for (Map<String, Object> member : store.records("members")) {
            if (same(member.get("username"), form.get("username")) && same(member.get("password"), form.get("password"))
                    && (programId == null || same(member.get("programId"), programId))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, Json.text(member.get("id")));
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("access_token", token);
                reply.put("token_type", "Bearer");
                reply.put("expires_in", 3600);
                return Reply.json(200, reply);
            }
        }
        throw new Failure(401, "invalid_grant");
    }

    /** The member of the call's bearer token. */
    private Map<String, Object> member(Call call) {
        String authorization = call.header("Authorization");
        String id = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? tokens.get(authorization.substring(7).trim()) : null;
        List<Map<String, Object>> members = id == null ? List.of() : where(store.records("members"), "id", id);
        if (members.isEmpty()) throw new Failure(401, "unauthorized");
        return members.get(0);
    }

    private Reply patchMe(Call call) {
        Map<String, Object> member = member(call);
        call.jsonBody().forEach((field, value) -> {
            if (value == null) member.remove(field);
            else member.put(field, value);
        });
        return Reply.json(200, withoutPassword(member));
    }

    @SuppressWarnings("unchecked")
    private Reply terms(Call call) {
        Map<String, Object> member = member(call);
        Map<String, Object> body = call.jsonBody();
        Object action = body.get("action");
        if (!TERMS_ACTIONS.contains(Json.text(action))) throw new Failure(400, "invalid_action");
        Object old = member.get("termsAcceptance");
        Map<String, Object> acceptance = old instanceof Map ? (Map<String, Object>) old : new LinkedHashMap<>();
        acceptance.put("action", action);
        acceptance.put("actionDate", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        if (body.get("consents") != null) acceptance.put("consents", body.get("consents"));
        if ("ACCEPT".equals(action) && body.get("consents") instanceof Map) accept(acceptance, (Map<String, Object>) body.get("consents"));
        member.put("termsAcceptance", acceptance);
        return Reply.json(200, withoutPassword(member));
    }

    // Each consent sent as true takes the programme's current version as its accepted version, in
    // the group (loyalty, gdpr) where the programme's terms hold it; the rest stays.
    @SuppressWarnings("unchecked")
    private void accept(Map<String, Object> acceptance, Map<String, Object> consents) {
        Map<String, Object> programme = store.object("terms");
        if (programme == null) return;
        for (Map.Entry<String, Object> group : programme.entrySet()) {
            for (Map.Entry<String, Object> terms : ((Map<String, Object>) group.getValue()).entrySet()) {
                if (!Boolean.TRUE.equals(consents.get(terms.getKey()))) continue;
                Object version = ((Map<String, Object>) terms.getValue()).get("currentVersion");
                Map<String, Object> stored = (Map<String, Object>) acceptance.computeIfAbsent(group.getKey(), g -> new LinkedHashMap<>());
                Map<String, Object> entry = (Map<String, Object>) stored.computeIfAbsent(terms.getKey(), t -> new LinkedHashMap<>());
                entry.putIfAbsent("currentVersion", version);
                entry.put("acceptedVersion", version);
            }
        }
    }

    // type: CUSTOM / PREDEFINED by the "predefined" flag; formType: held in "formTypes"
    private List<Map<String, Object>> memberAttributes(Call call) {
        String type = call.query("type");
        String formType = call.query("formType");
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> attribute : store.records("member-attributes")) {
            boolean predefined = Boolean.TRUE.equals(attribute.get("predefined"));
            if ("CUSTOM".equals(type) && predefined || "PREDEFINED".equals(type) && !predefined) continue;
            Object formTypes = attribute.get("formTypes");
            if (formType != null && !(formTypes instanceof List && ((List<?>) formTypes).contains(formType))) continue;
            kept.add(attribute);
        }
        return kept;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rewards(Call call) {
        String endDateFrom = call.query("endDateFrom");
        String category = call.query("category");
        String channel = call.query("pricePlan.channel");
        String with = call.query("with");
        List<String> embedded = with == null ? List.of() : Arrays.asList(with.split(","));
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> reward : ofProgram(call, store.records("rewards"))) {
            Object endDate = reward.get("endDate");
            // ISO dates compare as text; only the day counts
            if (endDateFrom != null && endDate != null && day(Json.text(endDate)).compareTo(day(endDateFrom)) < 0) continue;
            if (category != null && !category.isEmpty() && !category.equals(Json.text(reward.get("category")))) continue;
            Map<String, Object> copy = new LinkedHashMap<>(reward);
            for (String field : EMBEDDED) if (!embedded.contains(field)) copy.remove(field);
            if (channel != null && copy.get("pricePlans") instanceof List) {
                copy.put("pricePlans", where((List<Map<String, Object>>) copy.get("pricePlans"), "channel", channel));
            }
            kept.add(copy);
        }
        return kept;
    }

    private List<Map<String, Object>> ofProgram(Call call, List<Map<String, Object>> records) {
        return where(records, "programId", call.header("X-CLM-Program-Id"));
    }

    private Reply image(String name) throws IOException {
        File file = found(store.image(name));
        String type = URLConnection.guessContentTypeFromName(name);
        return new Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
    }

    /** The paging wrapper, with every record. */
    private static Reply paged(List<Map<String, Object>> records) {
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("results", records);
        wrapper.put("total", records.size());
        return Reply.json(200, wrapper);
    }

    /** The records whose field equals the value; all of them when the value is null. */
    private static List<Map<String, Object>> where(List<Map<String, Object>> records, String field, Object value) {
        if (value == null) return records;
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> record : records) if (same(record.get(field), value)) kept.add(record);
        return kept;
    }

    private static Map<String, Object> one(List<Map<String, Object>> records, String field, Object value) {
        List<Map<String, Object>> matches = where(records, field, value);
        return found(matches.isEmpty() ? null : matches.get(0));
    }

    private static <T> T found(T value) {
        if (value == null) throw new Failure(404, "not_found");
        return value;
    }

    private static Map<String, Object> withoutPassword(Map<String, Object> member) {
        Map<String, Object> copy = new LinkedHashMap<>(member);
        copy.remove("password");
        return copy;
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && Json.text(a).equals(Json.text(b));
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.MAX_VALUE;
    }

    private static String day(String date) {
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    /** One request: method, path below the API root, query parameters, headers and body. */
    private static final class Call {
        final String method;
        final String path;
        private final Map<String, String> query;
        private final HttpExchange exchange;

        Call(HttpExchange exchange) {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().substring(ROOT.length());
            this.path = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            query = decode(exchange.getRequestURI().getRawQuery());
        }

        String query(String name) {
            return query.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** What follows the prefix when it is one more path segment, else null. */
        String tail(String prefix) {
            String rest = path.startsWith(prefix) ? path.substring(prefix.length()) : "";
            return rest.isEmpty() || rest.contains("/") ? null : rest;
        }

        Map<String, Object> jsonBody() {
            return Json.object(body());
        }

        /** A form-urlencoded or JSON body. */
        Map<String, Object> form() {
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) return new HashMap<>(decode(body()));
            return jsonBody();
        }

        private String body() {
            try {
                return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }

        private static Map<String, String> decode(String encoded) {
            Map<String, String> values = new HashMap<>();
            if (encoded == null || encoded.isEmpty()) return values;
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                values.putIfAbsent(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
            return values;
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply error(int status, String error) {
            return json(status, Map.of("error", error));
        }

        void send(HttpExchange exchange) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String error) {
            super(error);
            this.status = status;
        }
    }
}
