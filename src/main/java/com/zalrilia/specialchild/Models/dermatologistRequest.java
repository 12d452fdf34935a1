/*
 * Holds one skin examination record that Gson maps to and from JSON, keyed by patient registration
 * id, token number and event id. Every finding, the treatment and the referral are free strings
 * passed through unchanged, and no field is checked or derived from another. Boxed Integer and
 * Boolean fields stay null when unset, and by default Gson leaves null fields out of the JSON it
 * writes.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class dermatologistRequest {

    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * Stored as text, not Boolean, so the exact string sent or received is what callers must
     * compare against.
     */
    @SerializedName("Scabies")
    @Expose
    private String scabies;
    @SerializedName("Pediculosis")
    @Expose
    private String pediculosis;
    @SerializedName("AnyOtherSkinLesion")
    @Expose
    private String anyOtherSkinLesion;
    /**
     * A single string here, whereas the dental record keeps its treatments as a list, so code
     * copying between the two cannot assign one to the other directly.
     */
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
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

    public String getScabies() {
        return scabies;
    }

    public void setScabies(String scabies) {
        this.scabies = scabies;
    }

    public String getPediculosis() {
        return pediculosis;
    }

    public void setPediculosis(String pediculosis) {
        this.pediculosis = pediculosis;
    }

    public String getAnyOtherSkinLesion() {
        return anyOtherSkinLesion;
    }

    public void setAnyOtherSkinLesion(String anyOtherSkinLesion) {
        this.anyOtherSkinLesion = anyOtherSkinLesion;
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
