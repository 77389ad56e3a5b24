// Stands in for the TV service's middleware (not to be had): answers the app's API paths on a loopback port from data.json.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The middleware replacement. A call is a POST of {"data": {...}} to a path under the base URL; the reply is
 * {"status": 0, "data": ...} or the error envelope {"status": 1, "error": CODE, "message": TEXT}, with HTTP 200,
 * or HTTP 400 for the calls the app reads as Unit (Retrofit ignores their bodies). The session token comes in the
 * "Authorization" header ("Bearer TOKEN") or as "customers_token" in the body; the profile in the "X-Profile-Id"
 * header or as "profiles_id", else the customer's main profile. Data keys starting with "_" are the server's own
 * and never sent; "@/x" strings are made absolute on this server, "now-40d" / "now+3h" / "now-5m" become
 * RFC 3339 times relative to the load time. Guide events are laid out from each channel's "_schedule" over
 * "epgDays" around today. Shapes follow the Kotlin property names of eu.motv.core.model and
 * eu.motv.core.network.model (KotlinJsonAdapterFactory), dates RFC 3339. An unknown token gets HTTP 401.
 * Request keys of calls whose callers aren't written yet are assumed: guide {channelsIds, from, to} (RFC 3339 or
 * epoch s/ms), portal page {type, language}, removeDevice {devicesId}, QR code {id}, recordings {recordingsId} or
 * {epg_events_id}, events {eventsId}, categories and rows {id}, an item's recommended rows {id, type, genresId};
 * getRecordingsIdsByProfile answers event ids.
 */
public final class MiddlewareServer extends Dispatcher {
    /** System property with the base URL of the running server; the app's Provider (and provider API) use it. */
    public static final String PROPERTY = "app.provider.url";
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final Set<String> UNIT = Set.of("apiConfirmRegistration", "apiRegisterV2", "apiUpdateCustomerV2",
            "apiDelete", "apiRequestNewPassword", "apiChangePassword", "loginWithQRCode", "removeDevice", "sendMessage",
            "unsubscribeToken", "deleteProfile", "updateChannelOrder", "removeFavoriteChannel", "addFavoriteChannel",
            "eventSubtitleChange", "eventAudioChange", "resetChannelOrder", "update", "like", "dislike", "removeLike",
            "addToMyList", "removeFromMyList", "addRecordingV2", "removeRecording");
    private static MiddlewareServer running;

    /** A JSON object of the data. */
    static final class M extends LinkedHashMap<String, Object> {
        M with(String k, Object v) { put(k, v); return this; }
    }

    /** An error reply. */
    static final class Fail extends RuntimeException {
        final String code;
        Fail(String code, String message) { super(message); this.code = code; }
    }

    private record Req(RecordedRequest r, M d) {}

    private final MockWebServer web = new MockWebServer();
    private final long loaded = Instant.now().truncatedTo(ChronoUnit.MINUTES).toEpochMilli();
    private final Map<Long, M> events = new LinkedHashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, M> qrCodes = new HashMap<>();
    private final List<Map<String, Object>> logged = new ArrayList<>();
    private long nextId = 10_000;
    private String base;
    private M db;

    /** Starts the server (once per JVM) on a free loopback port, sets {@link #PROPERTY} and returns its base URL. */
    public static String start() throws IOException { return start(0); }

    public static synchronized String start(int port) throws IOException {
        if (running == null) {
            MiddlewareServer s = new MiddlewareServer();
            s.web.start(InetAddress.getByName("127.0.0.1"), port);
            s.load("http://127.0.0.1:" + s.web.getPort() + "/");
            s.web.setDispatcher(s);
            running = s;
        }
        System.setProperty(PROPERTY, running.base);
        return running.base;
    }

    public static synchronized void stop() throws IOException {
        if (running != null) running.web.shutdown();
        running = null;
    }

    /** Runs the server alone: {@code main [port]}; prints the base URL. */
    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        Thread.currentThread().join();
    }

    /** Reads data.json from the class path (server/data.json), else from the file named by -Dserver.data or stubs/server/data.json. */
    private void load(String base) throws IOException {
        this.base = base;
        String text;
        try (InputStream in = MiddlewareServer.class.getResourceAsStream("data.json")) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of(System.getProperty("server.data", "stubs/server/data.json")));
        }
        db = (M) norm(JSON.fromJson(text), true);
        ZoneId zone = ZoneId.systemDefault();
        List<?> days = (List<?>) db.get("epgDays");
        long from = LocalDate.now(zone).plusDays(n(days.get(0))).atStartOfDay(zone).toInstant().toEpochMilli();
        long to = LocalDate.now(zone).plusDays(n(days.get(1)) + 1).atStartOfDay(zone).toInstant().toEpochMilli();
        for (M ch : ls(db.get("channels"))) {
            List<M> plan = ls(ch.get("_schedule"));
            long cid = n(ch.get("id")), t = from;
            for (int i = 0; !plan.isEmpty() && t < to; i++) {
                M s = plan.get(i % plan.size());
                long end = t + n(s.get("minutes")) * 60_000;
                M e = new M().with("id", cid * 100_000 + i).with("channelId", cid).with("title", s.get("title"))
                        .with("start", iso(t)).with("end", iso(end));
                for (String k : List.of("subtitle", "description", "image", "genres", "rating")) if (s.containsKey(k)) e.put(k, s.get(k));
                e.with("isRecordable", ch.get("isRecordingAllowed")).with("updatedAt", iso(loaded)).with("deleted", false)
                        .with("_start", t).with("_end", end);
                events.put(n(e.get("id")), e);
                t = end;
            }
        }
        // My-list and recording entries name a guide event by channel and time: recordings get its "eventId", list items its "id".
        for (M c : customers()) for (M p : ls(c.get("_profiles")))
            for (M item : Stream.concat(ls(p.get("_myList")).stream(), ls(p.get("_recordings")).stream()).toList())
                if (item.containsKey("_at")) {
                    M e = eventAt(n(item.get("_channelId")), time(item.remove("_at")));
                    item.remove("_channelId");
                    item.put(item.containsKey("id") ? "eventId" : "id", e == null ? -1 : e.get("id"));
                }
    }

    /** A copy of parsed JSON with M objects and whole numbers as Long; "@/" and "now" strings resolved in data (not in requests). */
    private Object norm(Object o, boolean data) {
        if (o instanceof Map<?, ?> map) {
            M r = new M();
            map.forEach((k, v) -> r.put((String) k, norm(v, data)));
            return r;
        }
        if (o instanceof List<?> list) return list.stream().map(x -> norm(x, data)).collect(Collectors.toCollection(ArrayList::new));
        if (o instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e15) return d.longValue();
        if (!data || !(o instanceof String)) return o;
        if (o instanceof String s && s.startsWith("@/")) return base + s.substring(2);
        if (o instanceof String s && s.matches("now[+-]\\d+[dhm]")) {
            long k = Long.parseLong(s.substring(3, s.length() - 1));
            return iso(loaded + k * switch (s.charAt(s.length() - 1)) { case 'd' -> 86_400_000L; case 'h' -> 3_600_000L; default -> 60_000L; });
        }
        return o;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest r) {
        String path = r.getRequestUrl().encodedPath().substring(1);
        boolean unit = UNIT.contains(path.substring(path.lastIndexOf('/') + 1)) || path.startsWith("public/logger/");
        try {
            String body = r.getBody().readUtf8();
            Object json = body.isBlank() ? new M() : norm(JSON.fromJson(body), false);
            if (path.equals("drm/")) return reply(200, drm((M) json));
            if (path.startsWith("edge/")) return edge(path);
            // The streams' manifests (what a download fetches): a stand-in DASH manifest per stream URL.
            if (path.startsWith("stream/")) return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/dash+xml")
                    .setBody("<?xml version=\"1.0\"?><MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" mediaPresentationDuration=\"PT1M\"><!-- " + path + " --></MPD>");
            M d = json instanceof M m && m.get("data") instanceof M data ? data : new M();
            return reply(200, new M().with("status", 0).with("data", answer(path, new Req(r, d))));
        } catch (Fail f) {
            int status = f.code.equals("NotFound") ? 404 : f.code.equals("Unauthorized") ? 401 : unit ? 400 : 200;
            return reply(status, new M().with("status", 1).with("error", f.code).with("message", f.getMessage()));
        } catch (RuntimeException | IOException e) {
            return reply(unit ? 400 : 200, new M().with("status", 1).with("error", "BadRequest").with("message", String.valueOf(e)));
        }
    }

    private static MockResponse reply(int status, Object body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(JSON.toJson(body));
    }

    private Object answer(String p, Req q) {
        M d = q.d();
        if (p.startsWith("public/logger/") || p.equals("public/messaging/unsubscribeToken")) {
            logged.add(new M().with("call", p.substring(p.lastIndexOf('/') + 1)).with("data", d));
            return null;
        }
        if (p.startsWith("provider/provider/")) {
            String name = URLDecoder.decode(p.substring(18), StandardCharsets.UTF_8);
            M pr = ls(db.get("providers")).stream().filter(x -> name.equalsIgnoreCase(s(x.get("name"))) || name.equals(s(x.get("id"))))
                    .findFirst().orElseThrow(() -> new Fail("ProviderUnknown", "No provider " + name));
            return pub(pr).with("apiUrl", base).with("drmBaseUrl", base + "drm/");
        }
        switch (p) {
            case "devices/motv/apiLoginV2": {
                M c = byLogin(d.get("login"));
                if (c == null || !Objects.equals(c.get("_password"), d.get("password"))) throw new Fail("WrongCredentials", "Wrong login or password");
                if (c.containsKey("_code")) throw new Fail("RegistrationNotConfirmed", "Confirm the registration first");
                return login(c);
            }
            case "devices/motv/apiLoginWithToken": return login(byToken(s(d.get("token"))));
            case "devices/motv/apiLoginWithDevice", "devices/motv/apiLoginWithMac": {
                String hash = s(first(d, "devices_hash", "mac"));
                M c = customers().stream().filter(x -> device(x, hash) != null).findFirst().orElse(null);
                if (c == null) {
                    c = find(customers(), vendor().get("_deviceLoginCustomerId"));
                    if (c == null) throw new Fail("DeviceUnknown", "Unknown device");
                    addDevice(c, hash, "Android device");
                }
                return login(c);
            }
            case "devices/google/register", "devices/facebook/register": {
                String token = s(d.get("token"));
                M c = customers().stream().filter(x -> objs(x.get("_social")).contains(token)).findFirst().orElse(null);
                return c == null ? new M().with("token", token).with("registered", false) : login(c);
            }
            case "devices/motv/apiRegisterV2": {
                M f = (M) d.get("data");
                Object login = first(f, "login", "email");
                if (login == null || f.get("password") == null) throw new Fail("MissingField", "Login and password are required");
                if (byLogin(login) != null) throw new Fail("LoginExists", "This login is taken");
                long pid = nextId++;
                M form = new M();
                f.forEach((k, v) -> { if (!k.equals("password")) form.put(k, v); });
                M c = new M().with("id", nextId++).with("login", s(login)).with("email", s(f.getOrDefault("email", s(login).contains("@") ? login : null)))
                        .with("displayName", f.get("displayName")).with("mainProfileId", pid).with("_password", f.get("password"))
                        .with("_form", form).with("_social", new ArrayList<>()).with("_subscriptions", new ArrayList<>())
                        .with("_devices", new ArrayList<>()).with("_profiles", new ArrayList<>(List.of(newProfile(pid, s(first(f, "displayName", "login", "email"))))));
                if (!"None".equals(portal().get("registrationMethod"))) c.put("_code", vendor().get("_confirmationCode"));
                customers().add(c);
                return null;
            }
            case "devices/motv/apiConfirmRegistration": {
                M c = customers().stream().filter(x -> x.containsKey("_code") && Objects.equals(x.get("_code"), s(d.get("code")))).findFirst()
                        .orElseThrow(() -> new Fail("WrongCode", "Wrong confirmation code"));
                c.remove("_code");
                return null;
            }
            case "devices/motv/apiUpdateCustomerV2": {
                M c = customer(q);
                ((M) d.get("data")).forEach((k, v) -> {
                    if (k.equals("password")) { if (v != null && !s(v).isEmpty()) c.put("_password", v); return; }
                    if (k.equals("login") && byLogin(v) != null && byLogin(v) != c) throw new Fail("LoginExists", "This login is taken");
                    if (List.of("login", "email", "displayName").contains(k)) c.put(k, v);
                    ((M) c.get("_form")).put(k, v);
                });
                return null;
            }
            case "devices/motv/apiDelete": {
                M c = customer(q);
                customers().remove(c);
                sessions.values().removeIf(id -> id == n(c.get("id")));
                return null;
            }
            case "devices/motv/getCustomerSubscriptionInfo": return pubs(ls(customer(q).get("_subscriptions")));
            case "devices/motv/getPortalPageByTypeAndLanguage":
                return pub(ls(db.get("portalPages")).stream().filter(x -> Objects.equals(x.get("type"), s(d.get("type")))).findFirst()
                        .orElseThrow(() -> new Fail("UnknownPage", "No such page")));
            case "devices/motv/apiRequestNewPassword": {
                M c = byLogin(d.get("login"));
                if (c == null) throw new Fail("UnknownLogin", "No account with this login");
                c.put("_reset", vendor().get("_passwordResetCode"));
                return null;
            }
            case "devices/motv/apiChangePassword": {
                M c = byLogin(d.get("login"));
                if (c == null || !c.containsKey("_reset") || !Objects.equals(c.get("_reset"), s(d.get("code")))) throw new Fail("WrongCode", "Wrong code");
                c.remove("_reset");
                c.put("_password", d.get("password"));
                return null;
            }
            case "devices/motv/getMotvCustomerConfig": {
                M form = d.get("customers_token") == null ? new M() : (M) byToken(s(d.get("customers_token"))).get("_form");
                List<M> sections = ls(norm(db.get("customerConfig"), false));
                for (M sec : sections) for (M f : ls(sec.get("fields"))) {
                    if (f.get("key") != null && !"password".equals(f.get("type")) && form.containsKey(s(f.get("key")))) f.put("value", form.get(s(f.get("key"))));
                    // Editing: the password stays as it is unless a new one is typed.
                    if ("password".equals(f.get("type")) && d.get("customers_token") != null) f.put("isOptional", true);
                }
                return sections;
            }
            case "devices/motv/getPortal": return pub(portal());

            case "public/customer/getData": return pub(customer(q));
            case "public/customer/getRecordingSpace": {
                // Minutes: the events of all the customer's profiles' recordings, of the customer's quota.
                M c = customer(q);
                long used = ls(c.get("_profiles")).stream().flatMap(x -> list(x, "_recordings").stream()).map(x -> events.get(n(x.get("eventId"))))
                        .filter(Objects::nonNull).mapToLong(e -> (n(e.get("_end")) - n(e.get("_start"))) / 60_000).sum();
                return new M().with("used", used).with("total", c.getOrDefault("_recordingMinutes", 0L));
            }
            case "public/customer/requestLoginQRCode": {
                long id = 100_000 + Math.floorMod(UUID.randomUUID().getMostSignificantBits(), 900_000L);
                qrCodes.put(id, new M().with("validTo", iso(System.currentTimeMillis() + 600_000)));
                return id;
            }
            case "public/customer/getQRCodeData": {
                long id = n(first(d, "id", "code"));
                M code = qrCodes.get(id);
                if (code == null || time(code.get("validTo")) < System.currentTimeMillis()) throw new Fail("QrCodeUnknown", "Unknown or expired code");
                return new M().with("code", String.valueOf(id)).with("url", base + "qr/" + id).with("validTo", code.get("validTo")).with("token", code.get("token"));
            }
            case "public/customer/loginWithQRCode": {
                M code = qrCodes.get(n(first(d, "id", "code")));
                if (code == null) throw new Fail("QrCodeUnknown", "Unknown code");
                code.put("token", ((M) login(customer(q))).get("token"));
                return null;
            }
            case "public/device/getData": {
                M c = customer(q);
                String hash = s(first(d, "devicesHash", "devices_hash"));
                M dev = device(c, hash);
                if (dev == null) dev = addDevice(c, hash, s(first(d, "devicesIdentification", "devices_identification")));
                return pub(dev.with("lastSeen", iso(System.currentTimeMillis())));
            }
            case "public/device/getDevices": return pubs(ls(customer(q).get("_devices")));
            case "public/device/removeDevice": {
                long id = n(first(d, "devicesId", "devices_id", "id"));
                if (!ls(customer(q).get("_devices")).removeIf(x -> n(x.get("id")) == id)) throw new Fail("DeviceUnknown", "No device " + id);
                return null;
            }
            case "public/device/getWidevineProvisioning": return base + "drm/provisioning/" + customer(q).get("id");
            case "public/edge/getEdges": return pubs(ls(db.get("edges")));
            case "public/epg/getUpdatedEventsV2": {
                Set<Long> ids = idSet(first(d, "channelsIds", "channelsId", "channels_ids"));
                long from = d.get("from") == null ? Long.MIN_VALUE : time(d.get("from")), to = d.get("to") == null ? Long.MAX_VALUE : time(d.get("to"));
                return events.values().stream().filter(e -> (ids.isEmpty() || ids.contains(n(e.get("channelId"))))
                        && n(e.get("_end")) > from && n(e.get("_start")) < to).map(MiddlewareServer::pub).toList();
            }
            case "public/epgRating/getOptions": return pubs(ls(db.get("ratingOptions")));
            case "public/epgRating/getImageByRating": return base + "img/rating-" + n(d.get("rating")) + ".png";
            case "public/advert/getImageAdvertForPosition":
                return pub(ls(db.get("adverts")).stream().filter(x -> d.get("position") == null || Objects.equals(x.get("position"), s(d.get("position"))))
                        .findFirst().orElseThrow(() -> new Fail("AdvertUnknown", "No advert here"))).with("position", null);
            case "public/onboarding/getVendorOnboarding": return pubs(ls(db.get("onboarding")));
            case "public/chatServer/getMessages": return pubs(room(d));
            case "public/chatServer/sendMessage": {
                room(d).add(new M().with("senderName", profile(q).get("name")).with("text", d.get("message")).with("time", iso(System.currentTimeMillis())));
                return null;
            }
            case "public/chatServer/getApiKey": return vendor().get("_chatApiKey");

            case "public/profile/getProfiles": return pubs(ls(customer(q).get("_profiles")));
            case "public/profile/getData": return pub(profile(customer(q), n(first(d, "profilesId", "profiles_id"))));
            case "public/profile/deleteProfile": {
                M c = customer(q);
                M pr = profile(c, n(first(d, "profilesId", "profiles_id")));
                if (Objects.equals(pr.get("id"), c.get("mainProfileId"))) throw new Fail("ProfileMain", "The main profile stays");
                ls(c.get("_profiles")).remove(pr);
                return null;
            }
            case "public/profile/update": {
                M c = customer(q), f = (M) d.get("data");
                M pr = d.get("profilesId") == null ? newProfile(nextId++, null) : profile(c, n(d.get("profilesId")));
                String[][] keys = {{"image", "image"}, {"profiles_name", "name"}, {"profiles_age", "parentalControlAge"}, {"profiles_pin", "pin"},
                        {"profiles_pin_enabled", "isPinEnabled"}, {"profiles_protect", "isPinRequired"}, {"channels_whitelisting", "whitelistedChannelIds"}};
                for (String[] k : keys) if (f.containsKey(k[0])) pr.put(k[1], f.get(k[0]));
                if (f.containsKey("channels_whitelisting")) pr.put("isChannelWhitelistingEnabled", f.get("channels_whitelisting") != null);
                if (pr.get("whitelistedChannelIds") == null) pr.put("whitelistedChannelIds", new ArrayList<>());
                if (!ls(c.get("_profiles")).contains(pr)) ls(c.get("_profiles")).add(pr);
                return null;
            }
            case "public/profile/addFavoriteChannel", "public/profile/removeFavoriteChannel": {
                long id = n(channel(first(d, "channelsId", "channels_id")).get("id"));
                List<Object> fav = vals(profile(q), "_favorites");
                fav.remove(id);
                if (p.endsWith("add" + "FavoriteChannel")) fav.add(id);
                return null;
            }
            case "public/profile/updateChannelOrder": {
                M order = new M();
                ((M) d.get("channels")).forEach((k, v) -> order.put(k, n(v)));
                map(profile(q), "_order").put(s(d.get("type")), order);
                return null;
            }
            case "public/profile/resetChannelOrder": map(profile(q), "_order").remove(s(d.get("type"))); return null;
            case "public/profile/eventAudioChange", "public/profile/eventSubtitleChange": {
                Object id = first(d, "channels_id", "vods_id");
                logged.add(new M().with("call", p.substring(p.lastIndexOf('/') + 1)).with("data", d));
                map(profile(q), "_tracks").put(p.substring(p.lastIndexOf('/') + 1) + ":" + (d.containsKey("channels_id") ? "channel:" : "vod:") + s(id), d.get("language"));
                return null;
            }
            case "public/profile/getPredefinedProfileImages": return vendor().get("_profileImages");

            case "public/channel/getSubscribedAndLockedChannels": return channels(q, false);
            case "public/channel/getSubscribedChannels": return channels(q, true);
            case "public/channel/getData": return channelOut(q, channel(first(d, "channelsId", "channels_id")));
            case "public/channel/getStartupChannelV2": {
                List<Object> fav = vals(profile(q), "_favorites");
                return channels(q, true).stream().min(Comparator.comparing(x -> !fav.contains(x.get("id"))))
                        .orElseThrow(() -> new Fail("ChannelStreamUnavailable", "No channel to start with"));
            }
            case "public/channel/getStreamUrlV3": {
                M ch = channelOut(q, channel(first(d, "channelsId", "channels_id")));
                if (Boolean.TRUE.equals(ch.get("isLocked"))) throw new Fail("ChannelStreamUnavailable", "This channel is not in your packages");
                Object age = profile(q).get("parentalControlAge");
                if (age != null && n(ch.getOrDefault("rating", 0L)) > n(age)) throw new Fail("ChannelAgeRestriction", "Not for this profile");
                String at = d.get("timestamp") == null ? "" : "?start=" + n(d.get("timestamp"));
                M raw = channel(ch.get("id"));
                return stream(base + "stream/channel/" + ch.get("id") + "/index.mpd" + at, db.get("chat") instanceof M chat && chat.containsKey("ch" + ch.get("id")) ? "ch" + ch.get("id") : null)
                        .with("tracks", raw.getOrDefault("_tracks", List.of())).with("drmLicenseUrl", Boolean.TRUE.equals(raw.get("_drm")) ? base + "drm/" : null);
            }
            case "public/channelCategory/getChannelCategories": {
                List<Object> fav = vals(profile(q), "_favorites");
                return ls(db.get("channelCategories")).stream().map(x -> x.containsKey("_favorites") ? pub(x).with("channelIds", fav) : pub(x)).toList();
            }

            case "public/vod/getDataV2": return vodOut(vod(q));
            case "public/vod/getStreamUrlV3": {
                M v = vod(q);
                if (!entitled(customer(q), "_vods", v.get("id"))) throw new Fail("VodUnauthorized", "Subscribe to watch this title");
                Object age = profile(q).get("parentalControlAge");
                if (age != null && n(v.getOrDefault("ageRating", 0L)) > n(age)) throw new Fail("VodUnauthorized", "Not for this profile");
                return stream(base + "stream/vod/" + v.get("id") + "/index.mpd", null).with("downloadable", true);
            }
            case "public/vod/getTrailerUrlV2": {
                M v = vod(q);
                if (v.get("trailer") == null) throw new Fail("VodUnknown", "No trailer");
                return stream(s(v.get("trailer")), null);
            }
            case "public/vod/getVodGenres": return pubs(ls(db.get("vodGenres")));
            case "public/vod/getVodHomepageRows": return ls(db.get("vodGenres")).stream().filter(g -> d.get("genresId") == null || g.get("id").equals(n(d.get("genresId"))))
                    .map(g -> genreRow(q, g)).filter(r -> !ls(r.get("recommendations")).isEmpty()).toList();
            case "public/vod/getVodHomepageRow": {
                long id = n(first(d, "id", "rowsId")) % 1000;
                return genreRow(q, ls(db.get("vodGenres")).stream().filter(g -> n(g.get("id")) == id).findFirst().orElseThrow(() -> new Fail("RowUnknown", "No row")));
            }

            case "public/recommendationEngine/getHomepageV2":
                return ls(db.get("homepage")).stream().map(x -> row(q, x).with("recommendations", null)).toList();
            case "public/recommendationEngine/getHomepageRowV2":
                return row(q, ls(db.get("homepage")).stream().filter(x -> n(x.get("id")) == n(d.get("id"))).findFirst()
                        .orElseThrow(() -> new Fail("RowUnknown", "No row " + d.get("id"))));
            case "public/recommendationEngine/getCategory": {
                M cat = find(ls(db.get("categories")), first(d, "id", "categoriesId"));
                if (cat == null) throw new Fail("CategoryUnknown", "No category");
                return new M().with("id", cat.get("id")).with("title", cat.get("title")).with("rows", ls(cat.get("rows")).stream().map(x -> row(q, x)).toList());
            }
            case "public/recommendationEngine/search": return search(q);
            case "public/recommendationEngine/getPopularSearches": return cards(q, ls(db.get("popularSearches")));
            case "public/recommendationEngine/getMyList": return pubs(list(profile(q), "_myList"));
            case "public/recommendationEngine/getMyListFull": return cards(q, list(profile(q), "_myList"));
            case "public/recommendationEngine/addToMyList", "public/recommendationEngine/removeFromMyList": {
                long id = n(d.get("id"));
                String type = s(d.get("type"));
                List<M> items = list(profile(q), "_myList");
                items.removeIf(x -> n(x.get("id")) == id && (type.equals(x.get("type")) || Set.of("TV", "Recording").containsAll(List.of(type, x.get("type")))));
                if (p.endsWith("addToMyList")) items.add(new M().with("id", id).with("type", type).with("reminderTime", d.get("reminderTime")));
                return null;
            }
            case "public/recommendationEngine/getLikes": return pubs(list(profile(q), "_likes"));
            case "public/recommendationEngine/like", "public/recommendationEngine/dislike", "public/recommendationEngine/removeLike": {
                List<M> likes = list(profile(q), "_likes");
                likes.removeIf(x -> n(x.get("id")) == n(d.get("id")) && Objects.equals(x.get("type"), d.get("type")));
                if (!p.endsWith("removeLike")) likes.add(new M().with("id", n(d.get("id"))).with("type", d.get("type")).with("value", p.endsWith("/like") ? "Like" : "Dislike"));
                return null;
            }
            case "public/recommendationEngine/getNextPlaybackItems": return next(q);
            case "public/recommendationEngine/getPreviewUrl": {
                String type = s(d.get("type"));
                if (type.equals("VOD")) {
                    M v = vod(q);
                    if (v.get("trailer") == null) throw new Fail("ChannelStreamUnavailable", "No preview");
                    return stream(s(v.get("trailer")), null);
                }
                if (type.equals("Category")) throw new Fail("ChannelStreamUnavailable", "No preview");
                M rec = type.equals("Recording") ? find(list(profile(q), "_recordings"), d.get("id")) : null;
                if (type.equals("Recording") && rec == null) throw new Fail("RecordingUnknown", "No recording " + d.get("id"));
                Object cid = type.equals("Channel") ? d.get("id") : event(rec != null ? rec.get("eventId") : d.get("id")).get("channelId");
                return stream(base + "stream/channel/" + n(cid) + "/preview.mpd", null);
            }
            case "public/recommendationEngine/getEventRecommendationRows": {
                String type = s(d.getOrDefault("type", "TV"));
                if (type.equals("VOD")) {
                    M v = vod(q);
                    return Stream.of(plainRow(1, "More like this", ls(db.get("vods")).stream().filter(x -> x != v && objs(x.get("_genreIds")).stream()
                            .anyMatch(objs(v.get("_genreIds"))::contains)).map(x -> card(q, "VOD", x.get("id"))).toList()))
                            .filter(r -> !ls(r.get("recommendations")).isEmpty()).toList();
                }
                M rec = type.equals("Recording") ? find(list(profile(q), "_recordings"), d.get("id")) : null;
                if (type.equals("Recording") && rec == null) return List.of();
                M e = event(rec != null ? rec.get("eventId") : first(d, "id", "eventsId", "epg_events_id"));
                long now = System.currentTimeMillis();
                List<Object> genres = objs(e.get("genres"));
                List<M> more = events.values().stream().filter(x -> x.get("channelId").equals(e.get("channelId")) && n(x.get("_start")) >= n(e.get("_end"))).limit(10).toList();
                List<M> similar = events.values().stream().filter(x -> !x.get("channelId").equals(e.get("channelId")) && n(x.get("_end")) > now
                        && n(x.get("_start")) < now + 86_400_000 && objs(x.get("genres")).stream().anyMatch(genres::contains)).limit(10).toList();
                return Stream.of(plainRow(1, "More on " + channel(e.get("channelId")).get("name"), more.stream().map(x -> eventCard(q, x, "TV", x.get("id"))).toList()),
                        plainRow(2, "Similar", similar.stream().map(x -> eventCard(q, x, "TV", x.get("id"))).toList()))
                        .filter(r -> !ls(r.get("recommendations")).isEmpty()).toList();
            }

            case "public/recording/getRecordingsByProfileV2": {
                long now = System.currentTimeMillis();
                List<M> cards = cards(q, list(profile(q), "_recordings").stream().map(x -> new M().with("type", "Recording").with("id", x.get("id"))).toList());
                return Stream.of(plainRow(1, "Recorded", cards.stream().filter(x -> time(x.get("start")) + n(x.get("duration")) * 1000 <= now).toList()),
                        plainRow(2, "Scheduled", cards.stream().filter(x -> time(x.get("start")) + n(x.get("duration")) * 1000 > now).toList()))
                        .filter(r -> !ls(r.get("recommendations")).isEmpty()).toList();
            }
            case "public/recording/getRecordingsIdsByProfile": return list(profile(q), "_recordings").stream().map(x -> (Object) x.get("eventId")).toList();
            case "public/recording/addRecordingV2": {
                M e = event(d.get("epg_events_id"));
                if (!Boolean.TRUE.equals(e.get("isRecordable"))) throw new Fail("RecordingNotAllowed", "This programme can't be recorded");
                if (channelOut(q, channel(e.get("channelId"))).get("isLocked").equals(true)) throw new Fail("ChannelStreamUnavailable", "This channel is not in your packages");
                List<M> recs = list(profile(q), "_recordings");
                if (recs.stream().noneMatch(x -> x.get("eventId").equals(e.get("id")))) recs.add(new M().with("id", nextId++).with("eventId", e.get("id")));
                return null;
            }
            case "public/recording/removeRecording": {
                long id = n(first(d, "recordingsId", "recordings_id", "id", "epg_events_id"));
                if (!list(profile(q), "_recordings").removeIf(x -> n(x.get("id")) == id || n(x.get("eventId")) == id)) throw new Fail("RecordingUnknown", "No recording " + id);
                return null;
            }
            case "public/recording/getStreamUrlV3": {
                long id = n(first(d, "recordingsId", "recordings_id", "id", "epg_events_id"));
                M rec = list(profile(q), "_recordings").stream().filter(x -> n(x.get("id")) == id || n(x.get("eventId")) == id).findFirst().orElse(null);
                M e = rec == null ? null : events.get(n(rec.get("eventId")));
                if (e == null || n(e.get("_start")) > System.currentTimeMillis()) throw new Fail("RecordingUnknown", "No recording " + id);
                return stream(base + "stream/recording/" + rec.get("id") + "/index.mpd", null).with("downloadable", true);
            }

            case "public/vendor/getData": return pub(vendor());
            case "public/vendor/getLockedVodTextImage": return pub((M) vendor().get("_lockedVod"));
            case "public/vendor/getLockedChannelTextImage": return pub((M) vendor().get("_lockedChannel"));
            case "public/vendor/getSocialShareVodDetailText": return String.format(s(vendor().get("_shareVodDetail")), vod(q).get("name"));
            case "public/vendor/getSocialShareVodWatchingNowText": return String.format(s(vendor().get("_shareVodWatching")), vod(q).get("name"));
            case "public/vendor/getSocialShareEventDetailText":
                return String.format(s(vendor().get("_shareEventDetail")), event(first(d, "eventsId", "epg_events_id", "id")).get("title"));
            case "public/vendor/getSocialShareEventWatchingNowText":
                return String.format(s(vendor().get("_shareEventWatching")), event(first(d, "eventsId", "epg_events_id", "id")).get("title"));
            default: throw new Fail("NotFound", "No such call: " + p);
        }
    }

    /** The Widevine proxy (path "drm/" of drmBaseUrl): {drm_info, token} -> {license}, no envelope. */
    /** A streaming edge's test answer: the edges of the data answer (the app measures how fast), others are not found. */
    private MockResponse edge(String path) {
        boolean known = ls(db.get("edges")).stream().anyMatch(e -> s(e.get("url")).endsWith("/" + path));
        return new MockResponse().setResponseCode(known ? 200 : 404).setBody(known ? "edge" : "");
    }

    /** What the app logged so far (analytics, notifications, playback, push tokens): each {"call": name, "data": {...}}. */
    public static List<Map<String, Object>> logged() {
        MiddlewareServer s;
        synchronized (MiddlewareServer.class) {
            s = running;
        }
        if (s == null) return List.of();
        synchronized (s) {
            return new ArrayList<>(s.logged);
        }
    }

    private Object drm(M body) {
        byToken(s(body.get("token")));
        logged.add(new M().with("call", "proxyWidevineRequest").with("data", new M().with("drm_info", body.get("drm_info"))));
        try {
            byte[] info = Base64.getDecoder().decode(s(body.get("drm_info")));
            // A Widevine licence server answers with a signed licence that the device's decryption
            // module can load; here the "license" is only the Base64 SHA-256 digest of the decoded
            // drm_info bytes, so each request gets a 32-byte value that decrypts nothing. Text
            // that is not valid Base64 makes decode throw, which becomes a BadRequest failure.
            return new M().with("license", Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(info)));
        } catch (Exception e) {
            throw new Fail("BadRequest", "No licence: " + e.getMessage());
        }
    }

    private M login(M c) {
        String token = "tok-" + UUID.randomUUID();
        sessions.put(token, n(c.get("id")));
        return new M().with("token", token).with("registered", true);
    }

    private M byToken(String token) {
        Long id = sessions.get(token);
        M c = customers().stream().filter(x -> id != null ? n(x.get("id")) == id : Objects.equals(x.get("_token"), token)).findFirst().orElse(null);
        if (c == null || token == null) throw new Fail("Unauthorized", "Unknown or expired token");
        return c;
    }

    private M customer(Req q) {
        String auth = q.r().getHeader("Authorization");
        return byToken(auth != null ? auth.replaceFirst("^Bearer ", "") : s(q.d().get("customers_token")));
    }

    private M profile(Req q) {
        M c = customer(q);
        String h = q.r().getHeader("X-Profile-Id");
        return profile(c, h != null ? Long.parseLong(h) : n(q.d().getOrDefault("profiles_id", c.get("mainProfileId"))));
    }

    private static M profile(M c, long id) {
        M p = find(ls(c.get("_profiles")), id);
        if (p == null) throw new Fail("ProfileUnknown", "No profile " + id);
        return p;
    }

    private M newProfile(long id, String name) {
        return new M().with("id", id).with("name", name).with("image", objs(vendor().get("_profileImages")).stream().findFirst().orElse(null))
                .with("parentalControlAge", null).with("pin", null).with("isPinEnabled", false).with("isPinRequired", false)
                .with("isChannelWhitelistingEnabled", false).with("whitelistedChannelIds", new ArrayList<>());
    }

    private M addDevice(M c, String hash, String name) {
        List<M> devices = ls(c.get("_devices"));
        if (devices.size() >= n(vendor().getOrDefault("_maxDevices", 10L))) throw new Fail("DeviceCountExceeded", "Too many devices");
        String now = iso(System.currentTimeMillis());
        M dev = new M().with("id", nextId++).with("name", name == null ? "Android device" : name).with("description", null)
                .with("platform", "Android").with("paired", now).with("lastSeen", now).with("_hash", hash);
        devices.add(dev);
        return dev;
    }

    private static M device(M c, String hash) {
        return ls(c.get("_devices")).stream().filter(x -> hash != null && hash.equals(x.get("_hash"))).findFirst().orElse(null);
    }

    private M byLogin(Object login) {
        return customers().stream().filter(x -> s(x.get("login")).equalsIgnoreCase(s(login))).findFirst().orElse(null);
    }

    private List<M> customers() { return ls(db.get("customers")); }
    private M vendor() { return (M) db.get("vendor"); }
    private M portal() { return (M) db.get("portal"); }

    private List<M> room(M d) {
        return list((M) db.get("chat"), s(d.get("room")));
    }

    private static boolean entitled(M c, String key, Object id) {
        long now = System.currentTimeMillis();
        return ls(c.get("_subscriptions")).stream().anyMatch(x -> time(x.get("validFrom")) <= now && now <= time(x.get("validTo"))
                && objs(x.get(key)).stream().anyMatch(y -> Objects.equals(y, id)));
    }

    private M channel(Object id) {
        M ch = id == null ? null : find(ls(db.get("channels")), id);
        if (ch == null) throw new Fail("ChannelStreamUnavailable", "No channel " + id);
        return ch;
    }

    /** The channel as the profile sees it: locked unless subscribed, in the profile's own order where it set one. */
    private M channelOut(Req q, M ch) {
        M out = pub(ch).with("isLocked", !entitled(customer(q), "_channels", ch.get("id"))).with("order", ch.get("number"));
        for (Object order : map(profile(q), "_order").values())
            if (((M) order).containsKey(s(ch.get("id")))) out.put("order", ((M) order).get(s(ch.get("id"))));
        return out;
    }

    private List<M> channels(Req q, boolean subscribedOnly) {
        M pr = profile(q);
        boolean white = Boolean.TRUE.equals(pr.get("isChannelWhitelistingEnabled"));
        return ls(db.get("channels")).stream().filter(ch -> !white || objs(pr.get("whitelistedChannelIds")).contains(ch.get("id")))
                .map(ch -> channelOut(q, ch)).filter(ch -> !subscribedOnly || ch.get("isLocked").equals(false))
                .sorted(Comparator.comparing(ch -> n(ch.get("order")))).toList();
    }

    private M vod(Req q) {
        M v = find(ls(db.get("vods")), first(q.d(), "vodsId", "vods_id", "id"));
        if (v == null) throw new Fail("VodUnknown", "No such title");
        return v;
    }

    private M vodOut(M v) {
        List<M> genres = objs(v.get("_genreIds")).stream().map(id -> pub(find(ls(db.get("vodGenres")), id))).toList();
        return pub(v).with("genres", genres).with("genre", genres.isEmpty() ? null : genres.get(0).get("name"));
    }

    private M event(Object id) {
        M e = id == null ? null : events.get(n(id));
        if (e == null) throw new Fail("RecordingUnknown", "No programme " + id);
        return e;
    }

    private M eventAt(long channelId, long t) {
        return events.values().stream().filter(e -> n(e.get("channelId")) == channelId && n(e.get("_start")) <= t && t < n(e.get("_end")))
                .findFirst().orElse(null);
    }

    private static M stream(String url, String chat) {
        return new M().with("url", url).with("drmLicenseUrl", null).with("position", 0).with("previewDisabled", false)
                .with("downloadable", false).with("chat", chat).with("notice", null).with("follow", 0).with("tracks", List.of());
    }

    /** A row of a data "content" kind: vods (by "ids" or "genreId", and a "mediaType", Movies unless the title's "_mediaType" says Series), live, channels, myList, recordings, category, adverts (pictures by "ids"). */
    private M row(Req q, M spec) {
        List<Object> ids = objs(spec.get("ids"));
        List<M> items = switch (s(spec.get("content"))) {
            case "vods" -> ls(db.get("vods")).stream().filter(v -> spec.get("mediaType") == null || spec.get("mediaType").equals(v.getOrDefault("_mediaType", "Movies")))
                    .filter(v -> ids.isEmpty() ? spec.get("genreId") == null || objs(v.get("_genreIds")).contains(spec.get("genreId"))
                    : ids.contains(v.get("id"))).sorted(Comparator.comparing(v -> ids.indexOf(v.get("id")))).map(v -> card(q, "VOD", v.get("id"))).toList();
            case "live" -> channels(q, true).stream().map(ch -> eventAt(n(ch.get("id")), System.currentTimeMillis()))
                    .filter(Objects::nonNull).map(e -> eventCard(q, e, "TV", e.get("id"))).toList();
            case "channels" -> channels(q, false).stream().filter(ch -> ids.isEmpty() || ids.contains(ch.get("id"))).map(ch -> card(q, "Channel", ch.get("id"))).toList();
            case "myList" -> cards(q, list(profile(q), "_myList"));
            case "recordings" -> cards(q, list(profile(q), "_recordings").stream().map(x -> new M().with("type", "Recording").with("id", x.get("id"))).toList());
            case "category" -> ids.stream().map(id -> card(q, "Category", id)).toList();
            case "adverts" -> ids.stream().map(id -> find(ls(db.get("adverts")), id)).filter(Objects::nonNull).map(a -> pub(a).with("itemId", a.get("id"))).toList();
            default -> List.of();
        };
        return plainRow(n(spec.get("id")), s(spec.get("title")), items.stream().filter(Objects::nonNull).toList())
                .with("type", spec.getOrDefault("type", "Default")).with("style", spec.getOrDefault("style", "Normal")).with("source", spec.get("source"));
    }

    private M genreRow(Req q, M genre) {
        return row(q, new M().with("id", 1000 + n(genre.get("id"))).with("title", genre.get("name")).with("content", "vods").with("genreId", genre.get("id"))
                .with("mediaType", q.d().get("type")));
    }

    private static M plainRow(long id, String title, List<M> cards) {
        return new M().with("id", id).with("title", title).with("type", "Default").with("style", "Normal").with("recommendations", cards);
    }

    private List<M> cards(Req q, List<M> items) {
        return items.stream().map(x -> card(q, s(x.get("type")), x.get("id"))).filter(Objects::nonNull).toList();
    }

    /** A Recommendation card of an item named by type and id, or null when there's no such item. */
    private M card(Req q, String type, Object id) {
        switch (type) {
            case "VOD": {
                M v = find(ls(db.get("vods")), id);
                if (v == null) return null;
                M out = vodOut(v);
                List<Object> images = objs(v.get("images"));
                return new M().with("id", v.get("id")).with("itemId", v.get("id")).with("type", "VOD").with("title", v.get("name"))
                        .with("subtitle", Stream.of(v.get("year"), out.get("genre")).filter(Objects::nonNull).map(String::valueOf).collect(Collectors.joining(" · ")))
                        .with("description", v.get("description")).with("image", images.isEmpty() ? v.get("logo") : images.get(0))
                        .with("wideImage", images.size() > 1 ? images.get(1) : null).with("logo", v.get("logo"))
                        .with("duration", v.get("duration") == null ? null : n(v.get("duration")) * 60)
                        .with("locked", !entitled(customer(q), "_vods", v.get("id")));
            }
            case "Channel": {
                M ch = find(ls(db.get("channels")), id);
                if (ch == null) return null;
                return new M().with("id", ch.get("id")).with("itemId", ch.get("id")).with("type", "Channel").with("title", ch.get("name"))
                        .with("channelName", ch.get("name")).with("image", ch.get("logo")).with("logo", ch.get("logo")).with("locked", channelOut(q, ch).get("isLocked"));
            }
            case "TV": return events.containsKey(n(id)) ? eventCard(q, events.get(n(id)), "TV", id) : null;
            case "Recording": {
                M rec = find(list(profile(q), "_recordings"), id);
                return rec == null || !events.containsKey(n(rec.get("eventId"))) ? null : eventCard(q, events.get(n(rec.get("eventId"))), "Recording", id);
            }
            case "Category": {
                M cat = find(ls(db.get("categories")), id);
                return cat == null ? null : new M().with("id", cat.get("id")).with("itemId", cat.get("id")).with("type", "Category")
                        .with("title", cat.get("title")).with("image", cat.get("image")).with("locked", false);
            }
            default: return null;
        }
    }

    private M eventCard(Req q, M e, String type, Object id) {
        M ch = channel(e.get("channelId"));
        return new M().with("id", n(id)).with("itemId", n(id)).with("type", type).with("title", e.get("title")).with("subtitle", e.get("subtitle"))
                .with("description", e.get("description")).with("channelName", ch.get("name")).with("image", e.getOrDefault("image", ch.get("logo")))
                .with("logo", ch.get("logo")).with("start", e.get("start")).with("duration", (n(e.get("_end")) - n(e.get("_start"))) / 1000)
                .with("locked", channelOut(q, ch).get("isLocked"));
    }

    /** Search rows: channels, programmes of the guide (from now on first) and library titles matching the text; a genre limits it to titles. */
    private List<M> search(Req q) {
        String text = s(q.d().getOrDefault("search", "")).toLowerCase();
        Object genre = q.d().get("genresId");
        long now = System.currentTimeMillis();
        List<M> rows = new ArrayList<>();
        if (genre == null && !text.isBlank()) {
            rows.add(plainRow(1, "Channels", channels(q, false).stream().filter(ch -> s(ch.get("name")).toLowerCase().contains(text))
                    .map(ch -> card(q, "Channel", ch.get("id"))).toList()));
            rows.add(plainRow(2, "TV", events.values().stream().filter(e -> s(e.get("title")).toLowerCase().contains(text))
                    .sorted(Comparator.comparing(e -> n(e.get("_end")) < now ? Long.MAX_VALUE - n(e.get("_start")) : n(e.get("_start"))))
                    .limit(20).map(e -> eventCard(q, e, "TV", e.get("id"))).toList()));
        }
        rows.add(plainRow(3, "Films and series", ls(db.get("vods")).stream().filter(v -> (genre == null || objs(v.get("_genreIds")).contains(n(genre)))
                && Stream.concat(Stream.of(v.get("name"), v.get("description"), v.get("director")), objs(v.get("actors")).stream())
                .anyMatch(x -> x != null && s(x).toLowerCase().contains(text))).map(v -> card(q, "VOD", v.get("id"))).toList()));
        return rows.stream().filter(r -> !ls(r.get("recommendations")).isEmpty()).toList();
    }

    /** What to play next: titles sharing a genre after a title, the channel's next programmes after anything else. */
    private List<M> next(Req q) {
        String type = s(q.d().get("type"));
        if (type.equals("VOD")) {
            M v = vod(q);
            return ls(db.get("vods")).stream().filter(x -> x != v && objs(x.get("_genreIds")).stream().anyMatch(objs(v.get("_genreIds"))::contains))
                    .map(x -> card(q, "VOD", x.get("id"))).toList();
        }
        long cid = type.equals("Channel") ? n(q.d().get("id")) : n(type.equals("Recording")
                ? events.get(n(find(list(profile(q), "_recordings"), q.d().get("id")).get("eventId"))).get("channelId") : event(q.d().get("id")).get("channelId"));
        long now = System.currentTimeMillis();
        return events.values().stream().filter(e -> n(e.get("channelId")) == cid && n(e.get("_start")) > now).limit(5)
                .map(e -> eventCard(q, e, "TV", e.get("id"))).toList();
    }

    @SuppressWarnings("unchecked")
    private static List<M> ls(Object o) { return o == null ? new ArrayList<>() : (List<M>) o; }

    @SuppressWarnings("unchecked")
    private static List<Object> objs(Object o) { return o == null ? new ArrayList<>() : (List<Object>) o; }

    /** The list of objects under a key, created when missing. */
    private static List<M> list(M o, String key) { return ls(o.computeIfAbsent(key, k -> new ArrayList<>())); }

    /** The list of values under a key, created when missing. */
    private static List<Object> vals(M o, String key) { return objs(o.computeIfAbsent(key, k -> new ArrayList<>())); }

    private static M map(M o, String key) { return (M) o.computeIfAbsent(key, k -> new M()); }

    /** The object without the server's own "_" keys. */
    private static M pub(M o) {
        M r = new M();
        o.forEach((k, v) -> { if (!k.startsWith("_")) r.put(k, v); });
        return r;
    }

    private static List<M> pubs(List<M> list) { return list.stream().map(MiddlewareServer::pub).toList(); }

    private static M find(List<M> list, Object id) {
        return id == null ? null : list.stream().filter(x -> n(x.get("id")) == n(id)).findFirst().orElse(null);
    }

    private static Object first(M d, String... keys) {
        for (String k : keys) if (d.get(k) != null) return d.get(k);
        return null;
    }

    private static Set<Long> idSet(Object o) {
        Set<Long> r = new HashSet<>();
        if (o instanceof List<?> l) l.forEach(x -> r.add(n(x)));
        else if (o != null) r.add(n(o));
        return r;
    }

    private static long n(Object o) {
        if (o == null) throw new Fail("MissingField", "A number is missing");
        return o instanceof Number x ? x.longValue() : Long.parseLong(String.valueOf(o).trim());
    }

    private static String s(Object o) { return o == null ? null : String.valueOf(o); }

    private static String iso(long ms) { return Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** Epoch ms of an RFC 3339 string or a number of seconds (below 1e11) or milliseconds. */
    private static long time(Object o) {
        if (o instanceof Number x) return x.longValue() < 100_000_000_000L ? x.longValue() * 1000 : x.longValue();
        return OffsetDateTime.parse(s(o)).toInstant().toEpochMilli();
    }
}
