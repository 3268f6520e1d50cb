/*
 * Creates the REST client for VeldaViaApi and turns request failures into text for the user. The
 * constructor reads the host from the base URL and builds one WebClient with fixed timeouts and an
 * AuthInterceptor that is given this instance. It then puts together a RestClient from that
 * WebClient, the normalised base URL, converter factories and platform adapter factories. It
 * exposes VeldaViaApi as a dynamic proxy whose calls all go to ApiInvocationHandler. errorMessage
 * reads the JSON error body of an HttpStatusException using the same JsonFormat. When no message
 * can be taken from the body, it falls back to status-code, network or generic strings from
 * StringsHolder.provider.
 */
package app.veldavia.core.network;

import app.veldavia.api.VeldaViaApi;

import client.RestClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import common.JsonOptions;

import converter.SerializationConverterFactory;

import executors.CallbackExecutor;

import interceptors.AuthInterceptor;

import functions.Producer;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import jsonsetup.JsonFactory;

import media.ContentTypes;

import payload.PayloadReader;

import rest.ApiInvocationHandler;
import rest.ApiResponse;
import rest.DefaultFactories;
import rest.HttpStatusException;
import rest.RuntimePlatform;
import rest.StandardConverters;

import result.Failure;

import serialization.JsonFormat;

import app.veldavia.ui.StringsHolder;

import text.CharChecks;
import text.StringUtils;

import util.Durations;

import web.ContentType;
import web.ResponseContent;
import web.UrlBuilder;
import web.WebClient;
import web.WebClientBuilder;
import web.WebUrl;

/**
 * Builds the {@link VeldaViaApi} client and turns request failures into
 * user-facing messages.
 */
public final class ApiClient {
    /**
     * Stored first in the constructor, before the AuthInterceptor is created with this instance,
     * so the interceptor can already read it through the public field.
     */
    public final Producer authCallback;
    public final VeldaViaApi api;
    public final JsonFormat json;
    public final String host;
    public final WebClient httpClient;

    public ApiClient(String baseUrl, Producer authCallback) {
        this.authCallback = authCallback;
        // Host of the base URL, or empty when it cannot be parsed
        Object parsedHost;
        try {
            parsedHost = new URI(baseUrl).getHost();
        } catch (Throwable t) {
            parsedHost = q4_2.a(t);
        }
        // A Failure from the catch branch and a null from getHost, such as for a URL without a
        // scheme, both end up as the empty string, so host is never null.
        String hostName = (String) (parsedHost instanceof Failure ? null : parsedHost);
        this.host = hostName == null ? "" : hostName;
        // This single JsonFormat is used by the response converter below and by errorMessage, so
        // both parse JSON the same way.
        this.json = JsonFactory.create(new JsonOptions(1));
        WebClientBuilder builder = new WebClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Both timeouts are converted to milliseconds: 15 seconds to connect gives 15000 and 30
        // seconds to read gives 30000.
        builder.connectTimeout = Durations.toMillis(15L, unit);
        builder.readTimeout = Durations.toMillis(30L, unit);
        // When this runs, authCallback, host and json are set but httpClient and api are still
        // unassigned. Anything the interceptor reads from this during construction must not rely
        // on them.
        AuthInterceptor authInterceptor = new AuthInterceptor(this);
        builder.interceptors.add(authInterceptor);
        this.httpClient = new WebClient(builder);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList adapterFactories = new ArrayList<>();
        // The slash is appended before parsing so that the check below passes. A base ending in
        // "/v1" becomes "/v1/", with path segments ["v1", ""]. Without the slash the last segment
        // would be "v1" and the constructor would throw.
        if (!StringUtils.endsWith(baseUrl, "/", false)) {
            baseUrl = baseUrl.concat("/");
        }
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        WebUrl url = urlBuilder.build();
        List segments = url.pathSegments;
        if (!"".equals(segments.get(segments.size() - 1))) {
            String message = "baseUrl must end in /: " + url;
            throw new IllegalArgumentException(message);
        }
        Pattern typePattern = ContentType.TYPE_PATTERN;
        ContentType jsonType = ContentTypes.of("application/json");
        PayloadReader reader = new PayloadReader(this.json);
        converterFactories.add(new SerializationConverterFactory(jsonType, reader));
        CallbackExecutor callbackExecutor = RuntimePlatform.callbackExecutor;
        DefaultFactories defaults = RuntimePlatform.defaults;
        ArrayList allAdapterFactories = new ArrayList<>(adapterFactories);
        List defaultAdapterFactories = defaults.adapterFactories(callbackExecutor);
        allAdapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = defaults.converterFactories();
        int defaultConverterCount = defaultConverterFactories.size();
        // Capacity is one slot for StandardConverters plus the custom factories (one JSON factory
        // here) plus the platform defaults. For example, 1 + 1 + 3 defaults gives 5.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The order sets priority: StandardConverters come first, then the JSON serialization
        // factory for application/json, then the platform defaults. Both lists are wrapped as
        // unmodifiable before they are handed to the RestClient.
        allConverterFactories.add(new StandardConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List adapters = Collections.unmodifiableList(allAdapterFactories);
        defaultAdapterFactories.size();
        RestClient restClient = new RestClient();
        // A ConcurrentHashMap lets proxy calls on different threads share this cache without
        // outside locking.
        restClient.methodCache = new ConcurrentHashMap<>();
        restClient.callFactory = this.httpClient;
        restClient.baseUrl = url;
        restClient.converterFactories = converters;
        restClient.adapterFactories = adapters;
        // Proxy.newProxyInstance can only implement interfaces, so a class here is rejected early
        // with a clear message.
        if (!VeldaViaApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic declarations on the API interface and everything it extends
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(VeldaViaApi.class);
        // The walk is breadth-first over VeldaViaApi and every interface it extends. If a parent
        // interface Foo<T> is found, the message names Foo and adds that it is an interface of
        // VeldaViaApi.
        while (!deque.isEmpty()) {
            Class declaration = (Class) deque.removeFirst();
            if (declaration.getTypeParameters().length != 0) {
                StringBuilder builderText = new StringBuilder("Type parameters are unsupported on ");
                builderText.append(declaration.getName());
                if (declaration != VeldaViaApi.class) {
                    builderText.append(" which is an interface of ");
                    builderText.append(VeldaViaApi.class.getName());
                }
                String message = builderText.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, declaration.getInterfaces());
        }
        // Every method call on api goes to ApiInvocationHandler, which holds the RestClient
        // assembled above.
        Object service = Proxy.newProxyInstance(VeldaViaApi.class.getClassLoader(), new Class[]{VeldaViaApi.class},
                new ApiInvocationHandler(restClient));
        this.api = (VeldaViaApi) service;
    }

    /**
     * Picks the message in this order: a field from the JSON error body of an HTTP error, then the
     * status-code text, then network text for IOException, then generic text.
     */
    public final String errorMessage(Throwable e) {
        if (e instanceof HttpStatusException) {
            Object message;
            try {
                ApiResponse response = ((HttpStatusException) e).response;
                ResponseContent errorBody;
                String body;
                if (response != null && (errorBody = response.errorBody) != null) {
                    body = errorBody.readString();
                } else {
                    body = null;
                }
                // A missing or blank body leaves message null, so the text comes from the HTTP
                // status code, not from the body.
                if (body != null && !CharChecks.isBlank(body)) {
                    ApiError error = (ApiError) this.json.decode(body, ApiError.Companion.serializer());
                    message = error.detail;
                    // The fallback chain is detail, then message, then error. A body
                    // {"message":"Expired"} gives "Expired", while a decodable body with none of
                    // the three gives the fixed "Something went wrong." text rather than the
                    // status-code text.
                    if (message == null) {
                        message = error.message;
                        if (message == null) {
                            message = error.error;
                            if (message == null) {
                                message = "Something went wrong.";
                            }
                        }
                    }
                } else {
                    message = null;
                }
            } catch (Throwable t) {
                message = q4_2.a(t);
            }
            // A Failure, produced when reading or decoding the body throws, is treated like a
            // missing message, so the status-code text is used.
            String text = (String) (!(message instanceof Failure) ? message : null);
            if (text == null) {
                text = StringsHolder.provider.httpErrorMessage(((HttpStatusException) e).code);
            }
            return text;
        }
        // Any IOException that is not an HTTP status error counts as a connectivity problem.
        if (e instanceof IOException) {
            return StringsHolder.provider.networkErrorMessage();
        }
        return StringsHolder.provider.genericErrorMessage();
    }
}
