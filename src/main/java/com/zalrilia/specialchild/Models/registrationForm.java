/*
 * Holds one registration record as flat properties that Gson maps to and from the JSON keys named
 * in each @SerializedName. Callers fill it through the setters, or receive it already filled by
 * Gson, and read it back through the getters. No method checks, converts or links one field to
 * another, so each value is stored exactly as given, and any field never set stays null.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The annotation only silences compiler and IDE warnings for the class; it has no effect on how
 * Gson reads or writes it.
 */
@SuppressWarnings("ALL")
public class registrationForm {

    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    /**
     * This is a boxed Integer, not an int, so an absent or null TokenNo key leaves it null.
     * Unboxing it, as in int t = form.getTokenNo(), then throws NullPointerException.
     */
    @SerializedName("TokenNo")
    @Expose
    private Integer tokenNo;
    @SerializedName("Regdate")
    @Expose
    private String regdate;
    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * Written under the JSON key BFormNo, and read or set through getbFormNo and setbFormNo with a
     * lowercase b. Gson reads and writes the field itself and ignores the accessor names.
     */
    @SerializedName("BFormNo")
    @Expose
    private String bFormNo;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    @SerializedName("Swo")
    @Expose
    private String swo;
    /**
     * Dob and Age are both free strings. Nothing here derives Age from Dob or checks that they
     * agree, so a caller that sets one must keep the other in step itself.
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
    @SerializedName("DistrictId")
    @Expose
    private String districtId;
    @SerializedName("TehsilId")
    @Expose
    private String tehsilId;
    @SerializedName("SchoolId")
    @Expose
    private String schoolId;
    /**
     * CategoryString is stored apart from CategoryId, and the class does not keep the two
     * consistent.
     */
    @SerializedName("CategoryString")
    @Expose
    private String categoryString;
    @SerializedName("HealthFacilityId")
    @Expose
    private String healthFacilityId;
    /**
     * Like TokenNo, DesignationId is a boxed Integer that may be null, while DistrictId, TehsilId,
     * SchoolId and HealthFacilityId are strings.
     */
    @SerializedName("DesignationId")
    @Expose
    private Integer designationId;
    @SerializedName("NameOfInstitute")
    @Expose
    private String nameOfInstitute;
    @SerializedName("ClassGrade")
    @Expose
    private String classGrade;

    public String getbFormNo() {
        return bFormNo;
    }

    public void setbFormNo(String bFormNo) {
        this.bFormNo = bFormNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getHealthFacilityId() {
        return healthFacilityId;
    }

    public void setHealthFacilityId(String healthFacilityId) {
        this.healthFacilityId = healthFacilityId;
    }

    public Integer getDesignationId() {
        return designationId;
    }

    public void setDesignationId(Integer designationId) {
        this.designationId = designationId;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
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

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getCategoryString() {
        return categoryString;
    }

    public void setCategoryString(String categoryString) {
        this.categoryString = categoryString;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
