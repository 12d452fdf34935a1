/*
 * Holds one ear, nose and throat examination record that Gson converts to and from JSON, keyed by
 * patient registration id, token number and event id. Most findings, test results and hearing-loss
 * details are free strings passed through unchanged, while hearing assessment and medication are
 * lists of OralMotorExaminmodel entries. Fields and accessors are interleaved in no fixed order;
 * Gson ignores that order and binds each field solely through its @SerializedName key. Nothing
 * here validates, parses or cross-checks values, so pairs such as the left and right ear fields
 * are set independently.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class entRequest {

    /**
     * Wrapper Integer rather than int, so an absent key leaves null instead of zero, and unboxing
     * it then throws.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("LeftEar")
    @Expose
    private String leftEar;
    @SerializedName("RightEar")
    @Expose
    private String rightEar;
    @SerializedName("Nose")
    @Expose
    private String nose;
    @SerializedName("Throat")
    @Expose
    private String throat;
    @SerializedName("Other")
    @Expose
    private String other;
    @SerializedName("EntHistory")
    @Expose
    private String entHistory;
    /**
     * Kept as a String rather than Boolean, so the JSON value, whatever text it is, is carried
     * through unchanged.
     */
    @SerializedName("AudioMetryDone")
    @Expose
    private String audioMetryDone;
    @SerializedName("HearingAidUser")
    @Expose
    private String hearingAidUser;
    /**
     * A general key distinct from PureToneRemarks below; each is read and written under its own
     * name.
     */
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
     * The capitalised field names here and for Medication match their keys. Their setters assign
     * without this. because the lowercase parameters do not shadow them.
     */
    @SerializedName("HearingExamination")
    @Expose
    private String  HearingExamination;
    @SerializedName("AssistiveDeviceRequired")
    @Expose
    private String  AssistiveDeviceRequired;

    /**
     * Starts as null and stays null unless the JSON holds this key or the setter runs, so code
     * iterating the list must null-check it; the same holds for Medication.
     */
    @SerializedName("HearingAssessment")
    @Expose
    private List<OralMotorExaminmodel> hearingAssessment = null;
    @SerializedName("Medication")
    @Expose
    private List<OralMotorExaminmodel> Medication = null;

    public String getTympanometryValue() {
        return tympanometryValue;
    }

    public void setTympanometryValue(String tympanometryValue) {
        this.tympanometryValue = tympanometryValue;
    }

    public String getTuningForkTestRinne() {
        return tuningForkTestRinne;
    }

    public void setTuningForkTestRinne(String tuningForkTestRinne) {
        this.tuningForkTestRinne = tuningForkTestRinne;
    }

    public String getTuningForkTestWeber() {
        return tuningForkTestWeber;
    }

    public void setTuningForkTestWeber(String tuningForkTestWeber) {
        this.tuningForkTestWeber = tuningForkTestWeber;
    }

    /**
     * A blank line between the annotations and the field does not detach them. Tympanometry and
     * tuning-fork results are kept as strings, so numeric values are not parsed or range-checked.
     */
    @SerializedName("TympanometryValue")
    @Expose

    private String tympanometryValue;
    @SerializedName("TuningForkTestRinne")
    @Expose
    private String tuningForkTestRinne;
    @SerializedName("TuningForkTestWeber")
    @Expose
    private String tuningForkTestWeber;
    /**
     * Right and left degree and type are four independent keys; setting one side leaves the other
     * untouched and null until it is set.
     */
    @SerializedName("RightHLDegree")
    @Expose
    private String rightHLDegree;
    @SerializedName("LeftHLDegree")
    @Expose
    private String leftHLDegree;
    @SerializedName("RightHLType")
    @Expose
    private String rightHLType;
    @SerializedName("LeftHLType")
    @Expose
    private String leftHLType;
    @SerializedName("PureToneRemarks")
    @Expose
    private String pureToneRemarks;
    /**
     * A separate key from AssistiveDeviceRequired above; both are strings, and neither is derived
     * from the other.
     */
    @SerializedName("AssistiveListeningDevice")
    @Expose

    private String assistiveListeningDevice;

    public String getRightHLDegree() {
        return rightHLDegree;
    }

    public void setRightHLDegree(String rightHLDegree) {
        this.rightHLDegree = rightHLDegree;
    }

    public String getLeftHLDegree() {
        return leftHLDegree;
    }

    public void setLeftHLDegree(String leftHLDegree) {
        this.leftHLDegree = leftHLDegree;
    }

    public String getRightHLType() {
        return rightHLType;
    }

    public void setRightHLType(String rightHLType) {
        this.rightHLType = rightHLType;
    }

    public String getLeftHLType() {
        return leftHLType;
    }

    public void setLeftHLType(String leftHLType) {
        this.leftHLType = leftHLType;
    }

    public String getPureToneRemarks() {
        return pureToneRemarks;
    }

    public void setPureToneRemarks(String pureToneRemarks) {
        this.pureToneRemarks = pureToneRemarks;
    }

    public String getAssistiveListeningDevice() {
        return assistiveListeningDevice;
    }

    public void setAssistiveListeningDevice(String assistiveListeningDevice) {
        this.assistiveListeningDevice = assistiveListeningDevice;
    }

    public List<OralMotorExaminmodel> getHearingAssessment() {
        return hearingAssessment;
    }

    public void setHearingAssessment(List<OralMotorExaminmodel> hearingAssessment) {
        this.hearingAssessment = hearingAssessment;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter what Gson will
     * write.
     */
    public List<OralMotorExaminmodel> getMedication() {
        return Medication;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object.
     */
    public void setMedication(List<OralMotorExaminmodel> medication) {
        Medication = medication;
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

    public String getLeftEar() {
        return leftEar;
    }

    public void setLeftEar(String leftEar) {
        this.leftEar = leftEar;
    }

    public String getRightEar() {
        return rightEar;
    }

    public void setRightEar(String rightEar) {
        this.rightEar = rightEar;
    }

    public String getNose() {
        return nose;
    }

    public void setNose(String nose) {
        this.nose = nose;
    }

    public String getThroat() {
        return throat;
    }

    public void setThroat(String throat) {
        this.throat = throat;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getEntHistory() {
        return entHistory;
    }

    public void setEntHistory(String entHistory) {
        this.entHistory = entHistory;
    }

    public String getAudioMetryDone() {
        return audioMetryDone;
    }

    public void setAudioMetryDone(String audioMetryDone) {
        this.audioMetryDone = audioMetryDone;
    }

    public String getHearingAidUser() {
        return hearingAidUser;
    }

    public void setHearingAidUser(String hearingAidUser) {
        this.hearingAidUser = hearingAidUser;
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
     * Boxed Boolean with three states; a null value is left out of the written JSON under default
     * Gson settings.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

    public String getHearingExamination() {
        return HearingExamination;
    }

    public void setHearingExamination(String hearingExamination) {
        HearingExamination = hearingExamination;
    }

    public String getAssistiveDeviceRequired() {
        return AssistiveDeviceRequired;
    }

    public void setAssistiveDeviceRequired(String assistiveDeviceRequired) {
        AssistiveDeviceRequired = assistiveDeviceRequired;
    }


}
