/*
 * Maps one assessment record to JSON through Gson. Text fields keyed Anxiety, Depression, MSE,
 * PsychologistDistance, PsychologistDistanceValue, Remarks and IsMantelDisorder sit beside three
 * lists of OralMotorExaminmodel entries and the usual identifier and DoEdit fields. Values pass
 * through the accessors untouched. Gson works on the fields, so the accessors matter only to code
 * that fills or reads the object.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class psychologistRequest {

    /**
     * getmSE and setmSE use the same mSE field as getMSE and setMSE further down, so either pair
     * reads and writes the one value sent under the key MSE.
     */
    public String getmSE() {
        return mSE;
    }

    public void setmSE(String mSE) {
        this.mSE = mSE;
    }

    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Anxiety")
    @Expose
    private String anxiety;
    @SerializedName("Depression")
    @Expose
    private String depression;
    @SerializedName("MSE")
    @Expose
    private String mSE;
    /**
     * PsychologistDistance and PsychologistDistanceValue are separate text fields under separate
     * keys, and nothing in this class keeps the two consistent with each other.
     */
    @SerializedName("PsychologistDistance")
    @Expose
    private String psychologistDistance;
    @SerializedName("PsychologistDistanceValue")
    @Expose
    private String psychologistDistanceValue;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    /**
     * Three lists of OralMotorExaminmodel, null by default; a default Gson omits a null list,
     * while an empty list is written as []. The getters hand back the stored list itself, so edits
     * made through them change the next output.
     */
    @SerializedName("PsychologicalAssessment")
    @Expose
    private List<OralMotorExaminmodel> psychologicalAssessment = null;
    /**
     * Here ProvisionalDiagnosis is a list, while physicalParameterRequest uses the same key for a
     * single String.
     */
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private List<OralMotorExaminmodel> provisionalDiagnosis = null;
    @SerializedName("InterventionsRequired")
    @Expose
    private List<OralMotorExaminmodel> interventionsRequired = null;
    /**
     * The field name begins with a capital, matching its key. Its setter assigns without this.
     * because the lower-case parameter isMantelDisorder is a different name in Java.
     */
    @SerializedName("IsMantelDisorder")
    @Expose
    private String IsMantelDisorder;

    public List<OralMotorExaminmodel> getPsychologicalAssessment() {
        return psychologicalAssessment;
    }

    public void setPsychologicalAssessment(List<OralMotorExaminmodel> psychologicalAssessment) {
        this.psychologicalAssessment = psychologicalAssessment;
    }

    public List<OralMotorExaminmodel> getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(List<OralMotorExaminmodel> provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    public List<OralMotorExaminmodel> getInterventionsRequired() {
        return interventionsRequired;
    }

    public void setInterventionsRequired(List<OralMotorExaminmodel> interventionsRequired) {
        this.interventionsRequired = interventionsRequired;
    }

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

    public String getAnxiety() {
        return anxiety;
    }

    public void setAnxiety(String anxiety) {
        this.anxiety = anxiety;
    }

    public String getDepression() {
        return depression;
    }

    public void setDepression(String depression) {
        this.depression = depression;
    }

    /**
     * Second accessor pair for mSE; see getmSE above.
     */
    public String getMSE() {
        return mSE;
    }

    public void setMSE(String mSE) {
        this.mSE = mSE;
    }

    public String getPsychologistDistance() {
        return psychologistDistance;
    }

    public void setPsychologistDistance(String psychologistDistance) {
        this.psychologistDistance = psychologistDistance;
    }

    public String getPsychologistDistanceValue() {
        return psychologistDistanceValue;
    }

    public void setPsychologistDistanceValue(String psychologistDistanceValue) {
        this.psychologistDistanceValue = psychologistDistanceValue;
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

    /**
     * Boolean that stays null unless set; while it is null a default Gson omits DoEdit from the
     * output.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

    public String getIsMantelDisorder() {
        return IsMantelDisorder;
    }

    public void setIsMantelDisorder(String isMantelDisorder) {
        IsMantelDisorder = isMantelDisorder;
    }

}
