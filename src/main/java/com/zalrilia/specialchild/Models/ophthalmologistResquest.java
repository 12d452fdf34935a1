/*
 * Gathers one eye examination as a flat JSON payload. Gson writes and reads every field under the
 * key in its @SerializedName, and each getter and setter only returns or assigns its field. Near
 * and far measurements for each eye are separate String fields, so numbers pass through as text
 * with no range or format check. Each aid choice is one String, and three lists hold
 * OralMotorExaminmodel entries. The two keys SpectaclesAdviced and SpectaclesAdvised are held in
 * two independent fields.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ophthalmologistResquest {

    /**
     * Boxed so that a missing PatientRegistrationId or TokenNo key deserializes to null; callers
     * that unbox these into int must check for null first.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    /**
     * Kept as text, unlike the two Integer ids above, and sent back exactly as set.
     */
    @SerializedName("EventId")
    @Expose
    private String eventId;

    @SerializedName("LeftSquint")
    @Expose
    private String leftSquint;
    @SerializedName("LeftVisualActivityStatus")
    @Expose
    private String leftVisualActivityStatus;
    /**
     * The left eye's near-vision prescription is split across four strings: spherical,
     * cylindrical, cylinder axis and acuity. Each value is passed on as typed, with no parsing.
     */
    @SerializedName("NearLeftCylindricalAxis")
    @Expose
    private String nearLeftCylindricalAxis;
    @SerializedName("NearLeftCylindricalNo")
    @Expose
    private String nearLeftCylindricalNo;
    @SerializedName("NearLeftSphericalNo")
    @Expose
    private String nearLeftSphericalNo;
    @SerializedName("NearLeftVisualAcuityNo")
    @Expose
    private String nearLeftVisualAcuityNo;
    /**
     * Right-eye counterparts of the left near fields above. Each side is set independently, so a
     * form that fills only one eye leaves the other side's fields null.
     */
    @SerializedName("NearRightCylindricalAxis")
    @Expose
    private String nearRightCylindricalAxis;
    @SerializedName("NearRightCylindricalNo")
    @Expose
    private String nearRightCylindricalNo;
    @SerializedName("NearRightSphericalNo")
    @Expose
    private String nearRightSphericalNo;
    @SerializedName("NearRightVisualAcuityNo")
    @Expose
    private String nearRightVisualAcuityNo;
    @SerializedName("RightVisualActivityStatus")
    @Expose
    private String rightVisualActivityStatus;
    /**
     * Conjunctiva and OculurMedia follow the same right/left pairing, each one free text per eye.
     */
    @SerializedName("RightConjunctiva")
    @Expose
    private String rightConjunctiva;
    @SerializedName("LeftConjunctiva")
    @Expose
    private String leftConjunctiva;
    @SerializedName("RightOculurMedia")
    @Expose
    private String rightOculurMedia;
    @SerializedName("LeftOculurMedia")
    @Expose
    private String leftOculurMedia;
    @SerializedName("FeedbackVisualAcuity")
    @Expose
    private String feedbackVisualAcuity;
    /**
     * Summary far and near vision per eye, stored apart from the detailed Far and Near measurement
     * fields; nothing in this class keeps the two in step.
     */
    @SerializedName("RightEyeFarVision")
    @Expose
    private String rightEyeFarVision;
    @SerializedName("LeftEyeFarVision")
    @Expose
    private String leftEyeFarVision;
    @SerializedName("RightEyeNearVision")
    @Expose
    private String rightEyeNearVision;
    @SerializedName("LeftEyeNearVision")
    @Expose
    private String leftEyeNearVision;
    /**
     * Far-vision prescription for each eye, in the same four-part layout as the near fields.
     */
    @SerializedName("FarRightSphericalNo")
    @Expose
    private String farRightSphericalNo;
    @SerializedName("FarRightCylindricalNo")
    @Expose
    private String farRightCylindricalNo;
    @SerializedName("FarRightCylindricalAxis")
    @Expose
    private String farRightCylindricalAxis;
    @SerializedName("FarRightVisualAcuityNo")
    @Expose
    private String farRightVisualAcuityNo;
    @SerializedName("FarLeftSphericalNo")
    @Expose
    private String farLeftSphericalNo;
    @SerializedName("FarLeftCylindricalNo")
    @Expose
    private String farLeftCylindricalNo;
    @SerializedName("FarLeftCylindricalAxis")
    @Expose
    private String farLeftCylindricalAxis;
    @SerializedName("FarLeftVisualAcuityNo")
    @Expose
    private String farLeftVisualAcuityNo;
    /**
     * The field name starts with a capital, so setGlassesAdvised assigns it without this. The
     * parameter glassesAdvised differs in case, making it a distinct identifier that does not
     * shadow the field.
     */
    @SerializedName("GlassesAdvised")
    @Expose
    private String GlassesAdvised;
    @SerializedName("TreatmentGiven")
    @Expose
    private String treatmentGiven;
    @SerializedName("ReferredTo")
    @Expose
    private String referredTo;
    /**
     * Boxed Boolean: null when the DoEdit key is absent, which getDoEdit passes straight back.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("ColorVisionImpaired")
    @Expose
    private String colorVisionImpaired;
    /**
     * Sent under the key SpectaclesAdviced. The separate lower-case field below has its own key
     * SpectaclesAdvised and its own accessors. Setting one leaves the other unchanged, and both
     * keys appear in the JSON when both are set.
     */
    @SerializedName("SpectaclesAdviced")
    @Expose
    private String SpectaclesAdviced;
    /**
     * Each aid from Monocular to Envision is an independent String. Their capitalized fields are
     * assigned in the setters without this., which works because the lower-case parameter names
     * differ.
     */
    @SerializedName("Monocular")
    @Expose
    private String Monocular;
    @SerializedName("Binocular")
    @Expose
    private String Binocular;
    @SerializedName("StandMagnifiers")
    @Expose
    private String StandMagnifiers;
    @SerializedName("TableLamps")
    @Expose
    private String TableLamps;
    @SerializedName("DigitalCCTV")
    @Expose
    private String DigitalCCTV;
    @SerializedName("Readingstand")
    @Expose
    private String Readingstand;
    @SerializedName("Typoscope")
    @Expose
    private String Typoscope;
    @SerializedName("Filtersglasses")
    @Expose
    private String Filtersglasses;
    @SerializedName("Magnifying")
    @Expose
    private String Magnifying;
    @SerializedName("Whitecaneforblind")
    @Expose
    private String Whitecaneforblind;
    @SerializedName("Tablets")
    @Expose
    private String Tablets;
    @SerializedName("Envision")
    @Expose
    private String Envision;

    /**
     * Lower-case counterpart of SpectaclesAdviced under its own key; getSpectaclesAdvised and
     * getSpectaclesAdviced read different fields.
     */
    @SerializedName("SpectaclesAdvised")
    @Expose
    private String spectaclesAdvised;

    /**
     * Starts null and stays null when the JSON lacks the ProvisionalDiagnosis key, so callers must
     * null-check before iterating.
     */
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private List<OralMotorExaminmodel> provisionalDiagnosis = null;

    /**
     * Shares its element type with the other two lists; which field holds a list decides the key
     * its entries are sent under: ProvisionalDiagnosis, RefractiveError or TreatmentAdvised.
     */
    @SerializedName("RefractiveError")
    @Expose
    private List<OralMotorExaminmodel> refractiveError = null;

    /**
     * The field is named treatAdvised but serialized as TreatmentAdvised. JSON producers must use
     * that key, while Java callers use getTreatAdvised and setTreatAdvised.
     */
    @SerializedName("TreatmentAdvised")
    @Expose
    private List<OralMotorExaminmodel> treatAdvised = null;

    /**
     * The accessors follow no fixed order; each pair reads or assigns the field of the same name
     * and nothing else.
     */
    public String getFarRightCylindricalAxis() {
        return farRightCylindricalAxis;
    }

    public void setFarRightCylindricalAxis(String farRightCylindricalAxis) {
        this.farRightCylindricalAxis = farRightCylindricalAxis;
    }

    public String getColorVisionImpaired() {
        return colorVisionImpaired;
    }

    public void setColorVisionImpaired(String colorVisionImpaired) {
        this.colorVisionImpaired = colorVisionImpaired;
    }

    public String getRightEyeFarVision() {
        return rightEyeFarVision;
    }

    public void setRightEyeFarVision(String rightEyeFarVision) {
        this.rightEyeFarVision = rightEyeFarVision;
    }

    public String getLeftEyeFarVision() {
        return leftEyeFarVision;
    }

    public void setLeftEyeFarVision(String leftEyeFarVision) {
        this.leftEyeFarVision = leftEyeFarVision;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFeedbackVisualAcuity() {
        return feedbackVisualAcuity;
    }

    public void setFeedbackVisualAcuity(String feedbackVisualAcuity) {
        this.feedbackVisualAcuity = feedbackVisualAcuity;
    }

    public String getRightEyeNearVision() {
        return rightEyeNearVision;
    }

    public void setRightEyeNearVision(String rightEyeNearVision) {
        this.rightEyeNearVision = rightEyeNearVision;
    }

    public String getLeftEyeNearVision() {
        return leftEyeNearVision;
    }

    public void setLeftEyeNearVision(String leftEyeNearVision) {
        this.leftEyeNearVision = leftEyeNearVision;
    }

    public String getFarLeftSphericalNo() {
        return farLeftSphericalNo;
    }

    public void setFarLeftSphericalNo(String farLeftSphericalNo) {
        this.farLeftSphericalNo = farLeftSphericalNo;
    }

    /**
     * Returns the capitalized GlassesAdvised field, which is separate from both spectacle fields.
     */
    public String getGlassesAdvised() {
        return GlassesAdvised;
    }

    public void setGlassesAdvised(String glassesAdvised) {
        GlassesAdvised = glassesAdvised;
    }

    public String getFarLeftCylindricalAxis() {
        return farLeftCylindricalAxis;
    }

    public void setFarLeftCylindricalAxis(String farLeftCylindricalAxis) {
        this.farLeftCylindricalAxis = farLeftCylindricalAxis;
    }

    public String getFarLeftCylindricalNo() {
        return farLeftCylindricalNo;
    }

    public void setFarLeftCylindricalNo(String farLeftCylindricalNo) {
        this.farLeftCylindricalNo = farLeftCylindricalNo;
    }

    public String getFarLeftVisualAcuityNo() {
        return farLeftVisualAcuityNo;
    }

    public void setFarLeftVisualAcuityNo(String farLeftVisualAcuityNo) {
        this.farLeftVisualAcuityNo = farLeftVisualAcuityNo;
    }

    public String getFarRightSphericalNo() {
        return farRightSphericalNo;
    }

    public void setFarRightSphericalNo(String farRightSphericalNo) {
        this.farRightSphericalNo = farRightSphericalNo;
    }

    public String getFarRightCylindricalNo() {
        return farRightCylindricalNo;
    }

    public void setFarRightCylindricalNo(String farRightCylindricalNo) {
        this.farRightCylindricalNo = farRightCylindricalNo;
    }

    public String getFarRightVisualAcuityNo() {
        return farRightVisualAcuityNo;
    }

    public void setFarRightVisualAcuityNo(String farRightVisualAcuityNo) {
        this.farRightVisualAcuityNo = farRightVisualAcuityNo;
    }

    /**
     * Near-vision getters return the raw strings, null for any key the JSON lacked.
     */
    public String getNearLeftSphericalNo() {
        return nearLeftSphericalNo;
    }

    public void setNearLeftSphericalNo(String nearLeftSphericalNo) {
        this.nearLeftSphericalNo = nearLeftSphericalNo;
    }

    public String getNearLeftCylindricalAxis() {
        return nearLeftCylindricalAxis;
    }

    public void setNearLeftCylindricalAxis(String nearLeftCylindricalAxis) {
        this.nearLeftCylindricalAxis = nearLeftCylindricalAxis;
    }

    public String getNearLeftCylindricalNo() {
        return nearLeftCylindricalNo;
    }

    public void setNearLeftCylindricalNo(String nearLeftCylindricalNo) {
        this.nearLeftCylindricalNo = nearLeftCylindricalNo;
    }

    public String getNearLeftVisualAcuityNo() {
        return nearLeftVisualAcuityNo;
    }

    public void setNearLeftVisualAcuityNo(String nearLeftVisualAcuityNo) {
        this.nearLeftVisualAcuityNo = nearLeftVisualAcuityNo;
    }

    public String getNearRightSphericalNo() {
        return nearRightSphericalNo;
    }

    public void setNearRightSphericalNo(String nearRightSphericalNo) {
        this.nearRightSphericalNo = nearRightSphericalNo;
    }

    public String getNearRightCylindricalAxis() {
        return nearRightCylindricalAxis;
    }

    public void setNearRightCylindricalAxis(String nearRightCylindricalAxis) {
        this.nearRightCylindricalAxis = nearRightCylindricalAxis;
    }

    public String getNearRightCylindricalNo() {
        return nearRightCylindricalNo;
    }

    public void setNearRightCylindricalNo(String nearRightCylindricalNo) {
        this.nearRightCylindricalNo = nearRightCylindricalNo;
    }

    public String getNearRightVisualAcuityNo() {
        return nearRightVisualAcuityNo;
    }

    public void setNearRightVisualAcuityNo(String nearRightVisualAcuityNo) {
        this.nearRightVisualAcuityNo = nearRightVisualAcuityNo;
    }

    /**
     * Reads the lower-case spectaclesAdvised field under the key SpectaclesAdvised, not the field
     * behind getSpectaclesAdviced.
     */
    public String getSpectaclesAdvised() {
        return spectaclesAdvised;
    }

    public void setSpectaclesAdvised(String spectaclesAdvised) {
        this.spectaclesAdvised = spectaclesAdvised;
    }

    /**
     * Returns null when the key was absent; an int assignment from this call then throws
     * NullPointerException.
     */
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

    public String getLeftSquint() {
        return leftSquint;
    }

    public void setLeftSquint(String leftSquint) {
        this.leftSquint = leftSquint;
    }

    public String getLeftVisualActivityStatus() {
        return leftVisualActivityStatus;
    }

    public void setLeftVisualActivityStatus(String leftVisualActivityStatus) {
        this.leftVisualActivityStatus = leftVisualActivityStatus;
    }

    public String getRightVisualActivityStatus() {
        return rightVisualActivityStatus;
    }

    public void setRightVisualActivityStatus(String rightVisualActivityStatus) {
        this.rightVisualActivityStatus = rightVisualActivityStatus;
    }

    public String getRightOculurMedia() {
        return rightOculurMedia;
    }

    public void setRightOculurMedia(String rightOculurMedia) {
        this.rightOculurMedia = rightOculurMedia;
    }

    public String getLeftOculurMedia() {
        return leftOculurMedia;
    }

    public void setLeftOculurMedia(String leftOculurMedia) {
        this.leftOculurMedia = leftOculurMedia;
    }

    public String getRightConjunctiva() {
        return rightConjunctiva;
    }

    public void setRightConjunctiva(String rightConjunctiva) {
        this.rightConjunctiva = rightConjunctiva;
    }

    public String getLeftConjunctiva() {
        return leftConjunctiva;
    }

    public void setLeftConjunctiva(String leftConjunctiva) {
        this.leftConjunctiva = leftConjunctiva;
    }

    /**
     * Reads SpectaclesAdviced, the field sent under the key of that spelling; a value set through
     * setSpectaclesAdvised does not appear here.
     */
    public String getSpectaclesAdviced() {
        return SpectaclesAdviced;
    }

    public void setSpectaclesAdviced(String spectaclesAdviced) {
        SpectaclesAdviced = spectaclesAdviced;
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
     * Returns null when DoEdit was absent; unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

    /**
     * This getter and the aid getters that follow return their field unchanged, or null when the
     * key was absent.
     */
    public String getMonocular() {
        return Monocular;
    }

    public void setMonocular(String monocular) {
        Monocular = monocular;
    }

    public String getBinocular() {
        return Binocular;
    }

    public void setBinocular(String binocular) {
        Binocular = binocular;
    }

    public String getStandMagnifiers() {
        return StandMagnifiers;
    }

    public void setStandMagnifiers(String standMagnifiers) {
        StandMagnifiers = standMagnifiers;
    }

    public String getTableLamps() {
        return TableLamps;
    }

    public void setTableLamps(String tableLamps) {
        TableLamps = tableLamps;
    }

    public String getDigitalCCTV() {
        return DigitalCCTV;
    }

    public void setDigitalCCTV(String digitalCCTV) {
        DigitalCCTV = digitalCCTV;
    }

    public String getReadingstand() {
        return Readingstand;
    }

    public void setReadingstand(String readingstand) {
        Readingstand = readingstand;
    }

    public String getTyposcope() {
        return Typoscope;
    }

    public void setTyposcope(String typoscope) {
        Typoscope = typoscope;
    }

    public String getFiltersglasses() {
        return Filtersglasses;
    }

    public void setFiltersglasses(String filtersglasses) {
        Filtersglasses = filtersglasses;
    }

    public String getMagnifying() {
        return Magnifying;
    }

    public void setMagnifying(String magnifying) {
        Magnifying = magnifying;
    }

    public String getWhitecaneforblind() {
        return Whitecaneforblind;
    }

    public void setWhitecaneforblind(String whitecaneforblind) {
        Whitecaneforblind = whitecaneforblind;
    }

    public String getTablets() {
        return Tablets;
    }

    public void setTablets(String tablets) {
        Tablets = tablets;
    }

    public String getEnvision() {
        return Envision;
    }

    public void setEnvision(String envision) {
        Envision = envision;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what this request will serialize.
     */
    public List<OralMotorExaminmodel> getProvisionalDiagnosis() {
        return provisionalDiagnosis;
    }

    public void setProvisionalDiagnosis(List<OralMotorExaminmodel> provisionalDiagnosis) {
        this.provisionalDiagnosis = provisionalDiagnosis;
    }

    public List<OralMotorExaminmodel> getRefractiveError() {
        return refractiveError;
    }

    public void setRefractiveError(List<OralMotorExaminmodel> refractiveError) {
        this.refractiveError = refractiveError;
    }

    /**
     * The accessor takes its name from the field, not from the JSON key TreatmentAdvised.
     */
    public List<OralMotorExaminmodel> getTreatAdvised() {
        return treatAdvised;
    }

    public void setTreatAdvised(List<OralMotorExaminmodel> treatAdvised) {
        this.treatAdvised = treatAdvised;
    }
}
