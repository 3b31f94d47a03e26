/*
 * Retrofit endpoint definitions that ApiRequest calls, each returning the raw ResponseBody so the
 * caller parses the JSON itself. Variants cover GET, form-encoded POST and PUT, DELETE, and
 * multipart POST and PUT, and nearly all take a header map. The @Url variants accept a relative or
 * absolute address, resolved against the client's base URL. The Path variants insert the endpoint
 * unencoded and then append one encoded value.
 */
package com.telteren.core.network;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiInterface {
    @GET
    Call<ResponseBody> callGETAPI(@Url String endpoint, @HeaderMap HashMap<String, String> headers, @QueryMap HashMap<String, String> params);

    /**
     * end_point is inserted as given, so "api/v3/trip" keeps its slashes. param_value is
     * percent-encoded, so a slash inside it stays within one segment; endpoint api/v3/trip with
     * value 42 requests api/v3/trip/42.
     */
    @GET("{end_point}/{param_value}")
    Call<ResponseBody> callGETAPIPath(@Path(value = "end_point", encoded = true) String endpoint, @Path("param_value") String params, @HeaderMap HashMap<String, String> headers);

    /**
     * Params are sent as an application/x-www-form-urlencoded body; Retrofit requires at least one
     * field for a form-encoded request.
     */
    @FormUrlEncoded
    @POST
    Call<ResponseBody> APICall(@Url String endpoint, @HeaderMap HashMap<String, String> headers, @FieldMap HashMap<String, String> params);

    /**
     * Bare GET with no headers or query parameters.
     */
    @GET
    Call<ResponseBody> getMethod(@Url String endpoint);

    @PUT
    @FormUrlEncoded
    Call<ResponseBody> callPUTAPI(@Url String endpoint, @HeaderMap HashMap<String, String> headers, @FieldMap HashMap<String, String> params);

    @PUT("{end_point}/{param_value}")
    @FormUrlEncoded
    Call<ResponseBody> callPUTAPIPath(@Path(value = "end_point", encoded = true) String endpoint, @Path("param_value") String pathValue, @HeaderMap HashMap<String, String> headers, @FieldMap HashMap<String, String> params);

    /**
     * Params become the query string, as DELETE carries no body here.
     */
    @DELETE
    Call<ResponseBody> callDELETEAPI(@Url String endpoint, @HeaderMap HashMap<String, String> headers, @QueryMap HashMap<String, String> params);

    @DELETE("{end_point}/{param_value}")
    Call<ResponseBody> callDELETEAPIPath(@Path(value = "end_point", encoded = true) String endpoint, @Path("param_value") String paramValue, @HeaderMap HashMap<String, String> headers, @QueryMap HashMap<String, String> params);

    /**
     * Each map key becomes the part's name; for file parts ApiRequest puts the filename into the
     * key.
     */
    @Multipart
    @POST
    Call<ResponseBody> APICallMultipart(@Url String endpoint, @HeaderMap HashMap<String, String> headers, @PartMap HashMap<String, RequestBody> params);

    /**
     * The endpoint is placed into the template unencoded, so it stays relative to the client's
     * base URL.
     */
    @Multipart
    @PUT("{end_point}")
    Call<ResponseBody> callPUTAPIMultipart(@Path(value = "end_point", encoded = true) String endpoint, @HeaderMap HashMap<String, String> headers, @PartMap HashMap<String, RequestBody> params);

    @PUT("{end_point}/{param_value}")
    @Multipart
    Call<ResponseBody> callPUTAPIMultipartPath(@Path(value = "end_point", encoded = true) String endpoint, @Path("param_value") String pathValue, @HeaderMap HashMap<String, String> headers, @PartMap HashMap<String, RequestBody> params);
}
