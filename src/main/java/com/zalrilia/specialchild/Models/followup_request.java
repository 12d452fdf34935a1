/*
 * Carries one follow-up visit between the app and a JSON service. Gson reads and writes each field
 * under the key named in its @SerializedName, and each getter and setter only returns or assigns
 * its field, with no checks or conversion. The referral flag, appointment date and tests travel as
 * raw strings whose format nothing here enforces.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class followup_request {

    /**
     * Integer rather than int lets an absent key deserialize to null, so a caller that unboxes
     * getPatientRegistrationId() into an int gets a NullPointerException.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("UniqueId")
    @Expose
    private String uniqueId;

    @SerializedName("FollowupId")
    @Expose
    private Integer followupId;
    @SerializedName("NameOfDoctor")
    @Expose
    private String nameOfDoctor;
    @SerializedName("ReferralRequired")
    @Expose
    private String referralRequired;
    @SerializedName("ReferredFacilityId")
    @Expose
    private String referredFacilityId;
    @SerializedName("ReferredReason")
    @Expose
    private String referredReason;
    @SerializedName("AppointmentDate")
    @Expose
    private String appointmentDate;
    @SerializedName("Tests")
    @Expose
    private String tests;
    @SerializedName("Diseases")
    @Expose
    private List<Diseasemodel> diseases = null;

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

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Integer getFollowupId() {
        return followupId;
    }

    public void setFollowupId(Integer followupId) {
        this.followupId = followupId;
    }

    public String getNameOfDoctor() {
        return nameOfDoctor;
    }

    public void setNameOfDoctor(String nameOfDoctor) {
        this.nameOfDoctor = nameOfDoctor;
    }

    public String getReferralRequired() {
        return referralRequired;
    }

    public void setReferralRequired(String referralRequired) {
        this.referralRequired = referralRequired;
    }

    public String getReferredFacilityId() {
        return referredFacilityId;
    }

    public void setReferredFacilityId(String referredFacilityId) {
        this.referredFacilityId = referredFacilityId;
    }

    public String getReferredReason() {
        return referredReason;
    }

    public void setReferredReason(String referredReason) {
        this.referredReason = referredReason;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getTests() {
        return tests;
    }

    public void setTests(String tests) {
        this.tests = tests;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<Diseasemodel> getDiseases() {
        return diseases;
    }

    public void setDiseases(List<Diseasemodel> diseases) {
        this.diseases = diseases;
    }

}
