/*
 * Receives a set of counts from JSON through Gson, one Integer per category key plus a string
 * under the "$id" key. Each field is a boxed Integer, so a key missing from the response makes its
 * getter return null rather than zero, and callers that unbox must check for null first. The class
 * only stores and returns values and does no summing or validation, so any total across categories
 * has to be computed by the caller.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class countsResponse {

    /**
     * The JSON key includes the leading dollar sign; Java allows $ in identifiers, which is why
     * the field and its accessors keep it as get$id and set$id.
     */
    @SerializedName("$id")
    @Expose
    private String $id;
    /**
     * A null here means the key was absent or null in the JSON; unboxing it, for example with int
     * n = getUserRegistrations(), throws a NullPointerException.
     */
    @SerializedName("UserRegistrations")
    @Expose
    private Integer userRegistrations;
    @SerializedName("PhysicalParameter")
    @Expose
    private Integer physicalParameter;
    @SerializedName("Serological")
    @Expose
    private Integer serological;
    @SerializedName("Immunization")
    @Expose
    private Integer immunization;
    @SerializedName("PediatricianDoc1")
    @Expose
    private Integer pediatricianDoc1;
    @SerializedName("OphthalmologistDoc2")
    @Expose
    private Integer ophthalmologistDoc2;
    /**
     * The field name starts with a lowercase e, so the accessors come out as getENTDoc3 and
     * setENTDoc3; the JSON key stays "ENTDoc3" regardless.
     */
    @SerializedName("ENTDoc3")
    @Expose
    private Integer eNTDoc3;
    @SerializedName("DermatologistDoc4")
    @Expose
    private Integer dermatologistDoc4;
    @SerializedName("PsychologistDoc5")
    @Expose
    private Integer psychologistDoc5;
    @SerializedName("SpeechTherapistDoc6")
    @Expose
    private Integer speechTherapistDoc6;
    @SerializedName("PhysiotherapistDoc7")
    @Expose
    private Integer physiotherapistDoc7;
    /**
     * The key ends in lowercase "doc8", unlike the other "Doc" keys; Gson name matching is
     * case-sensitive, so the string must stay exactly as written.
     */
    @SerializedName("DentalTransactiondoc8")
    @Expose
    private Integer dentalTransactiondoc8;

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public Integer getUserRegistrations() {
        return userRegistrations;
    }

    public void setUserRegistrations(Integer userRegistrations) {
        this.userRegistrations = userRegistrations;
    }

    public Integer getPhysicalParameter() {
        return physicalParameter;
    }

    public void setPhysicalParameter(Integer physicalParameter) {
        this.physicalParameter = physicalParameter;
    }

    public Integer getSerological() {
        return serological;
    }

    public void setSerological(Integer serological) {
        this.serological = serological;
    }

    public Integer getImmunization() {
        return immunization;
    }

    public void setImmunization(Integer immunization) {
        this.immunization = immunization;
    }

    public Integer getPediatricianDoc1() {
        return pediatricianDoc1;
    }

    public void setPediatricianDoc1(Integer pediatricianDoc1) {
        this.pediatricianDoc1 = pediatricianDoc1;
    }

    public Integer getOphthalmologistDoc2() {
        return ophthalmologistDoc2;
    }

    public void setOphthalmologistDoc2(Integer ophthalmologistDoc2) {
        this.ophthalmologistDoc2 = ophthalmologistDoc2;
    }

    public Integer getENTDoc3() {
        return eNTDoc3;
    }

    public void setENTDoc3(Integer eNTDoc3) {
        this.eNTDoc3 = eNTDoc3;
    }

    public Integer getDermatologistDoc4() {
        return dermatologistDoc4;
    }

    public void setDermatologistDoc4(Integer dermatologistDoc4) {
        this.dermatologistDoc4 = dermatologistDoc4;
    }

    public Integer getPsychologistDoc5() {
        return psychologistDoc5;
    }

    public void setPsychologistDoc5(Integer psychologistDoc5) {
        this.psychologistDoc5 = psychologistDoc5;
    }

    public Integer getSpeechTherapistDoc6() {
        return speechTherapistDoc6;
    }

    public void setSpeechTherapistDoc6(Integer speechTherapistDoc6) {
        this.speechTherapistDoc6 = speechTherapistDoc6;
    }

    public Integer getPhysiotherapistDoc7() {
        return physiotherapistDoc7;
    }

    public void setPhysiotherapistDoc7(Integer physiotherapistDoc7) {
        this.physiotherapistDoc7 = physiotherapistDoc7;
    }

    public Integer getDentalTransactiondoc8() {
        return dentalTransactiondoc8;
    }

    public void setDentalTransactiondoc8(Integer dentalTransactiondoc8) {
        this.dentalTransactiondoc8 = dentalTransactiondoc8;
    }

}
