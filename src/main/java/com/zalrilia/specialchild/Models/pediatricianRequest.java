/*
 * Carries one set of examination findings as a Gson-mapped object. Each private field is bound by
 * @SerializedName to a fixed JSON key, such as PatientRegistrationId, TokenNo, Anemia, GCS or
 * ReferredTo, so Gson can write it to, or fill it from, a JSON object with those keys. Callers
 * fill the fields through the setters and read them through the getters. No method checks,
 * converts or derives a value, so whatever text a caller stores is what goes out. Identifiers are
 * boxed Integer and the edit flag a Boolean, so each can stay null when never set.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class pediatricianRequest {
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    /**
     * Integer rather than int, so an unset token stays null; a default Gson omits null fields on
     * output, so the TokenNo key is then absent rather than 0.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("Anemia")
    @Expose
    private String anemia;
    @SerializedName("Jaundice")
    @Expose
    private String jaundice;
    @SerializedName("Cyanosis")
    @Expose
    private String cyanosis;
    /**
     * Held as text: a score such as 15 travels as the JSON string "15", and no range is enforced
     * here.
     */
    @SerializedName("GCS")
    @Expose
    private String gCS;
    @SerializedName("MotorFunctions")
    @Expose
    private String motorFunctions;
    @SerializedName("SensoryFunctions")
    @Expose
    private String sensoryFunctions;
    @SerializedName("RespiratorySystem")
    @Expose
    private String respiratorySystem;
    @SerializedName("Abdomen")
    @Expose
    private String abdomen;
    @SerializedName("IronSupplementRequired")
    @Expose
    private String ironSupplementRequired;
    @SerializedName("DewormingRequired")
    @Expose
    private String dewormingRequired;
    @SerializedName("MultivitaminRequired")
    @Expose
    private String multivitaminRequired;
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    /**
     * Boolean with three states: null, true or false. When it is null a default Gson leaves the
     * key out of the output. Nothing in this class sets it, so callers must assign it explicitly.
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

    public String getAnemia() {
        return anemia;
    }

    public void setAnemia(String anemia) {
        this.anemia = anemia;
    }

    public String getJaundice() {
        return jaundice;
    }

    public void setJaundice(String jaundice) {
        this.jaundice = jaundice;
    }

    public String getCyanosis() {
        return cyanosis;
    }

    public void setCyanosis(String cyanosis) {
        this.cyanosis = cyanosis;
    }

    /**
     * The accessor pair is named GCS while the field is gCS; Gson uses the field and its
     * annotation, so the key stays "GCS" either way.
     */
    public String getGCS() {
        return gCS;
    }

    public void setGCS(String gCS) {
        this.gCS = gCS;
    }

    public String getMotorFunctions() {
        return motorFunctions;
    }

    public void setMotorFunctions(String motorFunctions) {
        this.motorFunctions = motorFunctions;
    }

    public String getSensoryFunctions() {
        return sensoryFunctions;
    }

    public void setSensoryFunctions(String sensoryFunctions) {
        this.sensoryFunctions = sensoryFunctions;
    }

    public String getRespiratorySystem() {
        return respiratorySystem;
    }

    public void setRespiratorySystem(String respiratorySystem) {
        this.respiratorySystem = respiratorySystem;
    }

    public String getAbdomen() {
        return abdomen;
    }

    public void setAbdomen(String abdomen) {
        this.abdomen = abdomen;
    }

    public String getIronSupplementRequired() {
        return ironSupplementRequired;
    }

    public void setIronSupplementRequired(String ironSupplementRequired) {
        this.ironSupplementRequired = ironSupplementRequired;
    }

    public String getDewormingRequired() {
        return dewormingRequired;
    }

    public void setDewormingRequired(String dewormingRequired) {
        this.dewormingRequired = dewormingRequired;
    }

    public String getMultivitaminRequired() {
        return multivitaminRequired;
    }

    public void setMultivitaminRequired(String multivitaminRequired) {
        this.multivitaminRequired = multivitaminRequired;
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
