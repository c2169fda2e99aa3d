/*
 * Declares the server endpoints as a Retrofit interface: each method maps to one path, resolved
 * against the base URL of the Retrofit instance, and returns a Single that emits the JSON body
 * once or an error. Form-encoded methods send String values as URL-encoded fields, multipart
 * methods send RequestBody values as named parts plus file parts, and the one GET sends a query
 * parameter. The annotation strings are the exact keys the server reads, so they must not be
 * renamed. NetworkManager.callAPI subscribes to these Singles, and no request goes out until it
 * does.
 */
package com.example.Rectofit;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * prn_id is appended to the URL as a query parameter; Retrofit leaves a null value out.
     */
    @GET("ccc/ccc_api/old/scan-view_90a_api.php")
    Single<JsonObject> getDocumentList(@Query("prn_id") String prnid);

    /**
     * All four values go in the request body as form fields; amount travels as text, so the caller
     * formats the number itself.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/askp_90a_api.php")
    Single<JsonObject> ApiForAskPayment(@Field("uid") String uid,
                                        @Field("mob") String mob,
                                        @Field("app_id") String app_id,
                                        @Field("amount") String Amount);


    /**
     * Posts the username and password under the keys uname and pwd.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/login-ajax_api.php")
    Single<JsonObject> login(
            @Field("uname") String uname,
            @Field("pwd") String pwd
    );

    /**
     * Sends the entered otp with the mobile number and otpid, plus the credentials under password
     * and user_name, keys that differ from the login keys uname and pwd.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/checklgnotp_api.php")
    Single<JsonObject> OtpCheck(@Field("otp") String otp,
                                @Field("mob") String mob,
                                @Field("otpid") String otpid,
                                @Field("password") String password,
                                @Field("user_name") String user_name);

    /**
     * This path sits directly under ccc_api rather than ccc_api/old, unlike most endpoints here.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/switch_ccc_user_90a_api.php")
    Single<JsonObject> NintyA(@Field("mobilenumber") String mobilenumber);

    /**
     * Posts sel_type as its only field.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/switch-ajax_90a_api.php")
    Single<JsonObject> NintyASelectUserDetail(@Field("sel_type") String sel_type);

    /**
     * Two form fields, parent and zone; Retrofit omits a null field from the body.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/application9_remark_text_api.php")
    Single<JsonObject> RemarkData(@Field("parent") String parent,
                                  @Field("zone") String zone);

    /**
     * Takes the same four fields as SectryDashApi, Sub_division_GetDataApi, Building_GetDataApi
     * and Mutation_GetDataApi; only the path differs, so one set of arguments can feed any of
     * them.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/home_api_90a.php")
    Single<JsonObject> NintyApiList_SelectUser_Data(@Field("uid") String uid,
                                                    @Field("ccc_level") String ccc_level,
                                                    @Field("service") String service,
                                                    @Field("zone") String zone);

    /**
     * The forward and marked variants take identical arguments and differ only in path; the code
     * key here is servic_code, whereas the home endpoints use service.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/get_slip_detail_api.php")
    Single<JsonObject> NintyApiList_SelectType_DataForward(@Field("uid") String uid,
                                                           @Field("ccc_level") String ccc_level,
                                                           @Field("servic_code") String servic_code,
                                                           @Field("stat") String stat);

    /**
     * Same arguments as the forward variant above; choosing this method selects the marked path.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/get_slip_detail_mark_api.php")
    Single<JsonObject> NintyApiList_SelectType_DataMarked(@Field("uid") String uid,
                                                          @Field("ccc_level") String ccc_level,
                                                          @Field("servic_code") String servic_code,
                                                          @Field("stat") String stat);

    /**
     * id9 identifies the application; GetAdditinalDoc posts the same key to the history path, so
     * one id serves both calls.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/application_detail9_api.php")
    Single<JsonObject> GetLandAndPersonalInformation(@Field("id9") String id9);

    @FormUrlEncoded
    @POST("ccc/ccc_api/old/application_detail9_history_api.php")
    Single<JsonObject> GetAdditinalDoc(@Field("id9") String id9);


    @Multipart
    @POST("ccc/ccc_api/old/application_detail90_mark_submit_api.php")
    Single<JsonObject> SubmitMarkData(@Part("id9_mark") RequestBody id9_mark,
                                      @Part("ccc_uname") RequestBody ccc_uname,
                                      @Part("uid") RequestBody uid,
                                      @Part("rmk") RequestBody rmk,
                                      @Part("zone") RequestBody zone,
                                      @Part("mark_90id") RequestBody mark_90id,
                                      @Part("mark_id") RequestBody mark_id,
                                      @Part("up_id") RequestBody up_id,
                                      @Part MultipartBody.Part file);


    /**
     * Ten named text parts then one file part; the server matches parts by name, but the caller
     * must still pass arguments in this parameter order.
     */
    @Multipart
    @POST("ccc/ccc_api/old/application_detail9_submit_api.php")
    Single<JsonObject> SubmitData(@Part("ccc_uname") RequestBody ccc_uname,
                                  @Part("id9") RequestBody id9,
                                  @Part("up_id") RequestBody up_id,
                                  @Part("uid") RequestBody uid,
                                  @Part("sel_st") RequestBody sel_st,
                                  @Part("rmk") RequestBody rmk,
                                  @Part("fwd_detail") RequestBody fwd_detail,
                                  @Part("ccc_level") RequestBody ccc_level,
                                  @Part("cbo_office") RequestBody cbo_office,
                                  @Part("zone") RequestBody zone,
                                  @Part MultipartBody.Part file);


    /**
     * Posts to home_level_a_api.php with the same uid, ccc_level, service and zone fields as the
     * other home endpoints.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/home_level_a_api.php")
    Single<JsonObject> SectryDashApi(@Field("uid") String uid,
                                     @Field("ccc_level") String ccc_level,
                                     @Field("service") String service,
                                     @Field("zone") String zone);

    /**
     * Takes zone_id, a different key from the zone field used by the other endpoints.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/officer-name_forwardTo_api.php")
    Single<JsonObject> FrowrdListSpiner(@Field("zone_id") String zone_id);


    /**
     * Posts one field named Abc; SectionLisistSpiner uses the same key and differs only in path.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/old/status_api.php")
    Single<JsonObject> StatusListSpiner(@Field("Abc") String Abc);

    @FormUrlEncoded
    @POST("ccc/ccc_api/old/section_api.php")
    Single<JsonObject> SectionLisistSpiner(@Field("Abc") String Abc);


    /**
     * Four file parts in fixed order, each needing its own part name; this path sits directly
     * under ccc, outside ccc_api.
     */
    @Multipart
    @POST("ccc/application_detail9_mark_api.php")
    Single<JsonObject> UploadFinalDataMarkInNintyA(@Part("up_id") RequestBody up_id,
                                                   @Part("uid") RequestBody uid,
                                                   @Part("rmk") RequestBody rmk,
                                                   @Part MultipartBody.Part file_1,
                                                   @Part MultipartBody.Part file_2,
                                                   @Part MultipartBody.Part file_3,
                                                   @Part MultipartBody.Part file_4);

    /**
     * Same parts as the mark upload above, posted to application_detail9_api.php instead.
     */
    @Multipart
    @POST("ccc/application_detail9_api.php")
    Single<JsonObject> UploadFinalDataInNintyA(@Part("up_id") RequestBody up_id,
                                               @Part("uid") RequestBody uid,
                                               @Part("rmk") RequestBody rmk,
                                               @Part MultipartBody.Part file_1,
                                               @Part MultipartBody.Part file_2,
                                               @Part MultipartBody.Part file_3,
                                               @Part MultipartBody.Part file_4);

    /**
     * Same arguments as NintyApiList_SelectType_DataForward, but the path lacks the old segment,
     * so the two reach different server scripts.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/get_slip_detail_api.php")
    Single<JsonObject> SubDivision_SelectType_DataForward(@Field("uid") String uid,
                                                          @Field("ccc_level") String ccc_level,
                                                          @Field("servic_code") String servic_code,
                                                          @Field("stat") String stat);

    /**
     * Mirrors NintyApiList_SelectType_DataMarked with the old segment dropped from the path.
     */
    @FormUrlEncoded
    @POST("ccc/ccc_api/get_slip_detail_mark_api.php")
    Single<JsonObject> SubDivision_SelectType_DataMarked(@Field("uid") String uid,
                                                         @Field("ccc_level") String ccc_level,
                                                         @Field("servic_code") String servic_code,
                                                         @Field("stat") String stat);

    @FormUrlEncoded
    @POST("ccc/ccc_api/old/home_api_sub.php")
    Single<JsonObject> Sub_division_GetDataApi(@Field("uid") String uid,
                                               @Field("ccc_level") String ccc_level,
                                               @Field("service") String service,
                                               @Field("zone") String zone);

    @FormUrlEncoded
    @POST("ccc/ccc_api/old/home_api_plan.php")
    Single<JsonObject> Building_GetDataApi(@Field("uid") String uid,
                                           @Field("ccc_level") String ccc_level,
                                           @Field("service") String service,
                                           @Field("zone") String zone);

    @FormUrlEncoded
    @POST("ccc/ccc_api/old/home_api_mut.php")
    Single<JsonObject> Mutation_GetDataApi(@Field("uid") String uid,
                                           @Field("ccc_level") String ccc_level,
                                           @Field("service") String service,
                                           @Field("zone") String zone);

}
