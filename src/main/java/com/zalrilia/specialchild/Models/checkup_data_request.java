/*
 * Holds one checkup or follow-up record as Gson reads it from JSON or writes it back. Each field
 * is bound to its JSON key by @SerializedName, not by its Java name. There is no logic beyond
 * plain getters and setters, so every value, including the date fields, stays in exactly the form
 * the JSON carries. Wrapper types such as Integer leave a field null when its key is missing, and
 * by default Gson drops null fields when it writes the object out. A nested PatientRegistration
 * object is read and written through that class's own field mapping.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class checkup_data_request {

    /**
     * Gson matches these keys case-sensitively. Renaming the Java field leaves the JSON unchanged,
     * but changing the annotation string changes which JSON key is read and written.
     */
    @SerializedName("FollowupId")
    @Expose
    private Integer followupId;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("AppointmentDate")
    @Expose
    private String appointmentDate;
    @SerializedName("CheckupDate")
    @Expose
    private String checkupDate;
    @SerializedName("CheckupDoctorName")
    @Expose
    private String checkupDoctorName;
    /**
     * Kept as text rather than Boolean, so whatever string the JSON holds is passed through
     * unchanged and callers must compare strings.
     */
    @SerializedName("CheckupDone")
    @Expose
    private String checkupDone;
    @SerializedName("CheckupFacilityId")
    @Expose
    private String checkupFacilityId;
    @SerializedName("CheckupRemarks")
    @Expose
    private String checkupRemarks;
    /**
     * Typed as Object, so Gson fills it with a generic structure matching the JSON value, such as
     * a map, list, string, number or boolean. Callers must check the runtime type before casting.
     */
    @SerializedName("MedicineProvided")
    @Expose
    private Object medicineProvided;
    @SerializedName("Extra")
    @Expose
    private Object extra;
    /**
     * A separate key from CreatedOn; both are plain strings, and neither is parsed or kept in step
     * with the other.
     */
    @SerializedName("CreatedOnDate")
    @Expose
    private String createdOnDate;
    @SerializedName("AppointmentDateDate")
    @Expose
    private String appointmentDateDate;
    @SerializedName("CheckupDateDate")
    @Expose
    private String checkupDateDate;
    @SerializedName("PatientRegistration")
    @Expose
    private PatientRegistration patientRegistration;

    public Integer getPatientRegistrationId() {
        return patientRegistrationId;
    }

    public void setPatientRegistrationId(Integer patientRegistrationId) {
        this.patientRegistrationId = patientRegistrationId;
    }

    /**
     * Declared below its accessors, which Java permits; Gson binds it by the annotation name, so
     * field position has no effect on the JSON.
     */
    @SerializedName("PatientRegistrationId")
    @Expose
    private Integer patientRegistrationId;

    public Integer getTokenNo() {
        return tokenNo;
    }

    public void setTokenNo(Integer tokenNo) {
        this.tokenNo = tokenNo;
    }

    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;






    public Integer getFollowupId() {
        return followupId;
    }

    public void setFollowupId(Integer followupId) {
        this.followupId = followupId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getCheckupDate() {
        return checkupDate;
    }

    public void setCheckupDate(String checkupDate) {
        this.checkupDate = checkupDate;
    }

    public String getCheckupDoctorName() {
        return checkupDoctorName;
    }

    public void setCheckupDoctorName(String checkupDoctorName) {
        this.checkupDoctorName = checkupDoctorName;
    }

    public String getCheckupDone() {
        return checkupDone;
    }

    public void setCheckupDone(String checkupDone) {
        this.checkupDone = checkupDone;
    }

    public String getCheckupFacilityId() {
        return checkupFacilityId;
    }

    public void setCheckupFacilityId(String checkupFacilityId) {
        this.checkupFacilityId = checkupFacilityId;
    }

    public String getCheckupRemarks() {
        return checkupRemarks;
    }

    public void setCheckupRemarks(String checkupRemarks) {
        this.checkupRemarks = checkupRemarks;
    }

    public Object getMedicineProvided() {
        return medicineProvided;
    }

    public void setMedicineProvided(Object medicineProvided) {
        this.medicineProvided = medicineProvided;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getCreatedOnDate() {
        return createdOnDate;
    }

    public void setCreatedOnDate(String createdOnDate) {
        this.createdOnDate = createdOnDate;
    }

    public String getAppointmentDateDate() {
        return appointmentDateDate;
    }

    public void setAppointmentDateDate(String appointmentDateDate) {
        this.appointmentDateDate = appointmentDateDate;
    }

    public String getCheckupDateDate() {
        return checkupDateDate;
    }

    public void setCheckupDateDate(String checkupDateDate) {
        this.checkupDateDate = checkupDateDate;
    }

    public PatientRegistration getPatientRegistration() {
        return patientRegistration;
    }

    public void setPatientRegistration(PatientRegistration patientRegistration) {
        this.patientRegistration = patientRegistration;
    }

}
