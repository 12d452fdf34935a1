/*
 * Wraps each clinic API call from HttpApiInterface in a method that takes the caller's
 * Authorization value, a request body where needed, and a callback interface. Every method except
 * GetAppVersion passes its Retrofit call to Send. Send enqueues the call and sorts the reply into
 * the callback's onSuccess or onFailed, using ErrorText to pull a readable message from an error
 * body. LogIn adds a second sorting step on top of Send that turns refusals into onLoginFailed.
 * The class holds no state beyond its single instance.
 */
package com.zalrilia.specialchild.utils;

import com.zalrilia.specialchild.Models.AppVersion;
import com.zalrilia.specialchild.Models.Events;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.Login;
import com.zalrilia.specialchild.Models.SpeechRequest;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.checkTNO;
import com.zalrilia.specialchild.Models.checkTnoResponse;
import com.zalrilia.specialchild.Models.checkup_data_request;
import com.zalrilia.specialchild.Models.countsResponse;
import com.zalrilia.specialchild.Models.dentaRequest;
import com.zalrilia.specialchild.Models.dermatologistRequest;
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

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every request the screens make to the clinic API, through HttpApiInterface. Callers pass the
 * whole Authorization value ("bearer " + token). Answers arrive on the main thread. A reply that
 * is not 2xx, a 2xx with an empty body and a network failure all reach onFailed with a message
 * that can be shown to the user.
 */
public class ServerCalls {

    /**
     * Created lazily by getInstance. ServerCalls has no other fields, so every caller shares one
     * instance with nothing in it to reset.
     */
    private static ServerCalls instance;

    private ServerCalls() {
    }

    public static ServerCalls getInstance() {
        if (instance == null) {
            instance = new ServerCalls();
        }
        return instance;
    }

    /**
     * onSuccess here can receive null, because GetAppVersion does not route its reply through
     * Send.
     */
    public interface OnAppversionResult {
        void onSuccess(AppVersion appVersion);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Three outcomes: a token, a refusal that carries no message, or any other failure with its
     * code and message.
     */
    public interface OnLoginResult {
        void onLoggedIn(Login login);

        void onLoginFailed();

        void onRequestFailed(int errorCode, String errorMessage);
    }

    /**
     * OnSchoolWiseCount and OnCountResult have the same shape but are separate types, each tied to
     * its own method.
     */
    public interface OnSchoolWiseCount {
        void onSuccess(countsResponse response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnCountResult {
        void onSuccess(countsResponse response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnEventsResult {
        void onSuccess(List<Events> eventList);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnCheckTnoResult {
        void onSuccess(checkTnoResponse response);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Shared by GetSchools and GetHFS, since both lists arrive as id/name entries.
     */
    public interface OnDistrictResult {
        void onSuccess(List<TehsilAndDistrictResponse> list);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Delivers the checkup list from GetData.
     */
    public interface OnVacancyResult {
        void onSuccess(List<checkup_data_request> list);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * From here on, each save callback gets the reply as a GenericResponseForm; the separate
     * interfaces only give each desk its own type.
     */
    public interface OnRegistrationlResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnPhysicalResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnTBResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnENTResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnDentalResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnANCResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnpsyResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnSpeechResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Also used by SaveFollow and SaveCheckup, not only by SavePhsco.
     */
    public interface OnphsoResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnDermaResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnSeroResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    public interface OnImmuResult {
        void onSuccess(GenericResponseForm response);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Private one-method shapes taken by Send, so each public method can pass its callback's
     * methods as method references whatever the callback's interface type.
     */
    private interface Success<T> {
        void onSuccess(T body);
    }

    private interface Failure {
        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * The one place where a reply is sorted into a body or a failure with its message.
     */
    private static <T> void Send(Call<T> call, final Success<T> success, final Failure failure) {
        // enqueue runs the request off the calling thread and returns at once, so nothing here
        // blocks.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // isSuccessful covers status 200 to 299. Any other status lands here with the
                // server's own code and the message ErrorText finds.
                if (!response.isSuccessful()) {
                    failure.onFailed(response.code(), ErrorText(response));
                } else if (response.body() == null) {
                    failure.onFailed(response.code(), "The server sent an empty answer");
                } else {
                    // Only this branch calls success, so onSuccess always receives a non-null
                    // body.
                    success.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // -1 stands for no HTTP status at all, as with no connection, a timeout or a
                // conversion error. Some exceptions have no message, so toString at least names
                // the exception's class.
                failure.onFailed(-1, t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }

    /**
     * The server's own message from the error body, else the body's text, else the HTTP reason.
     */
    private static String ErrorText(Response<?> response) {
        // Stays null when there is no error body, which sends the method straight to the status
        // line at the end.
        String text = null;
        try {
            if (response.errorBody() != null) {
                // string() reads the body to its end, and an OkHttp body can be read only once, so
                // ErrorText has to be the only reader of this response's error body.
                text = response.errorBody().string();
                // An empty body makes fromJson return null, so json.has throws
                // NullPointerException. A body that is not a JSON object makes fromJson throw.
                // Either way the catch ends the lookup and the raw text is used.
                JsonObject json = new Gson().fromJson(text, JsonObject.class);
                // Keys are tried in this order, so a body {"Message":"a","error":"b"} gives "a". A
                // key whose value is an object or an array is passed over.
                for (String key : new String[]{"Message", "error_description", "error"}) {
                    if (json.has(key) && json.get(key).isJsonPrimitive()) {
                        return json.get(key).getAsString();
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // not a JSON object: its text or the reason is shown
        }
        // Example: a plain-text body Bad token fails to parse as JSON and is returned unchanged.
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // With no body text, a 404 whose reason is Not Found gives "404 Not Found".
        return response.code() + " " + response.message();
    }

    /**
     * A 2xx with an empty body reaches onSuccess(null): the splash shows its own message for it.
     */
    public void GetAppVersion(final OnAppversionResult callback) {
        // Unlike Send, a successful status passes body() on without checking it for null. Failures
        // use the same ErrorText message and -1 code as Send.
        HttpApiInterface.getHttpService().getAppVersion().enqueue(new Callback<AppVersion>() {
            @Override
            public void onResponse(Call<AppVersion> call, Response<AppVersion> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailed(response.code(), ErrorText(response));
                }
            }

            @Override
            public void onFailure(Call<AppVersion> call, Throwable t) {
                callback.onFailed(-1, t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }

    /**
     * The token endpoint refuses wrong credentials with 400 (or 401), and a token-less answer is
     * a refusal too: those reach onLoginFailed. Every other failure reaches onRequestFailed.
     */
    public void LogIn(String username, String password, final OnLoginResult callback) {
        // The third argument is always the fixed text "password".
        Send(HttpApiInterface.getHttpService().Login(username, password, "password"), login -> {
            // A 2xx reply without access_token still counts as refused, so onLoggedIn only ever
            // gets a Login that carries a token.
            if (login.getAccessToken() == null) {
                callback.onLoginFailed();
            } else {
                callback.onLoggedIn(login);
            }
        }, (errorCode, errorMessage) -> {
            // For these two codes the message from ErrorText is dropped. Network failures arrive
            // with -1 and go to onRequestFailed.
            if (errorCode == 400 || errorCode == 401) {
                callback.onLoginFailed();
            } else {
                callback.onRequestFailed(errorCode, errorMessage);
            }
        });
    }

    public void GetSchoolWiseCount(String auth, String schoolId, OnSchoolWiseCount callback) {
        // The method references adapt the public callback to Send's private Success and Failure
        // shapes. Each method below follows the same pattern.
        Send(HttpApiInterface.getHttpService().getSchoolWise(auth, schoolId), callback::onSuccess, callback::onFailed);
    }

    public void GetCounts(String auth, OnCountResult callback) {
        Send(HttpApiInterface.getHttpService().getCounts(auth), callback::onSuccess, callback::onFailed);
    }

    public void GetSchools(String auth, OnDistrictResult callback) {
        // FacilityInformation calls this to fill its school spinner.
        Send(HttpApiInterface.getHttpService().getSchools(auth), callback::onSuccess, callback::onFailed);
    }

    /**
     * Reuses OnDistrictResult, because health facilities arrive as the same id/name entries as
     * schools.
     */
    public void GetHFS(String auth, OnDistrictResult callback) {
        Send(HttpApiInterface.getHttpService().getHFs(auth), callback::onSuccess, callback::onFailed);
    }

    public void GetEvents(String auth, OnEventsResult callback) {
        Send(HttpApiInterface.getHttpService().getEvents(auth), callback::onSuccess, callback::onFailed);
    }

    /**
     * The reply comes back as a checkTnoResponse, whose Data string the caller parses a second
     * time.
     */
    public void CheckTno(String auth, checkTNO body, OnCheckTnoResult callback) {
        Send(HttpApiInterface.getHttpService().CheckTNO(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void Registration(String auth, registrationForm body, OnRegistrationlResult callback) {
        Send(HttpApiInterface.getHttpService().SaveRegistration(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void PPFormSave(String auth, physicalParameterRequest body, OnPhysicalResult callback) {
        Send(HttpApiInterface.getHttpService().SavePPForm(auth, body), callback::onSuccess, callback::onFailed);
    }

    /**
     * The body posted here is an ophthalmologistResquest.
     */
    public void TBSave(String auth, ophthalmologistResquest body, OnTBResult callback) {
        Send(HttpApiInterface.getHttpService().SaveTBForm(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void SaveENT(String auth, entRequest body, OnENTResult callback) {
        Send(HttpApiInterface.getHttpService().SaveENT(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void DentalSave(String auth, dentaRequest body, OnDentalResult callback) {
        Send(HttpApiInterface.getHttpService().SaveDentalForm(auth, body), callback::onSuccess, callback::onFailed);
    }

    /**
     * The body posted here is a pediatricianRequest.
     */
    public void ANCSave(String auth, pediatricianRequest body, OnANCResult callback) {
        Send(HttpApiInterface.getHttpService().SaveANCForm(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void Savepsycho(String auth, psychologistRequest body, OnpsyResult callback) {
        Send(HttpApiInterface.getHttpService().SavePsychologist(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void SaveSpeech(String auth, SpeechRequest body, OnSpeechResult callback) {
        Send(HttpApiInterface.getHttpService().SaveSpeech(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void SavePhsco(String auth, physiotherapistRequest body, OnphsoResult callback) {
        Send(HttpApiInterface.getHttpService().SavePhso(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void Savederma(String auth, dermatologistRequest body, OnDermaResult callback) {
        Send(HttpApiInterface.getHttpService().SaveDermatologist(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void PPSeroSave(String auth, seriologicalRequest body, OnSeroResult callback) {
        Send(HttpApiInterface.getHttpService().SaveSerologicalForm(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void PPImmuSave(String auth, immunizationRequest body, OnImmuResult callback) {
        Send(HttpApiInterface.getHttpService().SaveImmuForm(auth, body), callback::onSuccess, callback::onFailed);
    }

    public void SaveFollow(String auth, followup_request body, OnphsoResult callback) {
        Send(HttpApiInterface.getHttpService().followUpSubmit(auth, body), callback::onSuccess, callback::onFailed);
    }

    /**
     * The checkups arrive as a list of checkup_data_request, the same type that SaveCheckup posts.
     */
    public void GetData(String auth, OnVacancyResult callback) {
        Send(HttpApiInterface.getHttpService().GetCheckups(auth), callback::onSuccess, callback::onFailed);
    }

    public void SaveCheckup(String auth, checkup_data_request body, OnphsoResult callback) {
        Send(HttpApiInterface.getHttpService().checkupSubmit(auth, body), callback::onSuccess, callback::onFailed);
    }
}
