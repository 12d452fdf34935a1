/*
 * Holds the token reply field by field as Gson fills it. ServerCalls.LogIn reads accessToken to
 * tell a sign-in from a refusal, and every other field is passed on as it arrived.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the body of POST api/Token: the access token and the signed-in user's profile
 * settings. Every value is a String, including the AutoGenrate flag, which callers parse.
 */
public class Login {

    /**
     * The only key in snake_case; the others are PascalCase. A reply without this key is treated
     * by ServerCalls.LogIn as a refused sign-in, even with a 2xx status.
     */
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("Role")
    @Expose
    private String role;
    @SerializedName("ProfileImage")
    @Expose
    private String profileImage;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("Template")
    @Expose
    private String template;
    /**
     * Arrives as one string. Any splitting into separate rights is left to callers.
     */
    @SerializedName("Permissions")
    @Expose
    private String permissions;
    /**
     * Text here, not a number as in Events, so a caller has to parse it and handle a null or
     * malformed value.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("Location")
    @Expose
    private String location;
    /**
     * The JSON key is spelled AutoGenrate, unlike Events' AutoGenerateTokken. The Java field can
     * be renamed, but the SerializedName text has to match the server's key character for
     * character.
     */
    @SerializedName("AutoGenrate")
    @Expose
    private String autoGenrate;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAutoGenrate() {
        return autoGenrate;
    }

    public void setAutoGenrate(String autoGenrate) {
        this.autoGenrate = autoGenrate;
    }

}
