/*
 * Holds one immunization entry that Gson maps to and from JSON by the @SerializedName keys, with
 * plain getters and setters that neither check nor convert values. Each given-or-not answer is a
 * String whose accepted values are set elsewhere. The ids are boxed, so an absent key reads back
 * as null rather than zero.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class immunizationRequest {

    /**
     * Unlike the Integer ids below, the event id is kept as text and sent exactly as set.
     */
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("HepBVaccinationGiven")
    @Expose
    private String hepBVaccinationGiven;
    @SerializedName("DewormingTabGiven")
    @Expose
    private String dewormingTabGiven;
    @SerializedName("MultiVitaminsGiven")
    @Expose
    private String multiVitaminsGiven;
    @SerializedName("IronSupplementGiven")
    @Expose
    private String ironSupplementGiven;
    /**
     * A boxed Boolean has three states: true, false, or null when the key is absent. Unboxing a
     * null result of getDoEdit() into a boolean throws NullPointerException.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getHepBVaccinationGiven() {
        return hepBVaccinationGiven;
    }

    public void setHepBVaccinationGiven(String hepBVaccinationGiven) {
        this.hepBVaccinationGiven = hepBVaccinationGiven;
    }

    public String getDewormingTabGiven() {
        return dewormingTabGiven;
    }

    public void setDewormingTabGiven(String dewormingTabGiven) {
        this.dewormingTabGiven = dewormingTabGiven;
    }

    public String getMultiVitaminsGiven() {
        return multiVitaminsGiven;
    }

    public void setMultiVitaminsGiven(String multiVitaminsGiven) {
        this.multiVitaminsGiven = multiVitaminsGiven;
    }

    public String getIronSupplementGiven() {
        return ironSupplementGiven;
    }

    public void setIronSupplementGiven(String ironSupplementGiven) {
        this.ironSupplementGiven = ironSupplementGiven;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }
}
