/*
 * Builds the app's Retrofit client and declares every HTTP endpoint the app calls. On first use,
 * getHttpService creates a single Retrofit instance with an OkHttp client that logs request lines
 * and times out after 10 seconds connecting or 60 seconds reading. That instance takes its base
 * URL from AppController at that moment and uses Gson to convert bodies. Every call, first or
 * later, then returns a proxy from that shared instance. Callers invoke the HttpService methods to
 * get Call objects, which they run with execute or enqueue.
 */
package com.zalrilia.specialchild.utils;

import com.zalrilia.specialchild.AppController;
import com.zalrilia.specialchild.Models.AllDataRequest;
import com.zalrilia.specialchild.Models.AllDataResponse;
import com.zalrilia.specialchild.Models.AppVersion;
import com.zalrilia.specialchild.Models.Events;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.HFResponse;
import com.zalrilia.specialchild.Models.Login;
import com.zalrilia.specialchild.Models.SpeechRequest;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.checkTNO;
import com.zalrilia.specialchild.Models.checkTnoResponse;
import com.zalrilia.specialchild.Models.checkup_data_request;
import com.zalrilia.specialchild.Models.countsResponse;
import com.zalrilia.specialchild.Models.dentaRequest;
import com.zalrilia.specialchild.Models.dermatologistRequest;
import com.zalrilia.specialchild.Models.designationResponse;
import com.zalrilia.specialchild.Models.entRequest;
import com.zalrilia.specialchild.Models.followup_request;
import com.zalrilia.specialchild.Models.immunizationRequest;
import com.zalrilia.specialchild.Models.ophthalmologistResquest;
import com.zalrilia.specialchild.Models.pediatricianRequest;
import com.zalrilia.specialchild.Models.physicalParameterRequest;
import com.zalrilia.specialchild.Models.physiotherapistRequest;
import com.zalrilia.specialchild.Models.psychologistRequest;
import com.zalrilia.specialchild.Models.registrationForm;
import com.zalrilia.specialchild.Models.seriologicalRequest;
import com.zalrilia.specialchild.Models.videosModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class HttpApiInterface {

    /**
     * Shared by all callers once set and never reset, so the base URL read at creation stays in
     * force for the process even if AppController's Url later changes.
     */
    private static Retrofit client = null;

    public static HttpService getHttpService() {


        // Only on the first call are the OkHttp and Retrofit objects built; later calls go
        // straight to create.
        if (client == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // Bodies and headers carry passwords and tokens, so only the request line is logged
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

            OkHttpClient okClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .readTimeout(60, TimeUnit.SECONDS).build();


            // Retrofit requires the base URL to end with a slash. Relative paths like api/Token
            // are appended to it, while paths beginning with a slash replace any path the base URL
            // has and keep only its host.
            client = new Retrofit.Builder().client(okClient).baseUrl(AppController.getInstance().Url).addConverterFactory(GsonConverterFactory.create()).build();


            // create builds a new proxy each time; proxies from the same Retrofit share its OkHttp
            // client, timeouts and converter.
            return client.create(HttpService.class);
        } else return client.create(HttpService.class);

    }

    /**
     * Each method maps to one HTTP request. The Authorization parameters are sent verbatim as the
     * header value, so any scheme prefix must already be in the string.
     */
    public interface HttpService {
        /**
         * Sends the credentials as a form-urlencoded body with fields Username, Password and
         * grant_type, and parses the JSON reply into Login.
         */
        @FormUrlEncoded
        @POST("api/Token")
        Call<Login> Login(@Field("Username") String Username,
                          @Field("Password") String Password,
                          @Field("grant_type") String grant_Type);

        /**
         * Sends no Authorization header, so it can be called before any token is held.
         */
        @GET("api/AppSettings/Get")
        Call<AppVersion> getAppVersion();

        /**
         * Gson serialises request bodies to JSON under each field's @SerializedName key.
         */
        @POST("api/PatientRegistrations/Post")
        Call<GenericResponseForm> SaveRegistration(@Header("Authorization") String Authorization, @Body registrationForm formRequest);

        @POST("api/Serologicals/Create")
        Call<GenericResponseForm> SaveSerologicalForm(@Header("Authorization") String Authorization, @Body seriologicalRequest formRequest);

        @POST("api/Immunizations/Create")
        Call<GenericResponseForm> SaveImmuForm(@Header("Authorization") String Authorization, @Body immunizationRequest formRequest);

        @POST("api/PhysicalParameter/Create")
        Call<GenericResponseForm> SavePPForm(@Header("Authorization") String Authorization, @Body physicalParameterRequest formRequest);

        /**
         * The Query parameter appends ?parentId=value to the URL; a null value makes Retrofit omit
         * the parameter.
         */
        @GET("api/CommonRequest/GetDynamicDesignations")
        Call<List<designationResponse>> getDesignation(@Header("Authorization") String Authorization, @Query("parentId") String parentId);

        @GET("api/COMMONREQUEST/GETALLDISTRICTS")
        Call<List<TehsilAndDistrictResponse>> getDistricts(@Header("Authorization") String Authorization);

        @GET("api/COMMONREQUEST/GETFROMPARENT")
        Call<List<TehsilAndDistrictResponse>> getTehsils(@Header("Authorization") String Authorization, @Query("locationId") String locationId);

        @GET("api/CommonRequest/GetHealthFacilities")
        Call<List<HFResponse>> gethfs(@Header("Authorization") String Authorization, @Query("locationId") String locationId);

        @GET("api/CommonRequest/GetUserHealthFacilities")
        Call<List<TehsilAndDistrictResponse>> getHFs(@Header("Authorization") String Authorization);

        /**
         * The leading slash makes this path resolve from the host root rather than under the base
         * URL's path.
         */
        @GET("/api/CommonRequest/GetUserSchools")
        Call<List<TehsilAndDistrictResponse>> getSchools(@Header("Authorization") String Authorization);

        @GET("api/Events/Get")
        Call<List<Events>> getEvents(@Header("Authorization") String Authorization);

        /**
         * Uses the same endpoint as getEvents, with Gson mapping the same JSON array into
         * videosModel objects instead of Events.
         */
        @GET("api/Events/Get")
        Call<List<videosModel>> getTutorials(@Header("Authorization") String Authorization);

        @GET("api/BaseApi/UserData")
        Call<countsResponse> getCounts(@Header("Authorization") String Authorization);

        @GET("api/BaseApi/UserDataSchoolwise")
        Call<countsResponse> getSchoolWise(@Header("Authorization") String Authorization, @Query("schoolID") String schoolID);

        @GET("/api/BaseApi/GetPendingCheckups")
        Call<List<checkup_data_request>> GetCheckups(@Header("Authorization") String Authorization);


        @POST("api/BaseApi/CheckTokenNumber")
        Call<checkTnoResponse> CheckTNO(@Header("Authorization") String Authorization,@Body checkTNO tno);


        @POST("api/PediatricianDoc1/Create")
        Call<GenericResponseForm> SaveANCForm(@Header("Authorization") String Authorization,@Body pediatricianRequest formRequest);

        @POST("api/OphthalmologistDoc2/Create")
        Call<GenericResponseForm> SaveTBForm(@Header("Authorization") String Authorization,@Body ophthalmologistResquest formRequest);

        @POST("api/DentalTransactions/Create")
        Call<GenericResponseForm> SaveDentalForm(@Header("Authorization") String Authorization,@Body dentaRequest formRequest);

        @POST("api/ENTDoc3/Create")
        Call<GenericResponseForm> SaveENT(@Header("Authorization") String Authorization,@Body entRequest formRequest);

        @POST("api/DermatologistDoc4/Create")
        Call<GenericResponseForm> SaveDermatologist(@Header("Authorization") String Authorization, @Body dermatologistRequest formRequest);

        @POST("api/PsychologistDoc5/Create")
        Call<GenericResponseForm> SavePsychologist(@Header("Authorization") String Authorization, @Body psychologistRequest formRequest);

        @POST("api/SpeechTherapistDoc6/Create")
        Call<GenericResponseForm> SaveSpeech(@Header("Authorization") String Authorization, @Body SpeechRequest formRequest);

        @POST("api/PhysiotherapistDoc7/Create")
        Call<GenericResponseForm> SavePhso(@Header("Authorization") String Authorization, @Body physiotherapistRequest formRequest);

        @POST("api/PatientFollowupsApi/Create")
        Call<GenericResponseForm> followUpSubmit(@Header("Authorization") String Authorization, @Body followup_request formRequest);

        /**
         * Posts an AllDataRequest as JSON and receives a single AllDataResponse object rather than
         * a list.
         */
        @POST("api/BaseApi/TokenNumberAllData")
        Call<AllDataResponse> GetAllData(@Header("Authorization") String Authorization, @Body AllDataRequest tno);

        /**
         * Sends the same checkup_data_request type that GetCheckups returns in its list; the
         * leading-slash path resolves from the host root.
         */
        @POST("/api/FollowupCheckup/Create")
        Call<GenericResponseForm> checkupSubmit(@Header("Authorization") String Authorization, @Body checkup_data_request form);
    }
}
