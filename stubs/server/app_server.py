#!/usr/bin/env python3
"""Stand-in for the app's own backend (which can't be had), written from the app's callers:
the Retrofit interfaces (musk/login/api/LoginApis.kt, AccountApis.kt, musk/teacher/api/MyTabApi.kt,
musk/feconfig/ConfigApi.kt, metis/upgrade/custom/UpgradeApiService.kt), the beans they return
(unnamed/UserInfo.kt, AuthToken as in musk/login/webapi/AuthTokenBean.kt) and the code that reads
the answers (LoginActivity's and SmsLoginViewModel's status-code tips, UnauthorizedInterceptor's
401, TokenExpiredInterceptor's 403 with body code "1285", LogUploader, CommonLogHost).

    python3 stubs/server/app_server.py PORT [SEED.json]

State lives in memory. SEED.json (default: seed.json beside this file, if there) may hold
{"accounts": {"PHONE": "PASSWORD"}, "featureConfigs": {"FEATURE_KEY": [{"configKey": .., "value": ..}]},
"appVersion": {VersionVO}, "apkFiles": {"/apk/NAME.apk": {"text": .., "crc64": ..}}, "accessTtl": SECONDS}
(how long an access token lives, default ACCESS_TTL). An APK file is
served (GET, HEAD) with its CRC-64/ECMA as the x-oss-hash-crc64ecma header (OSS's decimal form),
or the "crc64" given instead; a currentVersion url that starts with "/" is answered on this
server. POST .../app-versions/current with a VersionVO body sets the version. Each SMS code sent
is printed to stdout.

Protocol: answers are {"code", "message", "result"} (ApiResponse / ApiResult), code 0 on success;
a failure is the HTTP status the app maps (with the same number as "code"). A login answers the
AuthToken {accessToken, refreshToken} and sets both as persistent cookies of those names; a request
is signed in by the accessToken cookie or an "Authorization: Bearer <accessToken>" header.
"""
import email.parser
import email.policy
import gzip
import hashlib
import json
import os
import secrets
import socket
import struct
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from http.cookies import SimpleCookie
from urllib.parse import parse_qs, urlsplit

ACCESS_TTL = 2 * 3600          # seconds an access token lives
REFRESH_TTL = 30 * 24 * 3600   # seconds a refresh token lives
CODE_TTL = 5 * 60              # seconds an SMS code stays good
CODE_INTERVAL = 60             # seconds between two codes to one phone (the app counts down 60 s)
CODE_TRIES = 5                 # wrong tries that void a code
TOKEN_EXPIRED = 1285           # body code TokenExpiredInterceptor looks for on a 403

lock = threading.Lock()
accounts = {}   # phone -> {"userId", "phone", "salt", "hash", "nickName", "avatarUrl", "desc", "personalizationEnabled"}
codes = {}      # phone -> {"code", "sent", "tries"}
access = {}     # accessToken -> {"phone", "expires", "refresh", "tenantId"}
refresh = {}    # refreshToken -> {"phone", "expires", "tenantId"}
images = {}     # image id -> (content type, bytes)
logs = []       # {"time", "query", "userAgent", "text"}
feature_configs = {}
app_version = None
apk_files = {}  # path -> {"text", "crc64"}
next_user_id = [10001]


class ApiError(Exception):
    def __init__(self, status, message, code=None):
        super().__init__(message)
        self.status, self.message, self.code = status, message, status if code is None else code


def hash_password(password, salt):
    return hashlib.pbkdf2_hmac("sha256", password.encode(), salt, 100_000).hex()


def create_account(phone, password=None):
    salt = secrets.token_bytes(16)
    account = {"userId": next_user_id[0], "phone": phone, "salt": salt,
               "hash": hash_password(password, salt) if password else None,
               "nickName": None, "avatarUrl": None, "desc": None, "personalizationEnabled": True}
    next_user_id[0] += 1
    accounts[phone] = account
    return account


def user_info(account):
    """The fields of unnamed.UserInfo; phone is a number there (Long)."""
    return {"avatarUrl": account["avatarUrl"], "nickName": account["nickName"],
            "userId": account["userId"], "phone": int(account["phone"]),
            "personalizationEnabled": account["personalizationEnabled"], "desc": account["desc"]}


def phone_of(form):
    phone = "".join((form.get("phone") or "").split())
    if len(phone) != 11 or not phone.isdigit():
        raise ApiError(400, "手机号格式不正确")
    return phone


def check_code(phone, given):
    """Spends the phone's SMS code: 401 wrong (403 once tried too often), 408 expired."""
    sent = codes.get(phone)
    if sent is None:
        raise ApiError(401, "验证码错误")
    if time.time() - sent["sent"] > CODE_TTL:
        del codes[phone]
        raise ApiError(408, "验证码已过期")
    if not secrets.compare_digest(sent["code"].encode(), (given or "").encode()):
        sent["tries"] += 1
        if sent["tries"] >= CODE_TRIES:
            del codes[phone]
            raise ApiError(403, "验证码错误次数过多，请重新获取")
        raise ApiError(401, "验证码错误")
    del codes[phone]


def issue_tokens(phone, tenant_id=None):
    now = time.time()
    token = {"accessToken": secrets.token_urlsafe(24), "refreshToken": secrets.token_urlsafe(32)}
    access[token["accessToken"]] = {"phone": phone, "expires": now + ACCESS_TTL,
                                    "refresh": token["refreshToken"], "tenantId": tenant_id}
    refresh[token["refreshToken"]] = {"phone": phone, "expires": now + REFRESH_TTL, "tenantId": tenant_id}
    return token


def drop_tokens(phone=None, access_token=None):
    """Drops one session (by access token) or every session of a phone."""
    for key, session in list(access.items()):
        if key == access_token or session["phone"] == phone:
            refresh.pop(session["refresh"], None)
            del access[key]
    for key, session in list(refresh.items()):
        if session["phone"] == phone:
            del refresh[key]


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    # ---- plumbing -------------------------------------------------------------------------
    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def do_HEAD(self):
        self.dispatch("HEAD")

    def dispatch(self, method):
        url = urlsplit(self.path)
        self.query = {k: v[-1] for k, v in parse_qs(url.query).items()}
        self.body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        self.cookies_out = []
        self.headers_out = []
        self.method = method
        route = ROUTES.get((method, url.path))
        if route is None and method == "GET" and url.path.startswith(IMAGE_PATH):
            route = Handler.get_image
        if route is None and method in ("GET", "HEAD") and url.path.startswith(APK_PATH):
            route = Handler.get_apk
        try:
            if route is None:
                raise ApiError(404, "no such endpoint: %s %s" % (method, url.path))
            with lock:
                answer = route(self)
            if isinstance(answer, tuple):
                self.send(200, answer[1], answer[0])
            else:
                self.send_json(200, {"code": 0, "message": "success", "result": answer})
        except ApiError as e:
            self.send_json(e.status, {"code": e.code, "message": e.message, "result": None})
        except Exception as e:  # a fault here is the server error the app shows as such
            self.log_error("%r", e)
            self.send_json(500, {"code": 500, "message": "服务器错误", "result": None})

    def send_json(self, status, obj):
        self.send(status, json.dumps(obj, ensure_ascii=False).encode(), "application/json; charset=utf-8")

    def send(self, status, data, content_type):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        for cookie in self.cookies_out:
            self.send_header("Set-Cookie", cookie)
        for name, value in self.headers_out:
            self.send_header(name, value)
        self.end_headers()
        if self.method != "HEAD":
            self.wfile.write(data)

    def form(self):
        return {k: v[-1] for k, v in parse_qs(self.body.decode()).items()}

    def json_body(self):
        try:
            body = json.loads(self.body or b"{}")
        except ValueError:
            raise ApiError(400, "请求体不是 JSON")
        if not isinstance(body, dict):
            raise ApiError(400, "请求体不是 JSON 对象")
        return body

    def set_cookies(self, token):
        """Both cookies live as long as the refresh token, so an expired access token still reaches
        the server and gets TokenExpiredInterceptor's 403 + 1285, not a 401; None clears them."""
        for name in ("accessToken", "refreshToken"):
            self.cookies_out.append("%s=%s; Path=/; Max-Age=%d; HttpOnly"
                                    % (name, token[name] if token else "", REFRESH_TTL if token else 0))

    def access_token(self):
        auth = self.headers.get("Authorization", "")
        if auth.startswith("Bearer "):
            return auth[7:].strip()
        cookie = SimpleCookie(self.headers.get("Cookie", ""))
        return cookie["accessToken"].value if "accessToken" in cookie else None

    def account(self):
        """The signed-in account: 401 without a known token, 403 + code 1285 once it expired."""
        session = access.get(self.access_token() or "")
        if session is None or session["phone"] not in accounts:
            raise ApiError(401, "未登录")
        if session["expires"] < time.time():
            raise ApiError(403, "登录已过期", TOKEN_EXPIRED)
        return accounts[session["phone"]]

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))

    # ---- login (LoginApis.LoginService) -------------------------------------------------------
    def send_sms(self):
        """POST /verifier/android/sms, form phone[, tenantId]: 400 bad phone, 403 asked too often."""
        phone = phone_of(self.form())
        sent = codes.get(phone)
        if sent and time.time() - sent["sent"] < CODE_INTERVAL:
            raise ApiError(403, "获取验证码过于频繁")
        code = "%06d" % secrets.randbelow(1_000_000)
        codes[phone] = {"code": code, "sent": time.time(), "tries": 0}
        print("SMS code for %s: %s" % (phone, code), flush=True)
        return None

    def login(self, account, tenant_id=None):
        token = issue_tokens(account["phone"], tenant_id)
        self.set_cookies(token)
        return token

    def sms_login(self):
        """POST /accounts/android/safe/login, form phone, verification: signs in, registers a new phone."""
        form = self.form()
        phone = phone_of(form)
        check_code(phone, form.get("verification"))
        return self.login(accounts.get(phone) or create_account(phone))

    def sms_login_student(self):
        """POST .../student-auth/phone-login, form phone, verification; query autoRegister (404 if off and new)."""
        form = self.form()
        phone = phone_of(form)
        if phone not in accounts and self.query.get("autoRegister", "true") != "true":
            raise ApiError(404, "账号不存在")
        check_code(phone, form.get("verification"))
        return self.login(accounts.get(phone) or create_account(phone))

    def password_login(self):
        """POST .../auth/phone-password-login and .../student-auth/phone-password-login, form phone, password."""
        form = self.form()
        account = accounts.get(phone_of(form))
        if account is None:
            raise ApiError(404, "账号不存在")
        given = form.get("password") or ""
        if account["hash"] is None or not secrets.compare_digest(account["hash"], hash_password(given, account["salt"])):
            raise ApiError(401, "密码错误")
        return self.login(account)

    def refresh_token(self):
        """POST .../student-auth/refresh and .../select-tenant-auth/refresh (query tenantId), form refreshToken."""
        given = self.form().get("refreshToken") or ""
        old = refresh.pop(given, None)
        if old is None or old["expires"] < time.time() or old["phone"] not in accounts:
            raise ApiError(401, "refreshToken 无效")
        for key, session in list(access.items()):
            if session["refresh"] == given:
                del access[key]
        return self.login(accounts[old["phone"]], self.query.get("tenantId", old["tenantId"]))

    def musk_login(self):
        """POST /musk-account/android/login: enters the musk account with the current session."""
        return user_info(self.account())

    def logout(self):
        """POST /accounts/android/logout: ends this session (also when it is already gone)."""
        drop_tokens(access_token=self.access_token())
        self.set_cookies(None)
        return None

    # ---- account (AccountApis.AccountService, MyTabApi) -------------------------------------
    def get_user(self):
        """GET /musk-account/android/login/user -> UserInfo."""
        return user_info(self.account())

    def update_user(self):
        """POST /musk-account/android/login/user/update, JSON {avatarId, nickName, desc} -> UserInfo."""
        account, body = self.account(), self.json_body()
        avatar, nick, desc = body.get("avatarId"), body.get("nickName"), body.get("desc")
        if avatar and avatar != account["avatarUrl"]:
            if avatar not in images:
                raise ApiError(404, "头像不存在")
            account["avatarUrl"] = "http://%s%s%s" % (self.headers.get("Host"), IMAGE_PATH, avatar)
        if nick is not None:
            if not 2 <= len(nick) <= 15:
                raise ApiError(400, "昵称需为 2-15 个字")
            account["nickName"] = nick
        if desc is not None:
            if len(desc) > 35:
                raise ApiError(400, "签名不能超过 35 个字")
            account["desc"] = desc
        return user_info(account)

    def personalization(self):
        """POST /musk-account/android/user/personalization, JSON {enabled}."""
        account, enabled = self.account(), self.json_body().get("enabled")
        if not isinstance(enabled, bool):
            raise ApiError(400, "enabled 需为 true 或 false")
        account["personalizationEnabled"] = enabled
        return None

    def unregister(self):
        """POST /musk-account/android/login/unregister: deletes the account and its sessions."""
        phone = self.account()["phone"]
        del accounts[phone]
        codes.pop(phone, None)
        drop_tokens(phone=phone)
        self.set_cookies(None)
        return None

    def upload_image(self):
        """POST /musk-account/android/file/image/upload, multipart part "file" -> image id."""
        self.account()
        head = b"Content-Type: %s\r\n\r\n" % self.headers.get("Content-Type", "").encode()
        message = email.parser.BytesParser(policy=email.policy.default).parsebytes(head + self.body)
        parts = [p for p in message.iter_parts() if p.get_param("name", header="content-disposition") == "file"] \
            if message.is_multipart() else []
        if not parts or not parts[0].get_payload(decode=True):
            raise ApiError(400, "缺少图片")
        image_id = secrets.token_hex(12)
        images[image_id] = (parts[0].get_content_type(), parts[0].get_payload(decode=True))
        return image_id

    def upload_page_image(self):
        """POST /musk-web/android/image/upload (the url a page gives uploadImage), multipart part
        "image" -> ImageMeta {url, width, height} (unwrapped)."""
        head = b"Content-Type: %s\r\n\r\n" % self.headers.get("Content-Type", "").encode()
        message = email.parser.BytesParser(policy=email.policy.default).parsebytes(head + self.body)
        parts = [p for p in message.iter_parts() if p.get_param("name", header="content-disposition") == "image"] \
            if message.is_multipart() else []
        data = parts[0].get_payload(decode=True) if parts else None
        if not data:
            raise ApiError(400, "缺少图片")
        image_id = secrets.token_hex(12)
        images[image_id] = (parts[0].get_content_type(), data)
        width, height = image_size(data)
        meta = {"url": "http://%s%s%s" % (self.headers.get("Host"), IMAGE_PATH, image_id), "width": width, "height": height}
        return "application/json; charset=utf-8", json.dumps(meta).encode()

    def get_image(self):
        """GET /musk-account/android/file/image/<id>: the uploaded bytes (the avatarUrl)."""
        image = images.get(urlsplit(self.path).path[len(IMAGE_PATH):])
        if image is None:
            raise ApiError(404, "图片不存在")
        return image

    # ---- config, version, logs ---------------------------------------------------------------
    def feature_configs(self):
        """GET /metis-feconfig/android/feature-configs/v2/by-feature?featureKey= -> {featureKey: [FeatureConfig]}."""
        key = self.query.get("featureKey")
        if not key:
            raise ApiError(400, "缺少 featureKey")
        return {key: feature_configs[key]} if key in feature_configs else {}

    def current_version(self):
        """GET /tutor-app-version/android/app-versions/current -> VersionVO (unwrapped)."""
        if app_version is None:
            raise ApiError(404, "没有版本信息")
        answer = json.loads(json.dumps(app_version))
        current = answer.get("currentVersion") or {}
        if current.get("url", "").startswith("/"):
            current["url"] = "http://%s%s" % (self.headers.get("Host"), current["url"])
        return "application/json; charset=utf-8", json.dumps(answer, ensure_ascii=False).encode()

    def set_current_version(self):
        """POST /tutor-app-version/android/app-versions/current, a VersionVO body: the version answered from now on."""
        global app_version
        app_version = self.json_body()
        return None

    def get_apk(self):
        """GET/HEAD /apk/<name>.apk: the file, with its CRC64 header (x-oss-hash-crc64ecma)."""
        apk = apk_files.get(urlsplit(self.path).path)
        if apk is None:
            raise ApiError(404, "文件不存在")
        data = apk.get("text", "").encode()
        self.headers_out.append(("x-oss-hash-crc64ecma", str(apk.get("crc64") or crc64(data))))
        return "application/vnd.android.package-archive", data

    def log_hosts(self):
        """GET /tutor-clog/android/urls -> {"urls": [this server]} (CommonLogHost.Hosts, unwrapped)."""
        urls = {"urls": ["http://%s" % self.headers.get("Host")]}
        return "application/json; charset=utf-8", json.dumps(urls).encode()

    def upload_log(self):
        """POST /tutor-clog/android/log/v2/stream, gzip body: 200 stored, 400 unreadable (LogUploader)."""
        try:
            data = gzip.decompress(self.body) if self.headers.get("Content-Encoding") == "gzip" else self.body
        except (OSError, EOFError):
            raise ApiError(400, "日志不是 gzip")
        logs.append({"time": time.time(), "query": self.query, "userAgent": self.headers.get("User-Agent"),
                     "text": data.decode("utf-8", "replace")})
        return len(logs)

    def list_logs(self):
        """GET /tutor-clog/android/log/v2/stream: what was uploaded, oldest first."""
        return logs

    def resolve_host(self):
        """GET /d?dn=HOST: the HTTP DNS answer, the host's IPv4 addresses as "ip;ip", from this
        machine's resolver; empty when it has none."""
        try:
            addresses = socket.gethostbyname_ex(self.query.get("dn", ""))[2]
        except OSError:
            addresses = []
        return "text/plain", ";".join(addresses).encode()


def crc64(data):
    """CRC-64/ECMA-182, reflected (CRC-64/XZ), as an unsigned decimal."""
    crc = 0xFFFFFFFFFFFFFFFF
    for byte in data:
        crc ^= byte
        for _ in range(8):
            crc = (crc >> 1) ^ 0xC96C5795D7870F42 if crc & 1 else crc >> 1
    return crc ^ 0xFFFFFFFFFFFFFFFF


def image_size(data):
    """Width and height read from a PNG or JPEG header; (0, 0) for anything else."""
    if data[:8] == b"\x89PNG\r\n\x1a\n":
        return struct.unpack(">II", data[16:24])
    i = 2
    while data[:2] == b"\xff\xd8" and i + 9 < len(data):
        marker, length = data[i + 1], struct.unpack(">H", data[i + 2:i + 4])[0]
        if 0xC0 <= marker <= 0xCF and marker not in (0xC4, 0xC8, 0xCC):
            height, width = struct.unpack(">HH", data[i + 5:i + 9])
            return width, height
        i += 2 + length
    return 0, 0


IMAGE_PATH = "/musk-account/android/file/image/"
APK_PATH = "/apk/"
ROUTES = {
    ("POST", "/verifier/android/sms"): Handler.send_sms,
    ("POST", "/accounts/android/safe/login"): Handler.sms_login,
    ("POST", "/metis-atlas-account/android/student-auth/phone-login"): Handler.sms_login_student,
    ("POST", "/metis-atlas-account/android/auth/phone-password-login"): Handler.password_login,
    ("POST", "/metis-atlas-account/android/student-auth/phone-password-login"): Handler.password_login,
    ("POST", "/metis-atlas-account/android/student-auth/refresh"): Handler.refresh_token,
    ("POST", "/metis-atlas-account/android/select-tenant-auth/refresh"): Handler.refresh_token,
    ("POST", "/musk-account/android/login"): Handler.musk_login,
    ("POST", "/accounts/android/logout"): Handler.logout,
    ("GET", "/musk-account/android/login/user"): Handler.get_user,
    ("POST", "/musk-account/android/login/user/update"): Handler.update_user,
    ("POST", "/musk-account/android/user/personalization"): Handler.personalization,
    ("POST", "/musk-account/android/login/unregister"): Handler.unregister,
    ("POST", "/musk-account/android/file/image/upload"): Handler.upload_image,
    ("POST", "/musk-web/android/image/upload"): Handler.upload_page_image,
    ("GET", "/metis-feconfig/android/feature-configs/v2/by-feature"): Handler.feature_configs,
    ("GET", "/tutor-app-version/android/app-versions/current"): Handler.current_version,
    ("POST", "/tutor-app-version/android/app-versions/current"): Handler.set_current_version,
    ("GET", "/tutor-clog/android/urls"): Handler.log_hosts,
    ("POST", "/tutor-clog/android/log/v2/stream"): Handler.upload_log,
    ("GET", "/tutor-clog/android/log/v2/stream"): Handler.list_logs,
    ("GET", "/d"): Handler.resolve_host,
}


def load_seed(path):
    global app_version, ACCESS_TTL
    with open(path, encoding="utf-8") as f:
        seed = json.load(f)
    for phone, password in seed.get("accounts", {}).items():
        create_account(phone, password)
    feature_configs.update(seed.get("featureConfigs", {}))
    app_version = seed.get("appVersion")
    apk_files.update(seed.get("apkFiles", {}))
    ACCESS_TTL = seed.get("accessTtl", ACCESS_TTL)


def main():
    if len(sys.argv) not in (2, 3):
        sys.exit("usage: python3 app_server.py PORT [SEED.json]")
    seed = sys.argv[2] if len(sys.argv) == 3 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json")
    if len(sys.argv) == 3 or os.path.exists(seed):
        load_seed(seed)
    server = ThreadingHTTPServer(("0.0.0.0", int(sys.argv[1])), Handler)
    print("app server stand-in on port %s, %d account(s)" % (sys.argv[1], len(accounts)), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
