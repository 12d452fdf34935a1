/*
 * Holds an app configuration record that Gson fills from JSON using each field's @SerializedName
 * key. The record carries record-keeping fields (id, status, created/updated/deleted markers),
 * display text, version strings, several Boolean switches, a maintenance-mode duration in two
 * forms, and three API URL strings. Fields and their accessors are declared interleaved, and each
 * accessor only reads or writes its one field. Nothing here validates, parses or connects one
 * value to another, so callers must interpret every value themselves.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppVersion {

    /**
     * Id is an Integer wrapper and is null when the key is absent.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    /**
     * These audit fields are declared as Object, so Gson chooses their type from the JSON value. A
     * null stays null, a string becomes a String, a number becomes a Double, and an object becomes
     * a Map. Only CreatedOn is typed as a String.
     */
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("UpdatedBy")
    @Expose
    private Object updatedBy;
    @SerializedName("UpdatedOn")
    @Expose
    private Object updatedOn;
    @SerializedName("DeletedBy")
    @Expose
    private Object deletedBy;
    @SerializedName("DeletedOn")
    @Expose
    private Object deletedOn;


    /**
     * ProfilePictureUrl is stored as the raw string. Nothing here checks that it is a well-formed
     * URL.
     */
    @SerializedName("ProfilePictureUrl")
    @Expose
    private String profilePictureUrl;

    /**
     * SmsOffNet and SmsOnNet are independent strings, each filled only from its own key.
     */
    @SerializedName("SmsOffNet")
    @Expose
    private String smsOffNet;
    @SerializedName("SmsOnNet")
    @Expose
    private String smsOnNet;

    /**
     * This is a primitive int, unlike the other numeric fields. An absent key, or a JSON null,
     * leaves it at 0, because Gson does not assign null to a primitive. A reader therefore cannot
     * tell "no value" apart from an actual 0.
     */
    @SerializedName("MaintainenceModeDurationDate")
    @Expose
    private int maintainenceModeDurationDate;

    public int getMaintainenceModeDurationDate() {
        return maintainenceModeDurationDate;
    }

    public void setMaintainenceModeDurationDate(int maintainenceModeDurationDate) {
        this.maintainenceModeDurationDate = maintainenceModeDurationDate;
    }

    /**
     * Fields declared between accessors are mapped exactly like those at the top of the class.
     * Gson matches them by the annotation key, not by their position.
     */
    @SerializedName("AppTitle")
    @Expose
    private String appTitle;

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    @SerializedName("AppVersion")
    @Expose
    private String appVersion;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    @SerializedName("VersionDate")
    @Expose
    private String versionDate;

    public String getVersionDate() {
        return versionDate;
    }

    public void setVersionDate(String versionDate) {
        this.versionDate = versionDate;
    }

    /**
     * The switches from here on are Boolean wrappers and are null when their key is missing.
     * Writing if (getMaintainenceMode()) unboxes the value and throws NullPointerException in that
     * case. Boolean.TRUE.equals(...) treats null as false instead.
     */
    @SerializedName("MaintainenceMode")
    @Expose
    private Boolean maintainenceMode;

    public Boolean getMaintainenceMode() {
        return maintainenceMode;
    }

    public void setMaintainenceMode(Boolean maintainenceMode) {
        this.maintainenceMode = maintainenceMode;
    }

    @SerializedName("IsTempEvent")
    @Expose
    private Boolean isTempEvent;

    public Boolean getIsTempEvent() {
        return isTempEvent;
    }

    public void setIsTempEvent(Boolean isTempEvent) {
        this.isTempEvent = isTempEvent;
    }

    /**
     * Gson matches the key string character for character, so "EnableScrrening" has to match the
     * JSON exactly as written. Renaming the Java field is harmless, but editing this annotation
     * string stops the value from being read.
     */
    @SerializedName("EnableScrrening")
    @Expose
    private Boolean enableScrrening;

    public Boolean getEnableScrrening() {
        return enableScrrening;
    }

    public void setEnableScrrening(Boolean enableScrrening) {
        this.enableScrrening = enableScrrening;
    }

    @SerializedName("EnableDentalOn")
    @Expose
    private Boolean enableDentalOn;

    public Boolean getEnableDentalOn() {
        return enableDentalOn;
    }

    public void setEnableDentalOn(Boolean enableDentalOn) {
        this.enableDentalOn = enableDentalOn;
    }

    @SerializedName("EnableClinic")
    @Expose
    private Boolean enableClinic;

    public Boolean getEnableClinic() {
        return enableClinic;
    }

    public void setEnableClinic(Boolean enableClinic) {
        this.enableClinic = enableClinic;
    }

    @SerializedName("WebUrl")
    @Expose
    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }


    /**
     * This String field and the int MaintainenceModeDurationDate field come from two different
     * keys, and nothing keeps them consistent with each other.
     */
    @SerializedName("MaintainenceModeDuration")
    @Expose
    private String maintainenceModeDuration;
    /**
     * The three API URL fields are independent strings, and any of them may be null. Nothing in
     * this class chooses between them or checks their format.
     */
    @SerializedName("ApiUrl")
    @Expose
    private String apiUrl;
    @SerializedName("ApiUrlAlternative")
    @Expose
    private String apiUrlAlternative;
    @SerializedName("ApiUrlAlternativeAgain")
    @Expose
    private String apiUrlAlternativeAgain;

    public String getMaintainenceModeDuration() {
        return maintainenceModeDuration;
    }

    public void setMaintainenceModeDuration(String maintainenceModeDuration) {
        this.maintainenceModeDuration = maintainenceModeDuration;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getApiUrlAlternative() {
        return apiUrlAlternative;
    }

    public void setApiUrlAlternative(String apiUrlAlternative) {
        this.apiUrlAlternative = apiUrlAlternative;
    }

    public String getApiUrlAlternativeAgain() {
        return apiUrlAlternativeAgain;
    }

    public void setApiUrlAlternativeAgain(String apiUrlAlternativeAgain) {
        this.apiUrlAlternativeAgain = apiUrlAlternativeAgain;
    }

    public String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    public String getSmsOffNet() {
        return smsOffNet;
    }

    public void setSmsOffNet(String smsOffNet) {
        this.smsOffNet = smsOffNet;
    }

    public String getSmsOnNet() {
        return smsOnNet;
    }

    public void setSmsOnNet(String smsOnNet) {
        this.smsOnNet = smsOnNet;
    }


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Object getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Object deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Object getDeletedOn() {
        return deletedOn;
    }

    public void setDeletedOn(Object deletedOn) {
        this.deletedOn = deletedOn;
    }
}
