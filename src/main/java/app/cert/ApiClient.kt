package app.cert

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import pro.mkfunded.app.R

/**
 * The backend client: one OkHttp client whose cookie jar keeps the session cookie (persistent cookies also in the
 * preferences), JSON GET/POST on the base URL, the logged-in flag, and the app's settings in SharedPreferences.
 * Base URL: the System property "api_base_url", else the preference "api_base_url", else the string resource.
 * A refusal (HTTP error status, or an answer that is not JSON) throws ApiException; a JSON answer with
 * "success": false is returned as it is, since the callers read "success" and "message" themselves.
 */
object ApiClient {
    private const val BASE_KEY = "api_base_url"
    private const val ME = "/trading/backend/user/app-me.php"

    /** Null until init. */
    @JvmField var client: net.HttpClient? = null
    @JvmField val JSON = K3.q_2("application/json; charset=utf-8".toMediaType())
    private var prefs: SharedPreferences? = null
    private var resourceBase = ""

    @JvmStatic fun init(context: Context) {
        val app = context.applicationContext
        resourceBase = app.getString(R.string.api_base_url)
        prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE).also { Jar.load(it) }
        if (client == null) client = net.HttpClient(OkHttpClient.Builder().cookieJar(Jar))
    }

    private fun base() = (System.getProperty(BASE_KEY) ?: prefs?.getString(BASE_KEY, null) ?: resourceBase).trimEnd('/')

    @JvmStatic fun request(path: String) = B0.q_2().apply { url(base() + path); header("Accept", "application/json") }

    @JvmStatic fun newRequest(path: String) = http.RequestBuilder(request(path))

    @JvmStatic fun call(request: net.Request) = execute(request.request)

    /** Runs the request (blocking: call it off the main thread) and parses the JSON answer. */
    @JvmStatic fun execute(request: Request): JSONObject {
        val httpClient = client ?: throw ApiException("Connexion non initialisée")
        httpClient.newCall(request).execute().use { response ->
            val json = runCatching { JSONObject(response.body?.string().orEmpty()) }.getOrNull()
            if (!response.isSuccessful) throw ApiException(json?.optString("message").orEmpty()
                .ifBlank { if (response.code == 401) "Session expirée" else "Erreur serveur (${response.code})" })
            return json ?: throw ApiException("Réponse invalide du serveur")
        }
    }

    suspend fun get(path: String): JSONObject = withContext(Dispatchers.IO, FetchRequestCoroutine(path, null) as suspend CoroutineScope.() -> JSONObject)

    suspend fun fetch(path: String) = get(path)

    suspend fun fetchJson(path: String) = get(path)

    /** POST of a JSON body; the X-CSRF-Token header goes only with a token that is not blank. */
    suspend fun post(path: String, body: JSONObject, token: String?): JSONObject =
        withContext(Dispatchers.IO, PostRequestCoroutine(path, body, token, null) as suspend CoroutineScope.() -> JSONObject)

    suspend fun postJson(path: String, body: JSONObject, token: String?) = post(path, body, token)

    suspend fun request(path: String, body: JSONObject, token: String?) = post(path, body, token)

    suspend fun getJsonObject(path: String, body: JSONObject) = post(path, body, null)

    /** Form POST of the sign-up fields. */
    suspend fun register(fields: Map<String, String>): JSONObject =
        withContext(Dispatchers.IO, RegistrationCoroutine(fields, null) as suspend CoroutineScope.() -> JSONObject)

    /** Loads the session (app-me) and, when it answers, marks the user logged in. */
    suspend fun suspendCall() {
        get(ME)
        setLoggedIn(true)
    }

    suspend fun refresh() = suspendCall()

    suspend fun fetchAllData() = suspendCall()

    suspend fun markFinished() = suspendCall()

    /** Logs out on the server (best effort), drops the session cookie and the logged-in flag. */
    suspend fun sync() {
        withContext(Dispatchers.IO, LogoutCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
        Jar.clear()
        setLoggedIn(false)
    }

    // The logged-in flag, read by MainNavigation's login gate.
    private fun setLoggedIn(on: Boolean) {
        SharedState.sharedState.value = on
    }

    @JvmStatic fun getSetting(key: String): String? = prefs?.getString(key, null)

    @JvmStatic fun setSetting(key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.apply()
    }

    fun getPref(key: String) = getSetting(key)

    fun setPref(key: String, value: String) = setSetting(key, value)

    fun saveSecureSetting(key: String, value: String) = setSetting(key, value)

    /** Cookies by name, domain and path; expired ones are dropped, persistent ones are kept in the preferences. */
    private object Jar : CookieJar {
        private val cookies = LinkedHashMap<String, Cookie>()

        private fun key(c: Cookie) = "${c.name};${c.domain};${c.path}"

        @Synchronized override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            cookies.forEach { this.cookies[key(it)] = it }
            save()
        }

        @Synchronized override fun loadForRequest(url: HttpUrl): List<Cookie> {
            cookies.values.removeAll { it.expiresAt < System.currentTimeMillis() }
            return cookies.values.filter { it.matches(url) }
        }

        @Synchronized fun load(p: SharedPreferences) {
            cookies.clear()
            p.getStringSet("cookies", null)?.forEach { line ->
                val (host, text) = line.split('\t', limit = 2)
                Cookie.parse(host.toHttpUrl(), text)?.let { cookies[key(it)] = it }
            }
        }

        @Synchronized fun clear() {
            cookies.clear()
            save()
        }

        private fun save() {
            prefs?.edit()?.putStringSet("cookies", cookies.values.filter { it.persistent }.map { "http://${it.domain}/\t$it" }.toSet())?.apply()
        }
    }
}
