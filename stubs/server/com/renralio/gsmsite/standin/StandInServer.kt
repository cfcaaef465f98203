// Stand-in for the app's server, which can't be had: a small in-memory HTTP server (JDK HttpServer + Gson)
// speaking the app's Retrofit contract (network/ApiInterface.kt, JSON keys = the models' property names).
// It keeps users, markets, bids and wallets in memory and computes every answer from the requests.
// Used by the tests (start()/stop() and the test hooks below) and by the start command (main()).
package com.renralio.gsmsite.standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.random.Random

class StandInServer {

    // ---------------------------------------------------------------- server-side settings (test hooks)
    var appVersion = 1
    var appLink: String? = null                 // null = this server's GET /download page
    var maintenance: String? = null             // non-null = under maintenance, with this message
    var matkaEnable = false
    var minBid = 10
    var inviteBonus = "50"
    var withdrawCondition = "<p>Withdrawals are processed between 10:00 AM and 6:00 PM.</p><p>Minimum withdrawal is the minimum bid.</p>"
    var withdrawInfo = "Withdrawal requests are paid to your saved bank account or UPI id within 24 hours."
    var supportMobile = "9000000000"
    var supportWhatsapp = "9000000000"
    var supportEmail = "support@gsmsite.example"
    /** Called with a line for each request and each OTP sent (main() prints them). */
    var log: (String) -> Unit = {}

    // ---------------------------------------------------------------- state
    private class User(
        val id: Int, val name: String, val mobile: String, var mpin: String, var balance: Double,
        val ownCode: String, val invitedBy: String?, val createdAt: LocalDateTime,
    ) {
        var token: String? = null
        var accountHolder: String? = null; var accountNumber: String? = null; var ifsc: String? = null; var bankName: String? = null
        var phonepe: String? = null; var gpay: String? = null; var paytm: String? = null
        val notifications = linkedMapOf("general" to true, "startLine" to true, "desawar" to true, "app_lock" to false)
        var blockMessage: String? = null
    }

    private class MarketDef(val id: Int, val type: String, val name: String, val openAt: LocalDateTime, val closeAt: LocalDateTime) {
        var forced: String? = null   // null: by the clock; "open"; "openSessionClosed"; "closed"
    }

    private class BidRec(val user: User, val market: MarketDef, val gameTypeId: Int, val number: String, val points: Int, val session: String, val at: LocalDateTime)
    private class Entry(val user: User, val amount: Double, val details: String, val previous: Double, val current: Double, val at: LocalDateTime)
    private class Txn(val user: User, val id: String, val amount: Int, val mode: String, val requestType: String, val at: LocalDateTime) {
        var status = "pending"
        var paid = false
    }

    private class GameType(val name: String, val group: String, val rate: String)
    private class Req(val method: String, val path: String, val query: Map<String, String>, val form: Map<String, String>, val body: String, val token: String, val base: String)
    private class Res(val code: Int, val body: String, val type: String = "application/json; charset=utf-8")
    private class Halt(val res: Res) : RuntimeException()

    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val rnd = Random.Default
    private val users = linkedMapOf<String, User>()          // by mobile
    private val tokens = hashMapOf<String, User>()
    private val otps = hashMapOf<String, String>()            // mobile -> OTP
    private val bids = mutableListOf<BidRec>()
    private val passbook = mutableListOf<Entry>()
    private val deposits = mutableListOf<Txn>()
    private val withdrawals = mutableListOf<Txn>()
    private val started = LocalDateTime.now().withSecond(0).withNano(0)
    private val markets = mutableListOf<MarketDef>()
    private var seq = 0
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var baseUrl = ""

    init {
        // Times relative to the start, so that whatever the time of day some markets are open and some closed.
        fun add(type: String, name: String, open: Long, close: Long) {
            markets += MarketDef(markets.size + 1, type, name, started.plusMinutes(open), started.plusMinutes(close))
        }
        add("general", "Sridevi", -300, -180)           // closed, result out
        add("general", "Time Bazar", -240, -120)        // closed, result out
        add("general", "Kalyan", -60, 120)              // open session over, close session open
        add("general", "Main Bazar", -30, 90)           // open session over, close session open
        add("general", "Milan Day", 60, 180)            // both sessions open
        add("general", "Rajdhani Night", 120, 240)      // both sessions open
        listOf(-3L, -2L, -1L, 1L, 2L, 3L).forEachIndexed { i, h -> add("startLine", "Starline ${i + 1}", h * 60, h * 60) }
        add("desawar", "Disawar", -600, -120)           // closed
        add("desawar", "Gali", -720, -30)               // closed
        add("desawar", "Faridabad", -480, 60)           // open
        add("desawar", "Ghaziabad", -300, 180)          // open
    }

    // ---------------------------------------------------------------- lifecycle

    /** Starts on 127.0.0.1 (port 0 = any free port); returns the base URL, e.g. "http://127.0.0.1:PORT/". */
    @Synchronized
    fun start(port: Int = 0): String {
        check(server == null) { "already started" }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val ex = Executors.newCachedThreadPool { r -> Thread(r, "standin-http").apply { isDaemon = true } }
        s.createContext("/") { handle(it) }
        s.executor = ex
        s.start()
        server = s; executor = ex
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0); executor?.shutdownNow()
        server = null; executor = null
    }

    // ---------------------------------------------------------------- test hooks

    @Synchronized fun otpFor(mobile: String): String? = otps[mobile]

    @Synchronized
    fun addUser(name: String, mobile: String, mpin: String, balance: Double = 0.0) {
        require(mobile !in users) { "mobile $mobile already registered" }
        newUser(name, mobile, mpin, balance, null)
    }

    @Synchronized fun balance(mobile: String): Double? = users[mobile]?.balance
    @Synchronized fun ownCode(mobile: String): String? = users[mobile]?.ownCode
    @Synchronized fun block(mobile: String, message: String) { userByMobile(mobile).blockMessage = message }
    @Synchronized fun unblock(mobile: String) { userByMobile(mobile).blockMessage = null }
    @Synchronized fun notification(mobile: String, type: String): Boolean? = users[mobile]?.notifications?.get(type)

    @Synchronized fun marketId(type: String, name: String): Int? = markets.firstOrNull { it.type == type && it.name.equals(name, true) }?.id
    @Synchronized fun marketNames(type: String): List<String> = markets.filter { it.type == type }.map { it.name }
    /** Closes the market (both sessions); its result is out at once. */
    @Synchronized fun closeMarket(id: Int) { marketById(id).forced = "closed" }
    /** Closes only the open session of a general market; the close session still takes bids. */
    @Synchronized fun closeOpenSession(id: Int) { marketById(id).forced = "openSessionClosed" }
    /** Opens the market (both sessions), result hidden again. */
    @Synchronized fun openMarket(id: Int) { marketById(id).forced = "open" }

    /** Newest deposit's transaction id of the user. */
    @Synchronized fun lastDeposit(mobile: String): String? = deposits.lastOrNull { it.user.mobile == mobile }?.id

    /** The billing service confirms a deposit; only then does POST /pay/added credit it. False if unknown or not pending. */
    @Synchronized
    fun markPaid(transactionId: String): Boolean {
        val t = deposits.firstOrNull { it.id == transactionId } ?: return false
        if (t.status != "pending" || t.paid) return false
        t.paid = true
        return true
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private fun handle(ex: HttpExchange) {
        val res = try {
            val uri = ex.requestURI
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val isForm = ex.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
            val auth = ex.requestHeaders.getFirst("Authorization").orEmpty()
            val host = ex.requestHeaders.getFirst("Host")
            val req = Req(
                ex.requestMethod.uppercase(), uri.path.trimEnd('/').ifEmpty { "/" }, parseParams(uri.rawQuery),
                if (isForm) parseParams(body) else emptyMap(), body,
                auth.removePrefix("Bearer").trim(), if (host != null) "http://$host/" else baseUrl,
            )
            log("${req.method} ${uri}")
            synchronized(this) { try { route(req) } catch (h: Halt) { h.res } }
        } catch (e: Exception) {
            Res(500, gson.toJson(mapOf("error" to true, "message" to "Server error: ${e.message}", "response" to null)))
        }
        val bytes = res.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", res.type)
        ex.sendResponseHeaders(res.code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseParams(s: String?): Map<String, String> =
        s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun ok(response: Any?, message: String = "Success") =
        Res(200, gson.toJson(linkedMapOf("error" to false, "message" to message, "response" to response)))

    private fun fail(message: String, response: Any? = null) =
        Res(200, gson.toJson(linkedMapOf("error" to true, "message" to message, "response" to response)))

    private fun html(code: Int, title: String, content: String) = Res(code,
        "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">" +
            "<title>$title</title></head><body><h1>$title</h1>$content</body></html>", "text/html; charset=utf-8")

    private fun user(r: Req): User =
        r.token.takeIf { it.isNotEmpty() }?.let { tokens[it] } ?: throw Halt(Res(401, """{"message":"Unauthorized"}"""))

    private fun route(r: Req): Res = when ("${r.method} ${r.path}") {
        "GET /settings" -> settings(r)
        "POST /send-otp" -> sendOtp(r.form["mobile"].orEmpty().trim(), r.form["type"].orEmpty())
        "POST /verify-otp" -> {
            val mobile = r.form["mobile"].orEmpty().trim()
            if (otps[mobile] != null && otps[mobile] == r.form["otp"]?.trim()) ok(null, "OTP verified") else fail("Invalid OTP")
        }
        "POST /register" -> register(r.form)
        "POST /login" -> login(r.form["mobile"].orEmpty().trim(), r.form["mpin"].orEmpty())
        "POST /set-pin" -> setPin(r.form["mobile"].orEmpty().trim(), r.form["otp"].orEmpty().trim(), r.form["mpin"].orEmpty())
        "GET /profile" -> ok(userData(user(r)), "Profile")
        "GET /markets" -> marketsOf(r.query["type"].orEmpty())
        "POST /bids" -> placeBids(user(r), r.body)
        "GET /bids" -> bidHistory(user(r), r.query["type"].orEmpty(), pageNo(r))
        "GET /rates" -> rates()
        "GET /results" -> results(r.query["type"].orEmpty(), r.query["date"].orEmpty())
        "GET /passbook" -> user(r).let { u -> ok(page(passbook.filter { it.user === u }.asReversed(), pageNo(r)) { entryData(it) }) }
        "GET /deposits" -> user(r).let { u -> ok(page(deposits.filter { it.user === u }.asReversed(), pageNo(r)) { txnData(it, "depositMode") }) }
        "GET /withdrawals" -> user(r).let { u ->
            ok(mapOf("depositHistory" to page(withdrawals.filter { it.user === u }.asReversed(), pageNo(r)) { txnData(it, "withdrawMode") }))
        }
        "POST /withdrawals" -> withdraw(user(r), r.form["amount"]?.trim()?.toIntOrNull(), r.form["mode"].orEmpty().trim())
        "POST /bank" -> saveBank(user(r), r.form)
        "POST /upi" -> saveUpi(user(r), r.form)
        "POST /pay/intent" -> deposit(user(r), r, "upi", "upiIntent")
        "POST /pay/gateway" -> deposit(user(r), r, "gateway", "paymentLink")
        "POST /pay/url" -> deposit(user(r), r, "link", "paymentUrl")
        "POST /pay/added" -> paymentAdded(user(r))
        "GET /pay/page" -> payPage(r.query["txn"].orEmpty())
        "GET /referral" -> referral(user(r))
        "POST /notifications" -> notificationChange(user(r), r.form["type"].orEmpty(), r.form["status"].orEmpty())
        "GET /charts" -> charts()
        "GET /download" -> html(200, "GSM Site", "<p>The latest app is version $appVersion.</p>")
        else -> Res(404, gson.toJson(mapOf("error" to true, "message" to "Not found: ${r.method} ${r.path}", "response" to null)))
    }

    // ---------------------------------------------------------------- users

    private fun newUser(name: String, mobile: String, mpin: String, balance: Double, invitedBy: String?): User {
        var code: String
        do code = "GSM" + (1..5).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[rnd.nextInt(32)] }.joinToString("")
        while (users.values.any { it.ownCode == code })
        return User(users.size + 1, name, mobile, mpin, balance, code, invitedBy, LocalDateTime.now()).also { users[mobile] = it }
    }

    private fun userByMobile(mobile: String) = users[mobile] ?: throw IllegalArgumentException("no user $mobile")

    private fun freshToken(u: User): User {
        u.token?.let { tokens.remove(it) }
        val t = (1..40).map { "abcdefghijklmnopqrstuvwxyz0123456789"[rnd.nextInt(36)] }.joinToString("")
        u.token = t; tokens[t] = u
        return u
    }

    private fun userData(u: User) = linkedMapOf(
        "token" to u.token, "name" to u.name, "mobile" to u.mobile, "balance" to u.balance, "ownCode" to u.ownCode,
        "accountHolder" to u.accountHolder, "accountNumber" to u.accountNumber, "ifsc" to u.ifsc, "bankName" to u.bankName,
        "phonepe" to u.phonepe, "gpay" to u.gpay, "paytm" to u.paytm,
    )

    private fun settings(r: Req): Res {
        val u = r.token.takeIf { it.isNotEmpty() }?.let { tokens[it] }
        return ok(linkedMapOf(
            "appVersion" to appVersion, "appLink" to (appLink ?: r.base + "download"),
            "maintenance" to (maintenance != null), "maintenanceMessage" to maintenance.orEmpty(),
            "blocked" to (u?.blockMessage != null), "blockMessage" to u?.blockMessage.orEmpty(),
            "minBid" to minBid, "inviteBonus" to inviteBonus, "matkaEnable" to matkaEnable,
            "withdrawCondition" to withdrawCondition, "withdrawInfo" to withdrawInfo,
            "supportMobile" to supportMobile, "supportWhatsapp" to supportWhatsapp, "supportEmail" to supportEmail,
            "chartsUrl" to r.base + "charts",
        ), "Settings")
    }

    private fun sendOtp(mobile: String, type: String): Res {
        if (!MOBILE.matches(mobile)) return fail("Invalid mobile number")
        when (type) {
            "register" -> if (mobile in users) return fail("Mobile number already registered")
            "forgot" -> if (mobile !in users) return fail("Mobile number not registered")
            else -> return fail("Invalid OTP type")
        }
        val otp = (100000 + rnd.nextInt(900000)).toString()
        otps[mobile] = otp
        log("OTP for $mobile ($type): $otp")
        return ok(null, "OTP sent to $mobile")
    }

    private fun register(f: Map<String, String>): Res {
        val name = f["name"].orEmpty().trim(); val mobile = f["mobile"].orEmpty().trim()
        val mpin = f["mpin"].orEmpty(); val invite = f["invite_code"].orEmpty().trim()
        return when {
            name.isEmpty() -> fail("Name is required")
            !MOBILE.matches(mobile) -> fail("Invalid mobile number")
            mobile in users -> fail("Mobile number already registered")
            otps[mobile] == null || otps[mobile] != f["otp"]?.trim() -> fail("Invalid OTP")
            !PIN.matches(mpin) -> fail("MPIN must be 4 digits")
            invite.isNotEmpty() && users.values.none { it.ownCode.equals(invite, true) } -> fail("Invalid invite code")
            else -> {
                otps.remove(mobile)
                val inviter = users.values.firstOrNull { it.ownCode.equals(invite, true) }
                ok(userData(freshToken(newUser(name, mobile, mpin, 0.0, inviter?.ownCode))), "Registered successfully")
            }
        }
    }

    private fun login(mobile: String, mpin: String): Res {
        val u = users[mobile] ?: return fail("Mobile number not registered")
        if (u.mpin != mpin) return fail("Wrong MPIN")
        return ok(userData(freshToken(u)), "Login successful")
    }

    private fun setPin(mobile: String, otp: String, mpin: String): Res {
        val u = users[mobile] ?: return fail("Mobile number not registered")
        if (otps[mobile] == null || otps[mobile] != otp) return fail("Invalid OTP")
        if (!PIN.matches(mpin)) return fail("MPIN must be 4 digits")
        otps.remove(mobile)
        u.mpin = mpin
        return ok(null, "MPIN changed")
    }

    private fun saveBank(u: User, f: Map<String, String>): Res {
        val holder = f["account_holder"].orEmpty().trim(); val number = f["account_number"].orEmpty().trim()
        val ifsc = f["ifsc"].orEmpty().trim().uppercase(); val bank = f["bank_name"].orEmpty().trim()
        return when {
            holder.isEmpty() -> fail("Account holder name is required")
            !Regex("\\d{6,18}").matches(number) -> fail("Invalid account number")
            !Regex("[A-Z]{4}0[A-Z0-9]{6}").matches(ifsc) -> fail("Invalid IFSC code")
            bank.isEmpty() -> fail("Bank name is required")
            else -> {
                u.accountHolder = holder; u.accountNumber = number; u.ifsc = ifsc; u.bankName = bank
                ok(userData(u), "Bank details saved")
            }
        }
    }

    private fun saveUpi(u: User, f: Map<String, String>): Res {
        val ids = listOf("phonepe", "gpay", "paytm").map { f[it].orEmpty().trim() }
        if (ids.all { it.isEmpty() }) return fail("Enter at least one UPI id")
        u.phonepe = ids[0]; u.gpay = ids[1]; u.paytm = ids[2]
        return ok(userData(u), "UPI details saved")
    }

    private fun notificationChange(u: User, type: String, status: String): Res {
        if (type !in u.notifications) return fail("Invalid notification type")
        val on = when (status.lowercase()) { "true", "1" -> true; "false", "0" -> false; else -> return fail("Invalid status") }
        u.notifications[type] = on
        return ok(null, "Notification setting updated")
    }

    private fun referral(u: User): Res {
        val invited = users.values.filter { it.invitedBy == u.ownCode }
        val bonus = inviteBonus.toDoubleOrNull()?.toInt() ?: 0
        return ok(linkedMapOf(
            "referralUsers" to invited.map { linkedMapOf("id" to it.id, "name" to it.name, "phone" to it.mobile, "createdAt" to REF_FMT.format(it.createdAt)) },
            "totalEarned" to bonus * invited.size, "totalInvited" to invited.size,
        ), "Referral")
    }

    // ---------------------------------------------------------------- markets and results

    private fun now() = LocalDateTime.now()
    private fun marketById(id: Int) = markets.firstOrNull { it.id == id } ?: throw IllegalArgumentException("no market $id")

    /** The market still takes bids. */
    private fun takesBids(m: MarketDef) = when (m.forced) {
        "open", "openSessionClosed" -> true
        "closed" -> false
        else -> now().isBefore(m.closeAt)
    }

    /** The open session still takes bids (starline and desawar have no sessions: same as the market). */
    private fun openSessionTakesBids(m: MarketDef) = if (m.type != "general") takesBids(m) else when (m.forced) {
        "open" -> true
        "openSessionClosed", "closed" -> false
        else -> now().isBefore(m.openAt)
    }

    private fun resultOut(m: MarketDef) = when (m.forced) {
        "closed" -> true
        null -> !now().isBefore(m.closeAt.plusMinutes(RESULT_DELAY))
        else -> false
    }

    /** The result of a market on a day, from a random seeded by market and day. */
    private fun resultOf(m: MarketDef, date: LocalDate): String {
        val r = Random(m.id * 1_000_003L + date.toEpochDay())
        fun pana() = List(3) { r.nextInt(10) }.sortedBy { if (it == 0) 10 else it }.joinToString("")
        fun digit(p: String) = p.sumOf { it - '0' } % 10
        return when (m.type) {
            "general" -> { val a = pana(); val b = pana(); "$a-${digit(a)}${digit(b)}-$b" }
            "startLine" -> { val a = pana(); "$a-${digit(a)}" }
            else -> "%02d".format(r.nextInt(100))
        }
    }

    private fun placeholder(type: String) = when (type) { "general" -> "***-**-***"; "startLine" -> "***-*"; else -> "**" }
    private fun shownResult(m: MarketDef) = if (resultOut(m)) resultOf(m, LocalDate.now()) else placeholder(m.type)

    private fun marketsOf(type: String): Res {
        if (type !in TYPES) return fail("Invalid market type")
        return ok(mapOf("markets" to markets.filter { it.type == type }.map { m ->
            linkedMapOf(
                "id" to m.id, "name" to m.name, "openTime" to TIME_FMT.format(m.openAt), "closeTime" to TIME_FMT.format(m.closeAt),
                "openResultTime" to TIME_FMT.format(m.openAt.plusMinutes(RESULT_DELAY)),
                "closeResultTime" to TIME_FMT.format(m.closeAt.plusMinutes(RESULT_DELAY)),
                "result" to shownResult(m), "openStatus" to openSessionTakesBids(m), "status" to takesBids(m),
            )
        }), "Markets")
    }

    private fun results(type: String, dateText: String): Res {
        if (type !in TYPES) return fail("Invalid market type")
        val date = dateText.trim().split('-').mapNotNull { it.toIntOrNull() }.takeIf { it.size == 3 }
            ?.let { runCatching { LocalDate.of(it[0], it[1], it[2]) }.getOrNull() } ?: return fail("Invalid date")
        val today = LocalDate.now()
        val out = markets.filter { it.type == type }.filter { date.isBefore(today) || (date == today && resultOut(it)) }
        return ok(mapOf("gameResults" to out.map { mapOf("market" to mapOf("name" to it.name), "result" to resultOf(it, date)) }), "Results")
    }

    private fun rates(): Res = ok(mapOf("data" to GROUPS.map { (group, title) ->
        linkedMapOf("title" to title, "gameRates" to GAMES.values.filter { it.group == group }
            .map { linkedMapOf("name" to it.name, "multiplyBy" to it.rate) })
    }), "Rates")

    private fun charts(): Res {
        val today = LocalDate.now()
        val days = (6 downTo 0).map { today.minusDays(it.toLong()) }
        val sb = StringBuilder()
        for ((type, title) in GROUPS) {
            sb.append("<h2>$title</h2><table border=\"1\" cellpadding=\"4\"><tr><th>Market</th>")
            days.forEach { sb.append("<th>").append(DAY_FMT.format(it)).append("</th>") }
            sb.append("</tr>")
            for (m in markets.filter { it.type == type }) {
                sb.append("<tr><td>").append(m.name).append("</td>")
                days.forEach { d -> sb.append("<td>").append(if (d.isBefore(today) || resultOut(m)) resultOf(m, d) else placeholder(type)).append("</td>") }
                sb.append("</tr>")
            }
            sb.append("</table>")
        }
        return html(200, "Charts", sb.toString())
    }

    // ---------------------------------------------------------------- bids

    private fun placeBids(u: User, body: String): Res {
        val o = runCatching { JsonParser().parse(body).asJsonObject }.getOrNull() ?: return fail("Invalid request")
        val m = o.int("marketID")?.let { id -> markets.firstOrNull { it.id == id } } ?: return fail("Market not found")
        val items = runCatching { o.getAsJsonArray("data").map { it.asJsonObject } }.getOrNull().orEmpty()
        val balanceLeft = mapOf("balanceLeft" to u.balance)
        if (items.isEmpty()) return fail("No bids", balanceLeft)
        if (!takesBids(m)) return fail("Market is closed", balanceLeft)
        val bodyGame = o.int("game_type_id")
        for (b in items) {
            val game = b.int("gameTypeId") ?: bodyGame
            val amount = b.int("amount")
            when {
                game == null || game !in GAMES -> return fail("Invalid game type", balanceLeft)
                b.str("number").isNullOrBlank() -> return fail("Invalid number", balanceLeft)
                amount == null || amount < minBid -> return fail("Minimum bid is $minBid points", balanceLeft)
                b.str("session").equals("open", true) && !openSessionTakesBids(m) -> return fail("Open session is closed", balanceLeft)
            }
        }
        val total = items.sumOf { it.int("amount")!! }
        if (total > u.balance) return fail("Insufficient balance", balanceLeft)
        val at = now()
        items.forEach { b ->
            bids += BidRec(u, m, b.int("gameTypeId") ?: bodyGame!!, b.str("number")!!.trim(), b.int("amount")!!, b.str("session").orEmpty(), at)
        }
        val gameName = GAMES[bodyGame ?: items[0].int("gameTypeId")]?.name ?: "Game"
        move(u, -total.toDouble(), "Bid on ${m.name} ($gameName)")
        return ok(mapOf("balanceLeft" to u.balance), "Bid placed successfully")
    }

    private fun bidHistory(u: User, type: String, page: Int): Res {
        if (type !in TYPES) return fail("Invalid market type")
        return ok(page(bids.filter { it.user === u && it.market.type == type }.asReversed(), page) { b ->
            linkedMapOf("marketName" to b.market.name, "gameName" to GAMES[b.gameTypeId]?.name, "number" to b.number,
                "points" to b.points, "session" to b.session, "createdAt" to STAMP_FMT.format(b.at))
        }, "Bids")
    }

    private fun JsonObject.el(k: String): JsonElement? = get(k)?.takeUnless { it.isJsonNull }
    private fun JsonObject.int(k: String): Int? = el(k)?.let { runCatching { it.asInt }.getOrNull() }
    private fun JsonObject.str(k: String): String? = el(k)?.let { runCatching { it.asString }.getOrNull() }

    // ---------------------------------------------------------------- wallet

    /** Changes the balance by [delta] and writes the passbook entry. */
    private fun move(u: User, delta: Double, details: String) {
        val before = u.balance
        u.balance = Math.round((before + delta) * 100) / 100.0
        passbook += Entry(u, Math.abs(delta), details, before, u.balance, now())
    }

    private fun entryData(e: Entry) = linkedMapOf("amount" to e.amount, "createdAt" to STAMP_FMT.format(e.at),
        "details" to e.details, "previousAmount" to e.previous, "currentAmount" to e.current)

    private fun txnData(t: Txn, modeKey: String) = linkedMapOf("amount" to t.amount, "createdAt" to STAMP_FMT.format(t.at),
        modeKey to t.mode, "requestType" to t.requestType, "transactionId" to t.id, "status" to t.status)

    private fun newTxnId(prefix: String) = prefix + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "%05d".format(++seq) + (1000 + rnd.nextInt(9000))

    private fun deposit(u: User, r: Req, mode: String, key: String): Res {
        val amount = r.form["amount"]?.trim()?.toIntOrNull()
        if (amount == null || amount <= 0) return fail("Invalid amount")
        val t = Txn(u, newTxnId("TXN"), amount, mode, "deposit", now()).also { deposits += it }
        val link = when (mode) {
            "upi" -> "upi://pay?pa=$UPI_ID&pn=GSM%20Site&am=$amount&cu=INR&tr=${t.id}"
            else -> r.base + "pay/page?txn=${t.id}"
        }
        return ok(mapOf(key to link), "Payment request created")
    }

    private fun paymentAdded(u: User): Res {
        val paid = deposits.filter { it.user === u && it.paid && it.status == "pending" }
        if (paid.isEmpty()) return ok(mapOf("balanceLeft" to u.balance), "Payment is pending")
        paid.forEach { t -> t.status = "success"; move(u, t.amount.toDouble(), "Deposit (${t.mode}) ${t.id}") }
        return ok(mapOf("balanceLeft" to u.balance), "Payment of ${paid.sumOf { it.amount }} added")
    }

    private fun payPage(txn: String): Res {
        val t = deposits.firstOrNull { it.id == txn } ?: return html(404, "Payment", "<p>Unknown transaction.</p>")
        return html(200, "Payment", "<p>Amount: &#8377;${t.amount}</p><p>Pay to: $UPI_ID</p><p>Transaction: ${t.id}</p>" +
            "<p>Status: ${t.status}</p><p>Complete the payment in your UPI app; the wallet is credited once the payment service confirms it.</p>")
    }

    private fun withdraw(u: User, amount: Int?, mode: String): Res = when {
        amount == null || amount <= 0 -> fail("Invalid amount")
        mode.isEmpty() -> fail("Select a withdrawal mode")
        amount < minBid -> fail("Minimum withdrawal is $minBid")
        amount > u.balance -> fail("Insufficient balance")
        else -> {
            val t = Txn(u, newTxnId("WD"), amount, mode, "withdraw", now()).also { withdrawals += it }
            move(u, -amount.toDouble(), "Withdrawal request ($mode) ${t.id}")
            ok(mapOf("balanceLeft" to u.balance), "Withdrawal request submitted")
        }
    }

    // ---------------------------------------------------------------- paging

    private fun pageNo(r: Req) = r.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1

    private fun <T> page(items: List<T>, page: Int, map: (T) -> Any?) = linkedMapOf(
        "data" to items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map(map),
        "lastPage" to maxOf(1, (items.size + PAGE_SIZE - 1) / PAGE_SIZE),
    )

    private companion object {
        const val PAGE_SIZE = 10
        const val RESULT_DELAY = 15L
        const val UPI_ID = "gsmsite@upi"
        val MOBILE = Regex("\\d{10}")
        val PIN = Regex("\\d{4}")
        val TYPES = listOf("general", "startLine", "desawar")
        val GROUPS = listOf("general" to "Main Market", "startLine" to "Starline", "desawar" to "Desawar")
        val TIME_FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
        val STAMP_FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US)
        val REF_FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.US)
        val DAY_FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM", Locale.US)
        val GAMES = linkedMapOf(
            1 to GameType("Single Digit", "general", "9.50"), 2 to GameType("Jodi Digit", "general", "95.00"),
            3 to GameType("Single Pana", "general", "150.00"), 4 to GameType("Double Pana", "general", "300.00"),
            5 to GameType("Triple Pana", "general", "1000.00"), 6 to GameType("Half Sangam A", "general", "1000.00"),
            7 to GameType("Half Sangam B", "general", "1000.00"), 8 to GameType("Full Sangam", "general", "10000.00"),
            9 to GameType("Single Digit", "startLine", "9.50"), 10 to GameType("Single Pana", "startLine", "150.00"),
            11 to GameType("Double Pana", "startLine", "300.00"), 12 to GameType("Triple Pana", "startLine", "1000.00"),
            13 to GameType("Jodi", "desawar", "95.00"), 14 to GameType("Andar Haruf", "desawar", "9.50"),
            15 to GameType("Bahar Haruf", "desawar", "9.50"),
        )
    }
}

/** Start command: runs the stand-in on the given port (default 8080) until killed, printing requests and OTPs. */
fun main(args: Array<String>) {
    val server = StandInServer().apply { log = { println(it) } }
    println("Stand-in server at " + server.start(args.getOrNull(0)?.toInt() ?: 8080))
    Thread.currentThread().join()
}
