// Stands in for the InvocationHandler of retrofit2.Retrofit.create: reads the n8 annotations, makes the call on the real OkHttp client and resumes the suspend caller.
package rest

import client.RestClient
import converter.SerializationConverterFactory
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import web.ResponseContent
import x7.t_2

class ApiInvocationHandler(private val retrofit: RestClient) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        if (method.declaringClass == Any::class.java) return method.invoke(this, *(args ?: emptyArray()))
        val call = retrofit.methodCache.getOrPut(method) { ServiceMethod(method) } as ServiceMethod
        @Suppress("UNCHECKED_CAST")
        val continuation = args!!.last() as Continuation<Any?>
        val block: suspend () -> Any? = {
            try {
                call.invoke(retrofit, args)
            } catch (e: Exception) {
                // Thrown before the call suspended: a Proxy would wrap a checked exception, so it
                // goes to the caller through its continuation instead (as Retrofit's suspendAndThrow).
                suspendCoroutineUninterceptedOrReturn<Nothing> { c ->
                    Dispatchers.Default.dispatch(c.context) { c.intercepted().resumeWithException(e) }
                    COROUTINE_SUSPENDED
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

private class ServiceMethod(method: Method) {
    private val httpMethod: String
    private val path: String
    private val multipart = method.isAnnotationPresent(n8.l_2::class.java)
    private val params: List<Pair<Annotation, Type>>
    /** The T of Continuation<? super T>. */
    private val resultType: Type

    init {
        // Only these four annotations give a verb; with none, firstNotNullOf throws
        // NoSuchElementException, where Retrofit rejects the method with an
        // IllegalArgumentException.
        val (verb, value) = method.annotations.firstNotNullOf {
            when (it) {
                is n8.f_2 -> "GET" to it.value
                is n8.o_2 -> "POST" to it.value
                is n8.p_2 -> "PUT" to it.value
                is n8.b_2 -> "DELETE" to it.value
                else -> null
            }
        }
        httpMethod = verb
        path = value
        val types = method.genericParameterTypes
        // Each parameter must carry exactly one annotation or single() throws; Retrofit skips
        // annotations that are not its own.
        params = method.parameterAnnotations.dropLast(1).mapIndexed { i, a -> a.single() to types[i] }
        val continuation = types.last() as ParameterizedType
        resultType = (continuation.actualTypeArguments[0] as WildcardType).lowerBounds[0]
    }

    suspend fun invoke(retrofit: RestClient, args: Array<Any?>): Any? {
        val json = retrofit.converterFactories.filterIsInstance<SerializationConverterFactory>().first()
        var relative = path
        val queries = ArrayList<Pair<String, Any>>()
        var body: RequestBody? = null
        val parts = if (multipart) MultipartBody.Builder().setType(MultipartBody.FORM) else null
        params.forEachIndexed { i, (annotation, type) ->
            val arg = args[i]
            when (annotation) {
                is n8.s_2 -> relative = relative.replace("{${annotation.value}}", URLEncoder.encode(arg.toString(), "UTF-8").replace("+", "%20"))
                is n8.t_2 -> if (arg != null) queries += annotation.value to arg
                is n8.a_2 -> body = json.encode(type, arg)
                is n8.q_2 -> when (arg) {
                    is t_2 -> parts!!.addPart(arg.part)
                    is RequestBody -> parts!!.addPart(Headers.headersOf("Content-Disposition", "form-data; name=\"${annotation.value}\""), arg)
                }
            }
        }
        val url = retrofit.baseUrl.url.resolve(relative)!!.newBuilder()
        // A list value becomes one parameter of its toString(), where Retrofit adds one per
        // element.
        queries.forEach { (name, value) -> url.addQueryParameter(name, value.toString()) }
        if (parts != null) body = parts.build()
        if (body == null && httpMethod != "GET" && httpMethod != "DELETE") body = ByteArray(0).toRequestBody(null)
        val request = Request.Builder().url(url.build()).method(httpMethod, body).build()
        return retrofit.callFactory.client.newCall(request).await().use { response -> read(response, json) }
    }

    private fun read(response: Response, json: SerializationConverterFactory): Any? {
        val wantsResponse = resultType is ParameterizedType && resultType.rawType == m8.O_2::class.java
        if (!response.isSuccessful) {
            val error = m8.O_2<Any?>(response.code, null, ResponseContent(response.body.bytes()))
            if (wantsResponse) return error
            throw HttpStatusException(error, response.message)
        }
        // A 204 or 205 answer still goes to the decoder here; Retrofit gives it a null body
        // unread.
        val text = response.body.string()
        if (wantsResponse) {
            val type = (resultType as ParameterizedType).actualTypeArguments[0]
            return m8.O_2(response.code, json.decode(type, text), null)
        }
        return if (resultType == Unit::class.java) Unit else json.decode(resultType, text)
    }
}

/** Calls sent and not yet answered (the phone waits for them before it prints the screen). */
@JvmField val inFlight = java.util.concurrent.atomic.AtomicInteger()

private suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    inFlight.incrementAndGet()
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = continuation.resume(response).also { inFlight.decrementAndGet() }
        override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e).also { inFlight.decrementAndGet() }
    })
}
