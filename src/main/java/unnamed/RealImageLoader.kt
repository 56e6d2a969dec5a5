/*
 * Assembles a component registry when constructed and runs image requests through it. The
 * constructor starts from the lists in components.f, appends default entries depending on flags in
 * components.b.n and the API level, and freezes the result into registry. execute picks a
 * lifecycle delegate, fills in the size resolver, scale and precision the request left null, runs
 * the request through lx.l0 and reports the outcome to the target. The delegate's c() runs first
 * and its b() must follow once the work ends, on success and on failure alike. executeOrEnqueue
 * decides whether execute runs directly or goes through s13.o.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext

class RealImageLoader(
    val components: az5
) {
    val scope: ig1 = s13.a(da1.c0(nq6.a(), lx2(bb.Z, 1)))
    val requestService: gh
    val registry: fb1

    /**
     * The companion creates an AtomicIntegerFieldUpdater on this field by name, so it has to stay
     * a volatile Int called e, or that call throws when the class initialises.
     */
    @Volatile
    @JvmField
    var e: Int = INITIAL

    init {
        // Callbacks that only keep a weak reference back to this loader.
        val callbacks = c50()
        callbacks.b = WeakReference(this)
        callbacks.c = uh(callbacks, this)
        callbacks.d = vh(callbacks)
        requestService = gh(this)

        // The builder starts from components.f: lists a, b and c pass through l71.h1, while f and
        // g are rebuilt by wrapping each source entry, in qg with 13 and in eb1 with 0.
        val sourceRegistry = components.f
        val registryBuilder = av()
        registryBuilder.a = l71.h1(sourceRegistry.a)
        registryBuilder.b = l71.h1(sourceRegistry.b)
        registryBuilder.c = l71.h1(sourceRegistry.c)

        val value = sourceRegistry.f.value as List<bi5>
        val list = ArrayList<qg>()
        var i = 0

        while (i < value.size) {
            list.add(qg(13, value.get(i)))
            ++i
        }
        registryBuilder.f = list

        val factorySources = sourceRegistry.g.value as List<vs1>
        val wrappedSources = ArrayList<eb1>()
        var j = 0

        while (j < factorySources.size) {
            wrappedSources.add(eb1(factorySources.get(j), 0))
            ++j
        }
        registryBuilder.g = wrappedSources

        // Add default components.
        val chain = registryBuilder.a
        val wrappedPairs = registryBuilder.f
        val pairs = registryBuilder.c
        val wrappedFactories = registryBuilder.g
        val defaults = components.b
        val extras = defaults.n
        val flagKey = qs1.p
        val flagValue = extras.a.get(flagKey) as Boolean?
        val enabled = flagValue ?: true

        if (enabled) {
            wrappedPairs.add(cw5(1))
            wrappedFactories.add(cw5(2))
        }

        registryBuilder.h(oi(0), a16.a(Uri::class.java))
        registryBuilder.h(oi(3), a16.a(Integer::class.java))
        val pairFactory = hh(0)
        val pairClass = a16.a(ur7::class.java)
        pairs.add(bi5(pairFactory, pairClass))
        registryBuilder.i(ao(0), a16.a(ur7::class.java))
        registryBuilder.i(ao(4), a16.a(ur7::class.java))
        registryBuilder.i(ao(9), a16.a(ur7::class.java))
        registryBuilder.i(ao(6), a16.a(Drawable::class.java))
        val countExtras = defaults.n
        val countValue = countExtras.a.get(io3.a) as Number?
        val count = if (countValue != null) countValue.toInt() else 4
        val limiter = gi6(count)

        // The v17 factory is added only when all three hold: SDK 29 or later, io3.c not false, and
        // the io3.b mode absent or equal to qo2.a; on SDK 28 it is skipped whatever the extras
        // say.
        if (Build.VERSION.SDK_INT >= 29) {
            val apiExtras = defaults.n
            val apiFlagValue = apiExtras.a.get(io3.c) as Boolean?
            val apiEnabled = apiFlagValue ?: true

            if (apiEnabled) {
                val modeExtras = defaults.n
                val modeValue = modeExtras.a.get(io3.b) as qo2?
                val mode = if (modeValue != null) modeValue else qo2.a
                if (mode == qo2.a) {
                    val apiFactory = v17(limiter)
                    wrappedFactories.add(eb1(apiFactory, 1))
                }
            }
        }

        val selectedExtras = defaults.n
        val selectedValue = selectedExtras.a.get(io3.b) as qo2?
        val selectedMode = if (selectedValue != null) selectedValue else qo2.a
        // h00 is added in every case and shares the same gi6 limiter, so with default extras on
        // SDK 29 or later both eb1 entries tagged 1 use one limiter instance.
        val limitedFactory = h00(limiter, selectedMode)
        wrappedFactories.add(eb1(limitedFactory, 1))
        registryBuilder.h(oi(1), a16.a(File::class.java))
        registryBuilder.i(ao(8), a16.a(ur7::class.java))
        registryBuilder.i(ao(3), a16.a(ByteBuffer::class.java))
        registryBuilder.h(oi(4), a16.a(String::class.java))
        registryBuilder.h(oi(2), a16.a(pj5::class.java))
        pairs.add(bi5(hh(1), a16.a(ur7::class.java)))
        pairs.add(bi5(hh(2), a16.a(ur7::class.java)))
        registryBuilder.i(ao(7), a16.a(ur7::class.java))
        registryBuilder.i(ao(2), a16.a(ByteArray::class.java))
        registryBuilder.i(ao(5), a16.a(ur7::class.java))
        registryBuilder.i(ao(1), a16.a(Bitmap::class.java))
        // df2 is appended to chain after all defaults and receives this loader, the callbacks and
        // requestService.
        chain.add(df2(this, callbacks, requestService))
        // Each builder list passes through t71.C0 before fb1 is built; b receives no defaults and
        // holds only what came from components.f.
        registry = fb1(t71.C0(chain), t71.C0(registryBuilder.b), t71.C0(pairs), t71.C0(wrappedPairs), t71.C0(wrappedFactories))
    }

    /**
     * A type of 0 allows the gh.a fallback lifecycle for targets other than e33 and makes
     * delegate.a() run after start; the result is the yo3 outcome or the failure made by pn6.a.
     */
    suspend fun execute(initialRequest: uo3, type: Int): Any? {
        val job = x71.P(coroutineContext)
        val fallbackAllowed = type == 0
        val service = requestService
        val loader = service.a
        val target = initialRequest.c
        val delegate: d46

        // e33 targets always get uw7, falling back to gh.a when no da4 is found under xo3.e; other
        // targets get ea4 when a lifecycle is found or type 0 supplies one, and my otherwise.
        if (target is e33) {
            val resolved = m71.y(initialRequest, xo3.e) as da4?
            val lifecycle = resolved ?: gh.a(initialRequest)
            delegate = uw7(loader, initialRequest, target, lifecycle, job)
        } else {
            val resolved = m71.y(initialRequest, xo3.e) as da4?
            val lifecycle = if (resolved != null) resolved else if (fallbackAllowed) gh.a(initialRequest) else null
            delegate = if (lifecycle != null) ea4(lifecycle, job) else my(job)
        }

        delegate.c()
        val builder = uo3.a(initialRequest)
        builder.b = loader.components.b
        val defined = initialRequest.s
        val definedSizeResolver = defined.d
        val sizeResolver: sn6

        // With no size resolver set, an ImageView scaled CENTER or MATRIX gets sn6.a, any other
        // e33 view gets mz5 over that view, and targets without a view get sn6.a.
        if (definedSizeResolver == null) {
            if (target is e33) {
                val view = target.view
                val scaleType = if (view is ImageView) view.scaleType else null
                sizeResolver = if (view is ImageView &&
                    (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX)
                ) {
                    sn6.a
                } else {
                    mz5(view)
                }
            } else {
                sizeResolver = sn6.a
            }
            builder.i = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }

        if (defined.e == null) {
            val viewTarget = if (target is e33) target else null
            val view: View? = viewTarget?.view
            val imageView = if (view is ImageView) view else null
            val scale: ib6
            if (imageView != null) {
                val scaleType = imageView.scaleType
                // Scale types mapped to entries 1..4 of the compiled mapping fit, all others fill.
                val mapped = if (scaleType == null) -1 else os7.`$SwitchMap$unnamed$oj4`[scaleType.ordinal]
                scale = if (mapped != 1 && mapped != 2 && mapped != 3 && mapped != 4) ib6.FILL else ib6.FIT
            } else {
                // Without an ImageView the request's own p value is kept as the scale.
                scale = initialRequest.p
            }
            builder.j = scale
        }

        // INEXACT remains only for a derived sn6.a resolver or for an mz5 resolver whose b is the
        // target ImageView itself; a plain View target, for example, gets EXACT, and an ImageView
        // scaled CENTER gets INEXACT.
        if (defined.f == null) {
            var precision = gr5.INEXACT
            if (definedSizeResolver != null || sizeResolver != sn6.a) {
                if (target is e33 && sizeResolver is mz5) {
                    if (target.view !is ImageView || target.view !== sizeResolver.b) {
                        precision = gr5.EXACT
                    }
                } else {
                    precision = gr5.EXACT
                }
            }
            builder.k = precision
        }

        val request = builder.a()
        val eventListener = bb.j0

        val result = try {
            // Data equal to uc5.a fails at once with vc5, which the catch below turns into a
            // failure result.
            if (request.b == uc5.a) {
                throw vc5("The request's data is null.")
            }
            delegate.start()
            if (type == 0) {
                delegate.a()
            }
            val startTarget = request.c
            if (startTarget != null) {
                // onStart receives the placeholder from l, or the one from request.t.h when l
                // yields null.
                val placeholder = request.l.invoke(request) as wn3?
                startTarget.onStart(placeholder ?: request.t.h.invoke(request) as wn3)
            }
            val size = request.o.d() as mn6
            val outcome = lx.l0(request.f, wc3(request, this, size, eventListener, null, null, 15)) as yo3
            // Only r57 and fn2 outcomes reach the target; any other yo3 is returned with no
            // callback.
            when (outcome) {
                is r57 -> {
                    val successTarget = request.c
                    val successRequest = outcome.b
                    val image = outcome.a
                    if (successTarget !is e33) {
                        if (successTarget != null) {
                            successTarget.onSuccess(image)
                        }
                    } else {
                        m71.y(successRequest, xo3.a) as ac5
                        successTarget.onSuccess(image)
                    }
                }
                is fn2 -> notifyError(outcome, request.c, eventListener)
            }
            outcome
        } catch (error: Throwable) {
            try {
                if (error is CancellationException) {
                    throw error
                }
                val failure = pn6.a(request, error)
                notifyError(failure, request.c, eventListener)
                return failure
            } finally {
                delegate.b()
            }
        }
        // On the normal path b() runs here, after the success or error callback.
        delegate.b()
        return result
    }

    suspend fun executeOrEnqueue(request: uo3): Any? {
        // execute runs directly with type 1 only when the target is not e33, the resolver is not
        // mz5 and no da4 is found under xo3.e; in all other cases the call goes through s13.o with
        // an mx1 built from this loader and the request.
        if (request.c !is e33 && request.o !is mz5 && m71.y(request, xo3.e) as da4? == null) {
            return execute(request, 1)
        }
        return s13.o(mx1(this, request, null, 14))
    }

    fun getMemoryCache(): hz5 = components.d.value as hz5

    /**
     * Follows the success branch of execute: a null target gets nothing, targets other than e33
     * get onError with the failure's image, and e33 targets first look up xo3.a for the failed
     * request.
     */
    fun notifyError(result: fn2, target: u87?, eventListener: bb) {
        val request = result.b
        val image = result.a

        if (target !is e33) {
            if (target != null) {
                target.onError(image)
            }
        } else {
            m71.y(request, xo3.a) as ac5
            target.onError(image)
        }
    }

    companion object {

        init {
            AtomicIntegerFieldUpdater.newUpdater(
                RealImageLoader::class.java,
                "e"
            )
        }
        const val INITIAL = 0
    }
}
