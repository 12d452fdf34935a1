/*
 * Holds one parsed record from a combined JSON payload that Gson maps field by field through the
 * @SerializedName keys. The top-level keys carry a status code, identifiers, personal details and
 * the free-text Remarks and Message. Each remaining key holds a nested JSON object, and Gson
 * builds that object into its own model type. The class does no validation or conversion, and
 * every accessor only reads or writes one field. Because every field is a reference type, any key
 * that is absent from the JSON leaves its field null.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllDataResponse {
    /**
     * The JSON key is literally "$id", dollar sign included. A '$' is legal in a Java identifier,
     * so the field, getter and setter keep it as written.
     */
    @SerializedName("$id")
    @Expose
    private String $id;
    /**
     * This is an Integer wrapper, so a missing StatusCode gives null. Comparing it with == to an
     * int literal auto-unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    /**
     * TokenNo and PatientId are Integers. A JSON number such as 12 becomes Integer 12, and an
     * absent key leaves null.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("UniqueId")
    @Expose
    private String uniqueId;
    /**
     * This field is declared as Object, so Gson picks the runtime type from the JSON value: null
     * stays null, a number such as 7 becomes Double 7.0, a string becomes a String, and an object
     * becomes a Map. Callers must check the type with instanceof before casting.
     */
    @SerializedName("DesignationId")
    @Expose
    private Object designationId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Swo")
    @Expose
    private String swo;
    /**
     * Dob and Age are both kept as the raw strings received. Nothing here parses either one or
     * checks that they agree with each other.
     */
    @SerializedName("Dob")
    @Expose
    private String dob;
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("NameOfInstitute")
    @Expose
    private String nameOfInstitute;
    @SerializedName("ClassGrade")
    @Expose
    private String classGrade;
    @SerializedName("PatientId")
    @Expose
    private Integer patientId;
    @SerializedName("ScreenMissed")
    @Expose
    private String screenMissed;
    /**
     * From this key down to DentalTransaction, each field maps one nested JSON object onto its
     * model class. If a section is absent or null in the JSON, that one field is null while the
     * others are still filled, so check each getter's result separately.
     */
    @SerializedName("PhysicalParameter")
    @Expose
    private physicalParameterRequest physicalParameter;
    @SerializedName("Serological")
    @Expose
    private seriologicalRequest serological;
    @SerializedName("Immunization")
    @Expose
    private immunizationRequest immunization;
    @SerializedName("PediatricianDoc1")
    @Expose
    private pediatricianRequest pediatricianDoc1;
    @SerializedName("OphthalmologistDoc2")
    @Expose
    private ophthalmologistResquest ophthalmologistDoc2;
    @SerializedName("ENTDoc3")
    @Expose
    private entRequest eNTDoc3;
    @SerializedName("DermatologistDoc4")
    @Expose
    private dermatologistRequest dermatologistDoc4;
    @SerializedName("PsychologistDoc5")
    @Expose
    private psychologistRequest psychologistDoc5;
    /**
     * The object under this key is a SpeechRequest, the same class defined later in this document.
     * Any key added to that class is therefore also read here when this response is parsed.
     */
    @SerializedName("SpeechTherapistDoc6")
    @Expose
    private SpeechRequest speechTherapistDoc6;
    @SerializedName("PhysiotherapistDoc7")
    @Expose
    private physiotherapistRequest physiotherapistDoc7;
    @SerializedName("DentalTransaction")
    @Expose
    private dentaRequest dentalTransaction;

    /**
     * Remarks and Message are plain strings read from their own keys. Nothing in this class
     * derives one from the other or from StatusCode.
     */
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("Message")
    @Expose
    private String message;

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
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

    public Object getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Object designationId) {
        this.designationId = designationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSwo() {
        return swo;
    }

    public void setSwo(String swo) {
        this.swo = swo;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNameOfInstitute() {
        return nameOfInstitute;
    }

    public void setNameOfInstitute(String nameOfInstitute) {
        this.nameOfInstitute = nameOfInstitute;
    }

    public String getClassGrade() {
        return classGrade;
    }

    public void setClassGrade(String classGrade) {
        this.classGrade = classGrade;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public String getScreenMissed() {
        return screenMissed;
    }

    public void setScreenMissed(String screenMissed) {
        this.screenMissed = screenMissed;
    }

    /**
     * Getters return the stored nested object itself, so changes made through the returned
     * reference alter this response. Setters likewise store the caller's reference as it is.
     */
    public physicalParameterRequest getPhysicalParameter() {
        return physicalParameter;
    }

    public void setPhysicalParameter(physicalParameterRequest physicalParameter) {
        this.physicalParameter = physicalParameter;
    }

    public seriologicalRequest getSerological() {
        return serological;
    }

    public void setSerological(seriologicalRequest serological) {
        this.serological = serological;
    }

    public immunizationRequest getImmunization() {
        return immunization;
    }

    public void setImmunization(immunizationRequest immunization) {
        this.immunization = immunization;
    }

    public pediatricianRequest getPediatricianDoc1() {
        return pediatricianDoc1;
    }

    public void setPediatricianDoc1(pediatricianRequest pediatricianDoc1) {
        this.pediatricianDoc1 = pediatricianDoc1;
    }

    public ophthalmologistResquest getOphthalmologistDoc2() {
        return ophthalmologistDoc2;
    }

    public void setOphthalmologistDoc2(ophthalmologistResquest ophthalmologistDoc2) {
        this.ophthalmologistDoc2 = ophthalmologistDoc2;
    }

    public entRequest getENTDoc3() {
        return eNTDoc3;
    }

    public void setENTDoc3(entRequest eNTDoc3) {
        this.eNTDoc3 = eNTDoc3;
    }

    public dermatologistRequest getDermatologistDoc4() {
        return dermatologistDoc4;
    }

    public void setDermatologistDoc4(dermatologistRequest dermatologistDoc4) {
        this.dermatologistDoc4 = dermatologistDoc4;
    }

    public psychologistRequest getPsychologistDoc5() {
        return psychologistDoc5;
    }

    public void setPsychologistDoc5(psychologistRequest psychologistDoc5) {
        this.psychologistDoc5 = psychologistDoc5;
    }

    /**
     * The dental accessors sit before the speech and physiotherapist ones. Member order has no
     * effect on which JSON key fills which field.
     */
    public dentaRequest getDentalTransaction() {
        return dentalTransaction;
    }

    public void setDentalTransaction(dentaRequest dentalTransaction) {
        this.dentalTransaction = dentalTransaction;
    }

    public SpeechRequest getSpeechTherapistDoc6() {
        return speechTherapistDoc6;
    }

    public void setSpeechTherapistDoc6(SpeechRequest speechTherapistDoc6) {
        this.speechTherapistDoc6 = speechTherapistDoc6;
    }

    public physiotherapistRequest getPhysiotherapistDoc7() {
        return physiotherapistDoc7;
    }

    public void setPhysiotherapistDoc7(physiotherapistRequest physiotherapistDoc7) {
        this.physiotherapistDoc7 = physiotherapistDoc7;
    }
}
