/*
 * Stand-in for the native trode runtime `trode_runtime_ffi` (the maker's WebAssembly engine, which
 * can't be had). build.sh compiles it into libtrode_runtime_ffi.so, which the uniffi binding in
 * src/main/java/uniffi/trode_runtime_ffi loads by JNA direct mapping (Native.register in UniffiLib
 * and IntegrityCheckingUniffiLib); it exports exactly the functions those classes declare, with the
 * contract version and checksums that Trode_runtime_ffiKt checks.
 *
 * It runs no WebAssembly. TrodeRuntime.load checks a bundle for real (the module starts with the
 * wasm magic, its SHA-256 matches expectedSha256, the manifest is a JSON object) and reads the
 * manifest: "slug", "title", "version", "capabilities": [..], "canvas": {"width", "height"}
 * (or top-level "width"/"height"; 320x240 when absent). Every started instance then runs one
 * plain program, a shared tap board:
 *   - a press (INPUT_POINTER) counts a tap and leaves a mark, dragging draws; the count is written
 *     as state "taps" (STORAGE_KV, unless read-only) and published to the room as "tap X Y"
 *     (REALTIME, unless read-only); room messages count, and "tap X Y" from others leaves a mark;
 *   - a key press (INPUT_KEYBOARD) is stored as state "last_key"; Enter asks for a note
 *     (TextPrompt), and the answer is stored as state "note";
 *   - the wheel scrolls the marks; visibility pauses and resumes; restart clears the board back to
 *     the launch state; stop halts it; snapshot_now emits the board as a Snapshot, which a later
 *     launch restores;
 *   - every change is drawn into a full RGBA frame (canvas size x launch scale) and queued with
 *     the other outputs for poll(); the host's TrodeWaker is woken whenever output is queued.
 * Values cross in uniffi's serialized form: big-endian, strings and bytes as i32 length + bytes,
 * enums as i32 tag (1-based) + fields, options as a 0/1 byte.
 */
#include <ctype.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define EXPORT __attribute__((visibility("default")))

typedef struct { uint64_t capacity; uint64_t len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

/* ---- serialized values ---- */

typedef struct { const uint8_t *p; size_t len, pos; int bad; } Rd;
typedef struct { uint8_t *p; size_t len, cap; } Wr;

static int need(Rd *r, size_t n) {
    if (r->bad || r->len - r->pos < n) { r->bad = 1; return 0; }
    return 1;
}
static uint8_t rd_u8(Rd *r) { return need(r, 1) ? r->p[r->pos++] : 0; }
static uint32_t rd_u32(Rd *r) {
    if (!need(r, 4)) return 0;
    const uint8_t *b = r->p + r->pos; r->pos += 4;
    return (uint32_t)b[0] << 24 | (uint32_t)b[1] << 16 | (uint32_t)b[2] << 8 | b[3];
}
static uint64_t rd_u64(Rd *r) { uint64_t hi = rd_u32(r); return hi << 32 | rd_u32(r); }
static float rd_f32(Rd *r) { uint32_t u = rd_u32(r); float f; memcpy(&f, &u, 4); return f; }
/* bytes: points into the buffer */
static const uint8_t *rd_bytes(Rd *r, size_t *n) {
    uint32_t len = rd_u32(r);
    if (!need(r, len)) { *n = 0; return NULL; }
    const uint8_t *b = r->p + r->pos; r->pos += len; *n = len;
    return b;
}
static char *rd_str(Rd *r) {
    size_t n; const uint8_t *b = rd_bytes(r, &n);
    char *s = malloc(n + 1);
    if (n) memcpy(s, b, n);
    s[n] = 0;
    return s;
}

static void w_raw(Wr *w, const void *b, size_t n) {
    if (w->len + n > w->cap) {
        size_t cap = w->cap ? w->cap : 64;
        while (cap < w->len + n) cap *= 2;
        w->p = realloc(w->p, cap); w->cap = cap;
    }
    if (n) memcpy(w->p + w->len, b, n);
    w->len += n;
}
static void w_u8(Wr *w, uint8_t v) { w_raw(w, &v, 1); }
static void w_u32(Wr *w, uint32_t v) { uint8_t b[4] = {v >> 24, v >> 16, v >> 8, v}; w_raw(w, b, 4); }
static void w_bytes(Wr *w, const void *b, size_t n) { w_u32(w, (uint32_t)n); w_raw(w, b, n); }
static void w_str(Wr *w, const char *s) { w_bytes(w, s, strlen(s)); }

static RustBuffer to_buffer(Wr *w) {
    if (!w->p) { w->p = malloc(1); w->cap = 1; }
    RustBuffer b = { w->cap, w->len, w->p };
    w->p = NULL; w->len = w->cap = 0;
    return b;
}
static void fail_with(RustCallStatus *st, Wr *err) { st->code = 1; st->error_buf = to_buffer(err); }

EXPORT RustBuffer ffi_trode_runtime_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {
    (void)st;
    RustBuffer b = { size, 0, calloc(size ? size : 1, 1) };
    return b;
}
EXPORT void ffi_trode_runtime_ffi_rustbuffer_free(RustBuffer b, RustCallStatus *st) { (void)st; free(b.data); }

/* ---- contract version and checksums (Trode_runtime_ffiKt holds the same numbers) ---- */

EXPORT uint32_t ffi_trode_runtime_ffi_uniffi_contract_version(void) { return 30; }
#define CHECKSUM(name, v) EXPORT uint32_t uniffi_trode_runtime_ffi_checksum_##name(void) { return v; }
CHECKSUM(constructor_troderuntime_new, 58535)
CHECKSUM(method_trodebundle_canvas_height, 904)
CHECKSUM(method_trodebundle_canvas_width, 55908)
CHECKSUM(method_trodebundle_capabilities, 10985)
CHECKSUM(method_trodebundle_digest, 9365)
CHECKSUM(method_trodebundle_slug, 63328)
CHECKSUM(method_trodebundle_title, 53035)
CHECKSUM(method_trodebundle_version, 21548)
CHECKSUM(method_trodeinstance_key, 64634)
CHECKSUM(method_trodeinstance_pointer, 50904)
CHECKSUM(method_trodeinstance_poll, 3196)
CHECKSUM(method_trodeinstance_reply, 59678)
CHECKSUM(method_trodeinstance_restart, 35959)
CHECKSUM(method_trodeinstance_snapshot_now, 59174)
CHECKSUM(method_trodeinstance_stop, 57487)
CHECKSUM(method_trodeinstance_visibility, 30057)
CHECKSUM(method_trodeinstance_wheel, 32906)
CHECKSUM(method_troderuntime_load, 59395)
CHECKSUM(method_troderuntime_start, 48864)
CHECKSUM(method_trodewaker_wake, 51474)

/* ---- TrodeWaker: the host's vtable ---- */

typedef struct {
    void (*free)(uint64_t handle);
    uint64_t (*clone)(uint64_t handle);
    void (*wake)(uint64_t handle, void *out_return, RustCallStatus *st);
} WakerVTable;
static WakerVTable waker_vtable;

EXPORT void uniffi_trode_runtime_ffi_fn_init_callback_vtable_trodewaker(const WakerVTable *vt) { waker_vtable = *vt; }

static void wake(uint64_t waker) {
    RustCallStatus st = {0};
    if (waker_vtable.wake) waker_vtable.wake(waker, NULL, &st);
    if (st.error_buf.data) free(st.error_buf.data);
}

/* ---- handles: reference-counted objects. A handle passed to a method is a clone that the call
   consumes, as uniffi's scaffolding does. ---- */

typedef struct { int refs; void (*destroy)(void *); } Obj;
static pthread_mutex_t refs_lock = PTHREAD_MUTEX_INITIALIZER;

static uint64_t obj_clone(uint64_t h) {
    pthread_mutex_lock(&refs_lock); ((Obj *)(uintptr_t)h)->refs++; pthread_mutex_unlock(&refs_lock);
    return h;
}
static void obj_release(uint64_t h) {
    Obj *o = (Obj *)(uintptr_t)h;
    pthread_mutex_lock(&refs_lock); int left = --o->refs; pthread_mutex_unlock(&refs_lock);
    if (left == 0) o->destroy(o);
}

/* ---- SHA-256 ---- */

static const uint32_t K256[64] = {
    0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
    0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
    0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
    0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
    0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
    0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
    0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
    0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};
#define ROR(x, n) ((x) >> (n) | (x) << (32 - (n)))

static void sha256_block(uint32_t h[8], const uint8_t *b) {
    uint32_t w[64], v[8];
    for (int i = 0; i < 16; i++) w[i] = (uint32_t)b[4 * i] << 24 | (uint32_t)b[4 * i + 1] << 16 | (uint32_t)b[4 * i + 2] << 8 | b[4 * i + 3];
    for (int i = 16; i < 64; i++) {
        uint32_t s0 = ROR(w[i - 15], 7) ^ ROR(w[i - 15], 18) ^ (w[i - 15] >> 3);
        uint32_t s1 = ROR(w[i - 2], 17) ^ ROR(w[i - 2], 19) ^ (w[i - 2] >> 10);
        w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    memcpy(v, h, sizeof v);
    for (int i = 0; i < 64; i++) {
        uint32_t t1 = v[7] + (ROR(v[4], 6) ^ ROR(v[4], 11) ^ ROR(v[4], 25)) + ((v[4] & v[5]) ^ (~v[4] & v[6])) + K256[i] + w[i];
        uint32_t t2 = (ROR(v[0], 2) ^ ROR(v[0], 13) ^ ROR(v[0], 22)) + ((v[0] & v[1]) ^ (v[0] & v[2]) ^ (v[1] & v[2]));
        memmove(v + 1, v, 7 * sizeof(uint32_t));
        v[4] += t1; v[0] = t1 + t2;
    }
    for (int i = 0; i < 8; i++) h[i] += v[i];
}

static void sha256_hex(const uint8_t *data, size_t n, char out[65]) {
    uint32_t h[8] = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a, 0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
    uint8_t tail[128] = {0};
    size_t full = n / 64 * 64, rest = n - full;
    for (size_t i = 0; i < full; i += 64) sha256_block(h, data + i);
    if (rest) memcpy(tail, data + full, rest);
    tail[rest] = 0x80;
    size_t tlen = rest < 56 ? 64 : 128;
    uint64_t bits = (uint64_t)n * 8;
    for (int i = 0; i < 8; i++) tail[tlen - 1 - i] = (uint8_t)(bits >> (8 * i));
    sha256_block(h, tail);
    if (tlen == 128) sha256_block(h, tail + 64);
    for (int i = 0; i < 8; i++) sprintf(out + 8 * i, "%08x", h[i]);
}

/* ---- the manifest: just enough JSON to read strings, numbers and a list of strings ---- */

static const char *json_key(const char *json, const char *key) {
    size_t kl = strlen(key);
    for (const char *p = strchr(json, '"'); p; p = strchr(p + 1, '"')) {
        if (strncmp(p + 1, key, kl) == 0 && p[kl + 1] == '"') {
            const char *q = p + kl + 2;
            while (isspace((unsigned char)*q)) q++;
            if (*q == ':') { q++; while (isspace((unsigned char)*q)) q++; return q; }
        }
    }
    return NULL;
}
/* a JSON string at p, copied (escapes reduced to the escaped character) */
static char *json_string(const char *p) {
    if (!p || *p != '"') return NULL;
    Wr w = {0};
    for (p++; *p && *p != '"'; p++) {
        if (*p == '\\' && p[1]) p++;
        w_u8(&w, (uint8_t)*p);
    }
    w_u8(&w, 0);
    return (char *)w.p;
}
static char *json_str_field(const char *json, const char *key, const char *fallback) {
    char *s = json_string(json_key(json, key));
    return s ? s : strdup(fallback);
}
static int json_int_field(const char *json, const char *key, int fallback) {
    const char *p = json_key(json, key);
    return p && (isdigit((unsigned char)*p)) ? atoi(p) : fallback;
}

/* ---- runtime ---- */

typedef struct { Obj obj; } Runtime;

static void runtime_destroy(void *o) { free(o); }

EXPORT uint64_t uniffi_trode_runtime_ffi_fn_clone_troderuntime(uint64_t h, RustCallStatus *st) { (void)st; return obj_clone(h); }
EXPORT void uniffi_trode_runtime_ffi_fn_free_troderuntime(uint64_t h, RustCallStatus *st) { (void)st; obj_release(h); }

/* RuntimeConfig (engine, cacheDir?, cacheKey, maxRunning, maxMemoryMb, hostName, hostTag) tunes
   compiling and caching modules; nothing is compiled here, so the config is not needed. */
EXPORT uint64_t uniffi_trode_runtime_ffi_fn_constructor_troderuntime_new(RustBuffer config, RustCallStatus *st) {
    (void)st;
    Runtime *rt = calloc(1, sizeof *rt);
    rt->obj.refs = 1; rt->obj.destroy = runtime_destroy;
    free(config.data);
    return (uint64_t)(uintptr_t)rt;
}

/* ---- bundle ---- */

typedef struct {
    Obj obj;
    char *slug, *title, *version, *digest;
    char **caps; int ncaps;
    uint32_t width, height;
} Bundle;

static void bundle_destroy(void *o) {
    Bundle *b = o;
    free(b->slug); free(b->title); free(b->version); free(b->digest);
    for (int i = 0; i < b->ncaps; i++) free(b->caps[i]);
    free(b->caps); free(b);
}

static void load_error(RustCallStatus *st, const char *why) {
    Wr e = {0}; w_u32(&e, 2); w_str(&e, why); fail_with(st, &e);
}

/* BundleParts: manifestJson, wasm, assets (map of name to bytes), expectedSha256, sourceLabel */
EXPORT uint64_t uniffi_trode_runtime_ffi_fn_method_troderuntime_load(uint64_t rt, RustBuffer parts, RustCallStatus *st) {
    Rd r = { parts.data, parts.len, 0, 0 };
    size_t mlen, wlen, n;
    const uint8_t *manifest = rd_bytes(&r, &mlen);
    const uint8_t *wasm = rd_bytes(&r, &wlen);
    uint32_t nassets = rd_u32(&r);
    for (uint32_t i = 0; i < nassets && !r.bad; i++) { free(rd_str(&r)); rd_bytes(&r, &n); }
    char *expected = rd_str(&r);
    char *label = rd_str(&r);
    Bundle *b = NULL;
    char actual[65];
    char *json = NULL;
    if (r.bad) { load_error(st, "the bundle's parts are malformed"); goto done; }
    sha256_hex(wasm, wlen, actual);
    const char *want = strncmp(expected, "sha256:", 7) == 0 ? expected + 7 : expected;
    if (*want && strcasecmp(want, actual) != 0) {
        Wr e = {0}; w_u32(&e, 1); w_str(&e, expected); w_str(&e, actual); fail_with(st, &e);
        goto done;
    }
    if (wlen < 8 || memcmp(wasm, "\0asm", 4) != 0) { load_error(st, "the module isn't WebAssembly"); goto done; }
    json = malloc(mlen + 1);
    if (mlen) memcpy(json, manifest, mlen);
    json[mlen] = 0;
    const char *j = json;
    while (isspace((unsigned char)*j)) j++;
    if (*j != '{') { load_error(st, "the manifest isn't a JSON object"); goto done; }
    b = calloc(1, sizeof *b);
    b->obj.refs = 1; b->obj.destroy = bundle_destroy;
    b->slug = json_str_field(json, "slug", label);
    b->title = json_str_field(json, "title", b->slug);
    b->version = json_str_field(json, "version", "0");
    b->digest = strdup(actual);
    b->width = (uint32_t)json_int_field(json, "width", 320);
    b->height = (uint32_t)json_int_field(json, "height", 240);
    if (b->width == 0 || b->width > 4096) b->width = 320;
    if (b->height == 0 || b->height > 4096) b->height = 240;
    const char *caps = json_key(json, "capabilities");
    if (caps && *caps == '[') {
        for (const char *p = caps + 1; *p && *p != ']'; p++) {
            if (*p != '"') continue;
            char *s = json_string(p);
            b->caps = realloc(b->caps, (b->ncaps + 1) * sizeof *b->caps);
            b->caps[b->ncaps++] = s;
            p = strchr(p + 1, '"');
            if (!p) break;
        }
    }
done:
    free(json); free(expected); free(label); free(parts.data);
    obj_release(rt);
    return (uint64_t)(uintptr_t)b;
}

EXPORT uint64_t uniffi_trode_runtime_ffi_fn_clone_trodebundle(uint64_t h, RustCallStatus *st) { (void)st; return obj_clone(h); }
EXPORT void uniffi_trode_runtime_ffi_fn_free_trodebundle(uint64_t h, RustCallStatus *st) { (void)st; obj_release(h); }

#define BUNDLE_U32(name, field) \
    EXPORT uint32_t uniffi_trode_runtime_ffi_fn_method_trodebundle_##name(uint64_t h, RustCallStatus *st) { \
        (void)st; uint32_t v = ((Bundle *)(uintptr_t)h)->field; obj_release(h); return v; }
#define BUNDLE_STR(name) \
    EXPORT RustBuffer uniffi_trode_runtime_ffi_fn_method_trodebundle_##name(uint64_t h, RustCallStatus *st) { \
        (void)st; const char *s = ((Bundle *)(uintptr_t)h)->name; Wr w = {0}; w_raw(&w, s, strlen(s)); \
        obj_release(h); return to_buffer(&w); }
BUNDLE_U32(canvas_width, width)
BUNDLE_U32(canvas_height, height)
BUNDLE_STR(digest)
BUNDLE_STR(slug)
BUNDLE_STR(title)
BUNDLE_STR(version)

EXPORT RustBuffer uniffi_trode_runtime_ffi_fn_method_trodebundle_capabilities(uint64_t h, RustCallStatus *st) {
    (void)st;
    Bundle *b = (Bundle *)(uintptr_t)h;
    Wr w = {0};
    w_u32(&w, (uint32_t)b->ncaps);
    for (int i = 0; i < b->ncaps; i++) w_str(&w, b->caps[i]);
    obj_release(h);
    return to_buffer(&w);
}

/* ---- instance: the tap board ---- */

enum { CAP_CANVAS = 1, CAP_POINTER = 2, CAP_KEYBOARD = 4, CAP_KV = 8, CAP_IMAGE = 16, CAP_REALTIME = 32, CAP_OPEN_URL = 64 };
static const char *CAP_NAMES[] = {"CANVAS", "INPUT_POINTER", "INPUT_KEYBOARD", "STORAGE_KV", "IMAGE", "REALTIME", "OPEN_URL"};
enum { MAX_MARKS = 512 };

typedef struct { float x, y; int remote; } Mark;

typedef struct {
    Obj obj;
    pthread_mutex_t lock;
    uint64_t waker;
    unsigned caps;
    int readonly;
    char *room;
    uint32_t w, h;      /* frame size in pixels: the canvas times the launch scale */
    float scale;
    uint8_t bg[3];
    /* the board */
    uint32_t taps, messages, start_taps;
    int last_key;
    float scroll;
    Mark marks[MAX_MARKS];
    int nmarks, pressed, paused, halted;
    /* queued outputs, serialized */
    Wr out;
    uint32_t nout;
} Instance;

static void instance_destroy(void *o) {
    Instance *in = o;
    if (waker_vtable.free) waker_vtable.free(in->waker);
    pthread_mutex_destroy(&in->lock);
    free(in->room); free(in->out.p); free(in);
}

static void out_status(Instance *in, uint32_t status, const char *words) {
    w_u32(&in->out, 2); w_u32(&in->out, status);
    if (words) w_str(&in->out, words);
    in->nout++;
}
static void out_state(Instance *in, const char *key, const char *value) {
    if (!(in->caps & CAP_KV) || in->readonly) return;
    w_u32(&in->out, 3); w_str(&in->out, key); w_str(&in->out, value); in->nout++;
}
static void out_publish(Instance *in, const char *message) {
    if (!(in->caps & CAP_REALTIME) || in->readonly) return;
    w_u32(&in->out, 6); w_str(&in->out, in->room); w_str(&in->out, message); in->nout++;
}
static void out_log(Instance *in, const char *line) { w_u32(&in->out, 13); w_str(&in->out, line); in->nout++; }

static void fill(uint8_t *px, uint32_t fw, uint32_t fh, int x0, int y0, int size, const uint8_t c[3]) {
    for (int y = y0; y < y0 + size; y++)
        for (int x = x0; x < x0 + size; x++) {
            if (x < 0 || y < 0 || (uint32_t)x >= fw || (uint32_t)y >= fh) continue;
            uint8_t *p = px + ((size_t)y * fw + x) * 4;
            p[0] = c[0]; p[1] = c[1]; p[2] = c[2]; p[3] = 255;
        }
}

/* Draws the whole board: background, one square per tap along the top, one per room message
   along the bottom, and the marks. */
static void out_frame(Instance *in) {
    if (!(in->caps & CAP_CANVAS) || in->paused || in->halted) return;
    static const uint8_t ink[3] = {40, 40, 48}, tap[3] = {230, 90, 40}, msg[3] = {40, 120, 230};
    size_t n = (size_t)in->w * in->h * 4;
    uint8_t *px = malloc(n);
    for (size_t i = 0; i < n; i += 4) { px[i] = in->bg[0]; px[i + 1] = in->bg[1]; px[i + 2] = in->bg[2]; px[i + 3] = 255; }
    int cell = (int)(8 * in->scale) > 2 ? (int)(8 * in->scale) : 2;
    uint32_t per_row = in->w / (cell + 2);
    for (uint32_t i = 0; i < in->taps && i < per_row; i++) fill(px, in->w, in->h, 2 + i * (cell + 2), 2, cell, tap);
    for (uint32_t i = 0; i < in->messages && i < per_row; i++) fill(px, in->w, in->h, 2 + i * (cell + 2), in->h - cell - 2, cell, msg);
    for (int i = 0; i < in->nmarks; i++) {
        Mark *m = &in->marks[i];
        int x = (int)(m->x * in->scale) - cell / 2, y = (int)((m->y + in->scroll) * in->scale) - cell / 2;
        fill(px, in->w, in->h, x, y, cell, m->remote ? msg : ink);
    }
    w_u32(&in->out, 1);
    w_u32(&in->out, 0); w_u32(&in->out, 0); w_u32(&in->out, in->w); w_u32(&in->out, in->h);
    w_bytes(&in->out, px, n);
    w_u8(&in->out, 1);
    in->nout++;
    free(px);
}

static void add_mark(Instance *in, float x, float y, int remote) {
    if (in->nmarks == MAX_MARKS) { memmove(in->marks, in->marks + 1, (MAX_MARKS - 1) * sizeof(Mark)); in->nmarks--; }
    in->marks[in->nmarks++] = (Mark){ x, y - in->scroll, remote };
}

static void count_tap(Instance *in, float x, float y) {
    char buf[64];
    in->taps++;
    snprintf(buf, sizeof buf, "%u", in->taps);
    out_state(in, "taps", buf);
    snprintf(buf, sizeof buf, "tap %d %d", (int)x, (int)y);
    out_publish(in, buf);
}

/* Snapshot bytes: "taps=N\nmessages=N\n" then one "mark=X Y R" line per mark. */
static void restore(Instance *in, const uint8_t *snap, size_t n) {
    char *s = malloc(n + 1), *save = NULL;
    memcpy(s, snap, n); s[n] = 0;
    for (char *line = strtok_r(s, "\n", &save); line; line = strtok_r(NULL, "\n", &save)) {
        float x, y; int remote;
        if (sscanf(line, "taps=%u", &in->taps) == 1 || sscanf(line, "messages=%u", &in->messages) == 1) continue;
        if (sscanf(line, "mark=%f %f %d", &x, &y, &remote) == 3 && in->nmarks < MAX_MARKS) in->marks[in->nmarks++] = (Mark){ x, y, remote };
    }
    free(s);
}

/* Launch: granted, room, readonly, args?, kv, snapshot?, scale */
EXPORT uint64_t uniffi_trode_runtime_ffi_fn_method_troderuntime_start(uint64_t rt, uint64_t bundle, RustBuffer launch, uint64_t waker, RustCallStatus *st) {
    Bundle *b = (Bundle *)(uintptr_t)bundle;
    Rd r = { launch.data, launch.len, 0, 0 };
    Instance *in = calloc(1, sizeof *in);
    in->obj.refs = 1; in->obj.destroy = instance_destroy;
    in->waker = waker;
    pthread_mutex_init(&in->lock, NULL);
    char *unknown = NULL;
    uint32_t ngranted = rd_u32(&r);
    for (uint32_t i = 0; i < ngranted && !r.bad; i++) {
        char *name = rd_str(&r);
        int known = 0;
        for (int c = 0; c < 7; c++) if (strcmp(name, CAP_NAMES[c]) == 0) { in->caps |= 1u << c; known = 1; }
        if (!known && !unknown) unknown = name; else free(name);
    }
    in->room = rd_str(&r);
    in->readonly = rd_u8(&r);
    if (rd_u8(&r)) free(rd_str(&r));
    uint32_t nkv = rd_u32(&r);
    for (uint32_t i = 0; i < nkv && !r.bad; i++) {
        char *k = rd_str(&r), *v = rd_str(&r);
        if (strcmp(k, "taps") == 0) in->start_taps = (uint32_t)strtoul(v, NULL, 10);
        if (strcmp(k, "last_key") == 0) in->last_key = atoi(v);
        free(k); free(v);
    }
    in->taps = in->start_taps;
    if (rd_u8(&r)) { size_t n; const uint8_t *snap = rd_bytes(&r, &n); if (snap) restore(in, snap, n); }
    in->scale = rd_f32(&r);
    if (!(in->scale >= 0.25f && in->scale <= 4.0f)) in->scale = 1.0f;
    free(launch.data);
    in->w = (uint32_t)(b->width * in->scale + 0.5f);
    in->h = (uint32_t)(b->height * in->scale + 0.5f);
    /* a light background of the module's own colour */
    for (int i = 0; i < 3; i++) {
        unsigned v; sscanf(b->digest + 2 * i, "%2x", &v);
        in->bg[i] = (uint8_t)(160 + v % 96);
    }
    obj_release(bundle);
    obj_release(rt);
    if (unknown) {
        Wr e = {0}; w_u32(&e, 1); w_str(&e, unknown); fail_with(st, &e);
        free(unknown);
        obj_release((uint64_t)(uintptr_t)in);
        return 0;
    }
    out_status(in, 2, NULL);
    if (in->caps & CAP_REALTIME) { w_u32(&in->out, 5); w_u32(&in->out, 1); w_str(&in->out, in->room); in->nout++; }
    out_frame(in);
    wake(in->waker);
    return (uint64_t)(uintptr_t)in;
}

EXPORT uint64_t uniffi_trode_runtime_ffi_fn_clone_trodeinstance(uint64_t h, RustCallStatus *st) { (void)st; return obj_clone(h); }
EXPORT void uniffi_trode_runtime_ffi_fn_free_trodeinstance(uint64_t h, RustCallStatus *st) { (void)st; obj_release(h); }

/* Every input method: take the lock, act unless halted, and wake the host if output was queued. */
#define BEGIN(h) Instance *in = (Instance *)(uintptr_t)(h); pthread_mutex_lock(&in->lock); uint32_t before = in->nout; \
    if (!in->halted) {
#define END(h) } int woke = in->nout != before; pthread_mutex_unlock(&in->lock); if (woke) wake(in->waker); obj_release(h);

EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_pointer(uint64_t h, RustBuffer kind, float x, float y, int32_t pointer_id, RustCallStatus *st) {
    (void)st;
    Rd r = { kind.data, kind.len, 0, 0 };
    uint32_t k = rd_u32(&r); /* 1 DOWN, 2 UP, 3 MOVE */
    free(kind.data);
    BEGIN(h)
    if (in->caps & CAP_POINTER && !in->paused) {
        if (k == 1) {
            in->pressed = 1;
            add_mark(in, x, y, 0);
            count_tap(in, x, y);
            out_frame(in);
        } else if (k == 3 && in->pressed && pointer_id >= 0) {
            add_mark(in, x, y, 0);
            out_frame(in);
        } else if (k == 2) {
            in->pressed = 0;
        }
    }
    END(h)
}

EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_key(uint64_t h, int8_t down, int32_t key_code, RustCallStatus *st) {
    (void)st;
    BEGIN(h)
    if (in->caps & CAP_KEYBOARD && down && !in->paused) {
        char buf[16];
        in->last_key = key_code;
        snprintf(buf, sizeof buf, "%d", key_code);
        out_state(in, "last_key", buf);
        /* Enter (Android's KEYCODE_ENTER) asks for a note */
        if (key_code == 66) { w_u32(&in->out, 8); w_u32(&in->out, 1); w_str(&in->out, "Note"); w_str(&in->out, ""); in->nout++; }
    }
    END(h)
}

EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_wheel(uint64_t h, float dx, float dy, RustCallStatus *st) {
    (void)st; (void)dx;
    BEGIN(h)
    if (!in->paused && dy != 0) { in->scroll += dy; out_frame(in); }
    END(h)
}

/* HostReply: 1 RealtimeMessage(channel, message), 2 ImageFetched(id, bytes?, error?),
   3 TextReply(id, text?), 4 StateRefused(key, why) */
EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_reply(uint64_t h, RustBuffer reply, RustCallStatus *st) {
    (void)st;
    Rd r = { reply.data, reply.len, 0, 0 };
    char line[512];
    BEGIN(h)
    switch (rd_u32(&r)) {
    case 1: {
        char *channel = rd_str(&r), *message = rd_str(&r);
        int x, y;
        in->messages++;
        if (sscanf(message, "tap %d %d", &x, &y) == 2) add_mark(in, (float)x, (float)y, 1);
        out_frame(in);
        free(channel); free(message);
        break;
    }
    case 2: {
        uint64_t id = rd_u64(&r);
        size_t n = 0;
        if (rd_u8(&r)) rd_bytes(&r, &n);
        char *error = rd_u8(&r) ? rd_str(&r) : NULL;
        if (error) snprintf(line, sizeof line, "image %llu: %s", (unsigned long long)id, error);
        else snprintf(line, sizeof line, "image %llu: %zu bytes", (unsigned long long)id, n);
        out_log(in, line);
        free(error);
        break;
    }
    case 3: {
        rd_u32(&r);
        char *text = rd_u8(&r) ? rd_str(&r) : NULL;
        if (text) out_state(in, "note", text);
        free(text);
        break;
    }
    case 4: {
        char *key = rd_str(&r), *why = rd_str(&r);
        snprintf(line, sizeof line, "state %s refused: %s", key, why);
        out_log(in, line);
        free(key); free(why);
        break;
    }
    }
    END(h)
    free(reply.data);
}

/* Visibility: 1 SHOWN, 2 BACKGROUND, 3 HIDDEN */
EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_visibility(uint64_t h, RustBuffer visibility, RustCallStatus *st) {
    (void)st;
    Rd r = { visibility.data, visibility.len, 0, 0 };
    uint32_t v = rd_u32(&r);
    free(visibility.data);
    BEGIN(h)
    if (v == 1 && in->paused) { in->paused = 0; out_status(in, 2, NULL); out_frame(in); }
    else if (v != 1 && !in->paused) { in->paused = 1; out_status(in, 3, NULL); }
    END(h)
}

EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_restart(uint64_t h, RustCallStatus *st) {
    (void)st;
    BEGIN(h)
    in->taps = in->start_taps; in->messages = 0; in->nmarks = 0; in->scroll = 0; in->pressed = 0; in->paused = 0;
    out_status(in, 2, NULL);
    out_frame(in);
    END(h)
}

EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_snapshot_now(uint64_t h, RustCallStatus *st) {
    (void)st;
    BEGIN(h)
    Wr s = {0};
    char line[96];
    int n = snprintf(line, sizeof line, "taps=%u\nmessages=%u\n", in->taps, in->messages);
    w_raw(&s, line, (size_t)n);
    for (int i = 0; i < in->nmarks; i++) {
        n = snprintf(line, sizeof line, "mark=%g %g %d\n", in->marks[i].x, in->marks[i].y, in->marks[i].remote);
        w_raw(&s, line, (size_t)n);
    }
    w_u32(&in->out, 9); w_bytes(&in->out, s.p, s.len); in->nout++;
    free(s.p);
    END(h)
}

EXPORT void uniffi_trode_runtime_ffi_fn_method_trodeinstance_stop(uint64_t h, RustCallStatus *st) {
    (void)st;
    BEGIN(h)
    in->halted = 1;
    out_status(in, 5, "stopped");
    END(h)
}

/* Hands over everything queued since the last poll, as a sequence of TrodeOutput. */
EXPORT RustBuffer uniffi_trode_runtime_ffi_fn_method_trodeinstance_poll(uint64_t h, RustCallStatus *st) {
    (void)st;
    Instance *in = (Instance *)(uintptr_t)h;
    Wr w = {0};
    pthread_mutex_lock(&in->lock);
    w_u32(&w, in->nout);
    w_raw(&w, in->out.p, in->out.len);
    in->out.len = 0; in->nout = 0;
    pthread_mutex_unlock(&in->lock);
    obj_release(h);
    return to_buffer(&w);
}
