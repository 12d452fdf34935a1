/*
 * Gathers one physical examination record for Gson. Every private field is tied by @SerializedName
 * to a fixed JSON key, covering measurements such as HeightInCentimeter and Weight, findings such
 * as Stunted or Cleft, assistive-device entries and five lists of OralMotorExaminmodel entries.
 * Callers populate it through setters and read it through getters; none of them validates or
 * converts. Gson reads and writes the fields directly, so neither accessor names nor declaration
 * order decide the JSON keys. Several Java names differ from their keys, so the annotation is the
 * reliable guide to the wire format.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields and accessors are interleaved throughout the class, and a getter may appear before the
 * field it reads, which Java allows for members. When changing an entry, search by field name
 * rather than by position.
 */
public class physicalParameterRequest {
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
     * Height and weight are free text: 102.5 is stored and sent as the JSON string "102.5", and
     * neither the unit nor a numeric format is checked.
     */
    @SerializedName("HeightInCentimeter")
    @Expose
    private String heightInCentimeter;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("GrowthStatus")
    @Expose
    private String growthStatus;
    @SerializedName("AbnormalGait")
    @Expose
    private String abnormalGait;
    @SerializedName("SkullAbnormalities")
    @Expose
    private String skullAbnormalities;
    @SerializedName("SlantingEyes")
    @Expose
    private String slantingEyes;
    @SerializedName("DepressedBridgeOfNose")
    @Expose
    private String depressedBridgeOfNose;
    /**
     * The Java field temperatureInForenhight is written and read under the key "Temprature". Gson
     * matches keys letter for letter and case for case, so the key must match what the other side
     * uses exactly.
     */
    @SerializedName("Temprature")
    @Expose
    private String temperatureInForenhight;
    /**
     * Key "Pulse" maps to pulseRate and key "Respiratory" maps to respirstoryRate, so a search for
     * the key will not find the field by name.
     */
    @SerializedName("Pulse")
    @Expose
    private String pulseRate;
    @SerializedName("Respiratory")
    @Expose
    private String respirstoryRate;
    @SerializedName("MUAC")
    @Expose
    private String muac;
    /**
     * Boolean left null unless set; a default Gson then drops the DoEdit key from the output
     * instead of sending false.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean doEdit;
    @SerializedName("SkinFinding")
    @Expose
    private String skinFinding;
    @SerializedName("EpiVaccinationStatus")
    @Expose
    private String epiVaccinationStatus;
    /**
     * Five lists share the element type OralMotorExaminmodel. The explicit null is the same as the
     * default, so an untouched list is omitted by a default Gson, while an empty list set by a
     * caller is written as [].
     */
    @SerializedName("CommonDysmorphic")
    @Expose
    private List<OralMotorExaminmodel> commonDysmorphic = null;
    @SerializedName("GeneralPhysicalExamination")
    @Expose
    private List<OralMotorExaminmodel> generalphysical = null;
    @SerializedName("TreatmentAdvised")
    @Expose
    private List<OralMotorExaminmodel> treatmentadvised = null;
    @SerializedName("PhysicalDisabilities")
    @Expose
    private List<OralMotorExaminmodel> physicaldisability = null;
    @SerializedName("SkinExamination")
    @Expose
    private List<OralMotorExaminmodel> skinExamination = null;


    /**
     * Reads the field bound to "WheelchairManual", which is declared further down; the electric
     * variant has its own pair, getWheelchairElectric and setWheelchairElectric.
     */
    public String getWheelChair() {
        return wheelChair;
    }

    public void setWheelChair(String wheelChair) {
        this.wheelChair = wheelChair;
    }

    public String getCrutches() {
        return crutches;
    }

    public void setCrutches(String crutches) {
        this.crutches = crutches;
    }
    /**
     * The keys onMedication and sideEffect start with a lower-case letter, unlike most keys here.
     * Because matching is exact, changing their case would change what is sent and what is
     * recognised on input.
     */
    @SerializedName("onMedication")
    @Expose
    private String onMedication;
    @SerializedName("Stunted")
    @Expose
    private String stunted;
    @SerializedName("Wasted")
    @Expose
    private String wasted;
    @SerializedName("WheelchairElectric")
    @Expose
    private String WheelchairElectric;
    /**
     * Named wheelChair in Java but bound to "WheelchairManual", so the accessors getWheelChair and
     * setWheelChair handle the manual wheelchair entry.
     */
    @SerializedName("WheelchairManual")
    @Expose
    private String wheelChair;
    @SerializedName("Bowed")
    @Expose
    private String bowed;
    @SerializedName("Crutches")
    @Expose
    private String crutches;

    public String getPlantar() {
        return plantar;
    }

    public void setPlantar(String plantar) {
        this.plantar = plantar;
    }

    /**
     * Key "Planter" is bound to the field plantar, whose accessors sit just above it.
     */
    @SerializedName("Planter")
    @Expose
    private String plantar;

    public String getBowed() {
        return bowed;
    }
    public void setBowed(String bowed) {
        this.bowed = bowed;
    }
    /**
     * Reads sideEffect, which is declared further down the class under the key "sideEffect".
     */
    public String getSideEffect() {
        return sideEffect;
    }
    public void setSideEffect(String sideEffect) {
        this.sideEffect = sideEffect;
    }
    public String getOnMedication() {
        return onMedication;
    }
    public void setOnMedication(String onMedication) {
        this.onMedication = onMedication;
    }
    public String getStunted() {
        return stunted;
    }
    public void setStunted(String stunted) {
        this.stunted = stunted;
    }

    public String getWasted() {
        return wasted;
    }
    public void setWasted(String wasted) {
        this.wasted = wasted;
    }
    @SerializedName("sideEffect")
    @Expose
    private String sideEffect;

    public String getWheelchairElectric() {
        return WheelchairElectric;
    }
    public void setWheelchairElectric(String wheelchairElectric) {
        // No this. prefix is needed because Java names are case-sensitive, so the parameter
        // wheelchairElectric does not hide the field WheelchairElectric. The same holds for the
        // Walkers, IsPhysicallyDisabled and IsAssistive setters.
        WheelchairElectric = wheelchairElectric;
    }
    public String getMicrocephalic() {
        return microcephalic;
    }
    public void setMicrocephalic(String microcephalic) {
        this.microcephalic = microcephalic;
    }
    public String getHydrocephalic() {
        return hydrocephalic;
    }
    public void setHydrocephalic(String hydrocephalic) {
        this.hydrocephalic = hydrocephalic;
    }
    public String getCraniofacial() {
        return craniofacial;
    }
    public void setCraniofacial(String craniofacial) {
        this.craniofacial = craniofacial;
    }
    public String getCleft() {
        return cleft;
    }
    public void setCleft(String cleft) {
        this.cleft = cleft;
    }
    public String getClub() {
        return club;
    }
    public void setClub(String club) {
        this.club = club;
    }
    public String getTetany() {
        return tetany;
    }
    public void setTetany(String tetany) {
        this.tetany = tetany;
    }

    /**
     * Six text findings keyed Microcephalic, Hydrocephalic, Craniofacial, Cleft, Club and Tetany;
     * their accessors are declared just above the fields.
     */
    @SerializedName("Microcephalic")
    @Expose
    private String microcephalic;
    @SerializedName("Hydrocephalic")
    @Expose
    private String hydrocephalic;
    @SerializedName("Craniofacial")
    @Expose
    private String craniofacial;
    @SerializedName("Cleft")
    @Expose
    private String cleft;
    @SerializedName("Club")
    @Expose
    private String club;
    @SerializedName("Tetany")
    @Expose
    private String tetany;

    public String getAssistiveDevice() {
        return assistiveDevice;
    }
    public void setAssistiveDevice(String assistiveDevice) {
        this.assistiveDevice = assistiveDevice;
    }
    @SerializedName("AssistiveDevice")
    @Expose
    private String assistiveDevice;


    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    @SerializedName("Distribution")
    @Expose
    private String distribution;

    public String getProvisionalDiagnose() {
        return provisionalDiagnose;
    }

    public void setProvisionalDiagnose(String provisionalDiagnose) {
        this.provisionalDiagnose = provisionalDiagnose;
    }

    /**
     * Here ProvisionalDiagnosis is a single String, while psychologistRequest binds the same key
     * to a list; each class must keep the shape its own JSON uses.
     */
    @SerializedName("ProvisionalDiagnosis")
    @Expose
    private String provisionalDiagnose;

    public String getPulpableLymphNodes() {
        return pulpableLymphNodes;
    }

    public void setPulpableLymphNodes(String pulpableLymphNodes) {
        this.pulpableLymphNodes = pulpableLymphNodes;
    }

    @SerializedName("PulpableLymphNodes")
    @Expose
    private String pulpableLymphNodes;

    public String getCPChair() {
        return CPChair;
    }

    public void setCPChair(String CPChair) {
        this.CPChair = CPChair;
    }

    @SerializedName("CPChair")
    @Expose
   private String CPChair;

    public String getWalkers() {
        return Walkers;
    }

    public void setWalkers(String walkers) {
        Walkers = walkers;
    }

    @SerializedName("Walkers")
    @Expose
    private String Walkers;
    /**
     * Findings keyed ConsciousLevel, Tone, Reflexes and Power are all free text; the accessors for
     * Reflexes and Power come before their fields.
     */
    @SerializedName("ConsciousLevel")
    @Expose
    private String consciousLevel;
    @SerializedName("Tone")
    @Expose
    private String tone;

    public String getConsciousLevel() {
        return consciousLevel;
    }

    public void setConsciousLevel(String consciousLevel) {
        this.consciousLevel = consciousLevel;
    }

    public String getTone() {
        return tone;
    }

    public void setTone(String tone) {
        this.tone = tone;
    }

    public String getReflexes() {
        return reflexes;
    }

    public void setReflexes(String reflexes) {
        this.reflexes = reflexes;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    @SerializedName("Reflexes")
    @Expose
    private String reflexes;
    @SerializedName("Power")
    @Expose
    private String power;

    public String getAbnormalGait() {
        return abnormalGait;
    }

    public void setAbnormalGait(String abnormalGait) {
        this.abnormalGait = abnormalGait;
    }

    public String getSkullAbnormalities() {
        return skullAbnormalities;
    }

    public void setSkullAbnormalities(String skullAbnormalities) {
        this.skullAbnormalities = skullAbnormalities;
    }

    public String getSlantingEyes() {
        return slantingEyes;
    }

    public void setSlantingEyes(String slantingEyes) {
        this.slantingEyes = slantingEyes;
    }

    public String getDepressedBridgeOfNose() {
        return depressedBridgeOfNose;
    }

    public void setDepressedBridgeOfNose(String depressedBridgeOfNose) {
        this.depressedBridgeOfNose = depressedBridgeOfNose;
    }
    public String getMicrognathia() {
        return micrognathia;
    }

    public void setMicrognathia(String micrognathia) {
        this.micrognathia = micrognathia;
    }

    @SerializedName("Micrognathia")
    @Expose
    private String micrognathia;


    /**
     * Returns the stored list itself, not a copy, so adding to or clearing it through this
     * reference changes what Gson will write next.
     */
    public List<OralMotorExaminmodel> getGeneralphysical() {
        return generalphysical;
    }

    /**
     * Keeps the caller's list reference, so a later change the caller makes to that list is also
     * seen here. Passing null removes the GeneralPhysicalExamination key from default Gson output.
     */
    public void setGeneralphysical(List<OralMotorExaminmodel> generalphysical) {
        this.generalphysical = generalphysical;
    }

    public List<OralMotorExaminmodel> getTreatmentadvised() {
        return treatmentadvised;
    }

    public void setTreatmentadvised(List<OralMotorExaminmodel> treatmentadvised) {
        this.treatmentadvised = treatmentadvised;
    }

    public List<OralMotorExaminmodel> getPhysicaldisability() {
        return physicaldisability;
    }

    public void setPhysicaldisability(List<OralMotorExaminmodel> physicaldisability) {
        this.physicaldisability = physicaldisability;
    }

    public List<OralMotorExaminmodel> getSkinExamination() {
        return skinExamination;
    }

    public void setSkinExamination(List<OralMotorExaminmodel> skinExamination) {
        this.skinExamination = skinExamination;
    }

    /**
     * Accessor names follow the Java field, not the "Temprature" key, so code reading the
     * temperature calls getTemperatureInForenhight.
     */
    public String getTemperatureInForenhight() {
        return temperatureInForenhight;
    }

    public void setTemperatureInForenhight(String temperatureInForenhight) {
        this.temperatureInForenhight = temperatureInForenhight;
    }

    public String getPulseRate() {
        return pulseRate;
    }

    public void setPulseRate(String pulseRate) {
        this.pulseRate = pulseRate;
    }

    public String getRespirstoryRate() {
        return respirstoryRate;
    }

    public void setRespirstoryRate(String respirstoryRate) {
        this.respirstoryRate = respirstoryRate;
    }

    public String getEpiVaccinationStatus() {
        return epiVaccinationStatus;
    }

    public void setEpiVaccinationStatus(String epiVaccinationStatus) {
        this.epiVaccinationStatus = epiVaccinationStatus;
    }

    public String getMuac() {
        return muac;
    }

    public void setMuac(String muac) {
        this.muac = muac;
    }


    /**
     * Integer identifiers stay null until set. Nothing here requires them before serialization, so
     * a missing id only shows up as an absent key.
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

    public String getHeightInCentimeter() {
        return heightInCentimeter;
    }

    public void setHeightInCentimeter(String heightInCentimeter) {
        this.heightInCentimeter = heightInCentimeter;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getGrowthStatus() {
        return growthStatus;
    }

    public void setGrowthStatus(String growthStatus) {
        this.growthStatus = growthStatus;
    }

    public Boolean getDoEdit() {
        return doEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        this.doEdit = doEdit;
    }

    public String getSkinFinding() {
        return skinFinding;
    }

    public void setSkinFinding(String skinFinding) {
        this.skinFinding = skinFinding;
    }

    /**
     * IsPhysicallyDisabled and IsAssistive are text, not Boolean, so any text a caller stores is
     * sent unchanged, with no mapping to true or false.
     */
    public String getIsPhysicallyDisabled() {
        return IsPhysicallyDisabled;
    }

    public void setIsPhysicallyDisabled(String isPhysicallyDisabled) {
        IsPhysicallyDisabled = isPhysicallyDisabled;
    }

    @SerializedName("IsPhysicallyDisabled")
    @Expose
    private String IsPhysicallyDisabled;

    public String getIsAssistive() {
        return IsAssistive;
    }

    public void setIsAssistive(String isAssistive) {
        IsAssistive = isAssistive;
    }

    @SerializedName("IsAssistive")
    @Expose
    private String IsAssistive;

    /**
     * Same reference behaviour as the other list accessors: the list is shared, not copied.
     */
    public List<OralMotorExaminmodel> getCommonDysmorphic() {
        return commonDysmorphic;
    }

    public void setCommonDysmorphic(List<OralMotorExaminmodel> commonDysmorphic) {
        this.commonDysmorphic = commonDysmorphic;
    }

}
