/*
 * Holds one record as a Gson-mapped object, with each field bound to a JSON key through
 * @SerializedName. It has identifying fields, many free-text string answers, a DoEdit Boolean, and
 * four lists that all use the element type OralMotorExaminmodel. AllDataResponse keeps an instance
 * of this class under the key SpeechTherapistDoc6, so this class sets the shape both when it is
 * sent on its own and when it is read inside that response. The accessors only get or set fields
 * and do no checking.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpeechRequest {
    /**
     * PatientRegistrationId and TokenNo are Integer wrappers, and EventId is a String. Each is
     * null when its key is absent.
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
    @SerializedName("SpeechMilestones")
    @Expose
    private String speechMilestones;
    @SerializedName("Stutter")
    @Expose
    private String stutter;
    @SerializedName("VocalCordsStatus")
    @Expose
    private String vocalCordsStatus;
    @SerializedName("ChildUserWords")
    @Expose
    private String childUserWords;

    /**
     * Like the other string answers, these hold whatever text arrives. No set of allowed values is
     * enforced here.
     */
    @SerializedName("ResonanceDisorders")
    @Expose
    private String resonanceDisorders;
    @SerializedName("FamilyHistryDisability")
    @Expose
    private String familyHistryDisability;
    @SerializedName("ConsanguineousMarriage")
    @Expose
    private String consanguineousMarriage;
    @SerializedName("DevelopmentMileStone")
    @Expose
    private String developmentMileStone;

    /**
     * Assigning null here just repeats Java's default value. An absent key leaves the list null,
     * and a JSON [] gives an empty list, so callers iterating over it must check for null first.
     */
    @SerializedName("BehaviorHistory")
    @Expose
    private List<OralMotorExaminmodel> behaviorHistory = null;
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private List<OralMotorExaminmodel> provisionalDiagnosis = null;
    @SerializedName("InterventionsRequired")
    @Expose
    private List<OralMotorExaminmodel> interventionsRequired = null;
    /**
     * The JSON key OralMotorExamination fixes the wire name on its own. The differently spelled
     * Java field name and its accessors can be changed without changing the JSON.
     */
    @SerializedName("OralMotorExamination")
    @Expose
    private List<OralMotorExaminmodel> OoalMotorExamination = null;

    public String getResonanceDisorders() {
        return resonanceDisorders;
    }

    public void setResonanceDisorders(String resonanceDisorders) {
        this.resonanceDisorders = resonanceDisorders;
    }

    public String getFamilyHistryDisability() {
        return familyHistryDisability;
    }

    public void setFamilyHistryDisability(String familyHistryDisability) {
        this.familyHistryDisability = familyHistryDisability;
    }

    public String getConsanguineousMarriage() {
        return consanguineousMarriage;
    }

    public void setConsanguineousMarriage(String consanguineousMarriage) {
        this.consanguineousMarriage = consanguineousMarriage;
    }

    public String getDevelopmentMileStone() {
        return developmentMileStone;
    }

    public void setDevelopmentMileStone(String developmentMileStone) {
        this.developmentMileStone = developmentMileStone;
    }

    /**
     * These getters return the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this object's contents directly.
     */
    public List<OralMotorExaminmodel> getBehaviorHistory() {
        return behaviorHistory;
    }

    public void setBehaviorHistory(List<OralMotorExaminmodel> behaviorHistory) {
        this.behaviorHistory = behaviorHistory;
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

    public List<OralMotorExaminmodel> getOoalMotorExamination() {
        return OoalMotorExamination;
    }

    public void setOoalMotorExamination(List<OralMotorExaminmodel> ooalMotorExamination) {
        OoalMotorExamination = ooalMotorExamination;
    }

    /**
     * These accessors use fields declared further down, which Java allows because member order
     * does not matter within a class.
     */
    public String getSensoryIssuesFineMotor() {
        return sensoryIssuesFineMotor;
    }

    public void setSensoryIssuesFineMotor(String sensoryIssuesFineMotor) {
        this.sensoryIssuesFineMotor = sensoryIssuesFineMotor;
    }

    public String getSensoryIssuesGrossMotor() {
        return sensoryIssuesGrossMotor;
    }

    public void setSensoryIssuesGrossMotor(String sensoryIssuesGrossMotor) {
        this.sensoryIssuesGrossMotor = sensoryIssuesGrossMotor;
    }

    /**
     * The JSON keys end in "Skills" while the field names do not. Only the annotation strings
     * decide which keys are read and written.
     */
    @SerializedName("SensoryIssuesFineMotorSkills")
    @Expose
    private String sensoryIssuesFineMotor;
    @SerializedName("SensoryIssuesGrossMotorSkills")
    @Expose
    private String sensoryIssuesGrossMotor;

    @SerializedName("ChildRespond")
    @Expose
    private String childRespond;
    @SerializedName("HaveCommunicateDevice")
    @Expose
    private String haveCommunicateDevice;
    @SerializedName("AcquireSlm")
    @Expose
    private String acquireSlm;
    @SerializedName("RecievingSlt")
    @Expose
    private String recievingSlt;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    /**
     * DoEdit is a Boolean wrapper, so an absent key leaves null, and unboxing it in a condition
     * throws NullPointerException. Compare with Boolean.TRUE.equals(...) when null should count as
     * false.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;

    public String getSpeechMilestones() {
        return speechMilestones;
    }

    public void setSpeechMilestones(String speechMilestones) {
        this.speechMilestones = speechMilestones;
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

    public String getStutter() {
        return stutter;
    }

    public void setStutter(String stutter) {
        this.stutter = stutter;
    }

    public String getVocalCordsStatus() {
        return vocalCordsStatus;
    }

    public void setVocalCordsStatus(String vocalCordsStatus) {
        this.vocalCordsStatus = vocalCordsStatus;
    }

    public String getChildUserWords() {
        return childUserWords;
    }

    public void setChildUserWords(String childUserWords) {
        this.childUserWords = childUserWords;
    }

    public String getHaveCommunicateDevice() {
        return haveCommunicateDevice;
    }

    public void setHaveCommunicateDevice(String haveCommunicateDevice) {
        this.haveCommunicateDevice = haveCommunicateDevice;
    }

    public String getChildRespond() {
        return childRespond;
    }

    public void setChildRespond(String childRespond) {
        this.childRespond = childRespond;
    }

    public String getRecievingSlt() {
        return recievingSlt;
    }

    public void setRecievingSlt(String recievingSlt) {
        this.recievingSlt = recievingSlt;
    }

    public String getAcquireSlm() {
        return acquireSlm;
    }

    public void setAcquireSlm(String acquireSlm) {
        this.acquireSlm = acquireSlm;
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

    @SerializedName("ProvisionalExaminationFinding")
    @Expose
    private String ProvisionalExaminationFinding;

    public String getProvisionalExaminationFinding() {
        return ProvisionalExaminationFinding;
    }

    /**
     * The field name begins with a capital letter and the parameter with a lowercase one. Because
     * Java is case-sensitive, the plain assignment writes the field without needing "this.".
     */
    public void setProvisionalExaminationFinding(String provisionalExaminationFinding) {
        ProvisionalExaminationFinding = provisionalExaminationFinding;
    }
}
