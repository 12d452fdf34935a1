/*
 * Carries three test results tied to a patient registration, a token and an event, mapped to JSON
 * by Gson through the @SerializedName keys. It is a plain holder with no checks, and every field
 * stays null until set.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class seriologicalRequest {


    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;

    public Integer getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(Integer patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    /**
     * Declared below the accessors that use it; field order has no effect on Java or on Gson's
     * mapping.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * The three results are strings stored as given, so this class enforces no set of allowed
     * values.
     */
    @SerializedName("HbsAg")
    @Expose
    private String hbsAg;
    @SerializedName("AntiHCV")
    @Expose
    private String antiHCV;
    @SerializedName("AntiHIV")
    @Expose
    private String antiHIV;
    /**
     * A boxed Boolean has three states: true, false, or null when never set. A default Gson leaves
     * the null case out of the JSON entirely.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getHbsAg() {
        return hbsAg;
    }

    public void setHbsAg(String hbsAg) {
        this.hbsAg = hbsAg;
    }

    public String getAntiHCV() {
        return antiHCV;
    }

    public void setAntiHCV(String antiHCV) {
        this.antiHCV = antiHCV;
    }

    public String getAntiHIV() {
        return antiHIV;
    }

    public void setAntiHIV(String antiHIV) {
        this.antiHIV = antiHIV;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
