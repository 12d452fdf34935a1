/*
 * Carries one dental examination record between the app and JSON through Gson. It pairs scalar
 * findings, keyed by patient registration id, token number and event id, with three lists of
 * OralMotorExaminmodel entries. The lists start as null and stay null unless the JSON provides
 * them or a setter is called, so readers must null-check before iterating. Fields and accessors
 * are interleaved in no fixed order, which has no effect because Gson binds each field by its
 * @SerializedName key.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class dentaRequest {

    public List<OralMotorExaminmodel> getDentalExamination() {
        return dentalExamination;
    }

    /**
     * Blank lines between these annotations and the field do not detach them. Gson builds the
     * element type from the generic signature, so each array entry is read as an
     * OralMotorExaminmodel.
     */
    @SerializedName("DentalExamination")
    @Expose

    private List<OralMotorExaminmodel> dentalExamination = null;

    public List<OralMotorExaminmodel> getTreatmentGiven() {
        return treatmentGiven;
    }

    public void setTreatmentGiven(List<OralMotorExaminmodel> treatmentGiven) {
        this.treatmentGiven = treatmentGiven;
    }

    public List<OralMotorExaminmodel> getProcedureAdvised() {
        return procedureAdvised;
    }

    public void setProcedureAdvised(List<OralMotorExaminmodel> procedureAdvised) {
        this.procedureAdvised = procedureAdvised;
    }

    @SerializedName("TreatmentGiven")
    @Expose

    private List<OralMotorExaminmodel> treatmentGiven = null;
    @SerializedName("ProcedureAdvised")
    @Expose

    private List<OralMotorExaminmodel> procedureAdvised = null;

    public void setDentalExamination(List<OralMotorExaminmodel> dentalExamination) {
        this.dentalExamination = dentalExamination;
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

    public String getCaries() {
        return caries;
    }

    public void setCaries(String caries) {
        this.caries = caries;
    }

    public String getGingivitis() {
        return gingivitis;
    }

    public void setGingivitis(String gingivitis) {
        this.gingivitis = gingivitis;
    }

    public String getPeriodontitis() {
        return periodontitis;
    }

    public void setPeriodontitis(String periodontitis) {
        this.periodontitis = periodontitis;
    }

    public String getMalocclusion() {
        return malocclusion;
    }

    public void setMalocclusion(String malocclusion) {
        this.malocclusion = malocclusion;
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

    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Caries")
    @Expose
    private String caries;
    @SerializedName("Gingivitis")
    @Expose
    private String gingivitis;
    @SerializedName("Periodontitis")
    @Expose
    private String periodontitis;
    @SerializedName("Malocclusion")
    @Expose
    private String malocclusion;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when not set. With default Gson
     * settings a null value is left out of the written JSON.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;


    public String getDentalExaminationFinding() {
        return DentalExaminationFinding;
    }

    /**
     * The parameter differs from the capitalised field name in case, so the plain assignment
     * reaches the field without this. and no shadowing occurs.
     */
    public void setDentalExaminationFinding(String dentalExaminationFinding) {
        DentalExaminationFinding = dentalExaminationFinding;
    }

    /**
     * Only this annotation ties the field to its JSON key; the capitalised Java name plays no part
     * in the mapping.
     */
    @SerializedName("DentalExaminationFinding")
    @Expose
    private String DentalExaminationFinding;

}
