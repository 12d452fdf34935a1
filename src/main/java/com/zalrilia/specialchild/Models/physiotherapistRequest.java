/*
 * Holds a short examination record for Gson, binding each private field to a JSON key such as
 * PhysicallyHandicapped, Types, Remarks, TreatmentGiven or ReferredTo. Setters store and getters
 * return values unchanged, with nothing checked or derived.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shares the PatientRegistrationId, TokenNo, EventId, TreatmentGiven, ReferredTo and DoEdit keys
 * with pediatricianRequest. The classes have no common parent, so a change to a shared key must be
 * made in each.
 */
public class physiotherapistRequest {
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("PhysicallyHandicapped")
    @Expose
    private String physicallyHandicapped;
    /**
     * Types is one String rather than a list, so more than one selection has to be encoded by the
     * caller into that single text.
     */
    @SerializedName("Types")
    @Expose
    private String types;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    /**
     * Null until set; a default Gson then leaves DoEdit out of the output rather than sending
     * false.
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

    public String getPhysicallyHandicapped() {
        return physicallyHandicapped;
    }

    public void setPhysicallyHandicapped(String physicallyHandicapped) {
        this.physicallyHandicapped = physicallyHandicapped;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTreatmentGiven() {
        return treatmentGiven;
    }

    public void setTreatmentGiven(String treatmentGiven) {
        this.treatmentGiven = treatmentGiven;
    }

    public String getReferredTo() {
        return referredTo;
    }

    public void setReferredTo(String referredTo) {
        this.referredTo = referredTo;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

}
