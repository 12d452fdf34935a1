/*
 * Holds one event's fields as Gson reads them from JSON, with plain getters and setters and no
 * checks or conversion.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one screening event in the list from GET api/Events/Get.
 */
public class Events {

    /**
     * Held as a String, unlike the Integer ids of PatientRegistration and checkTnoResponse.
     */
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Venue")
    @Expose
    private String venue;
    /**
     * Kept as the server's text. Nothing here parses the format or compares StartDate with
     * EndDate.
     */
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    /**
     * A primitive boolean, so an event whose JSON leaves the key out reads as false.
     */
    @SerializedName("AutoGenerateTokken")
    @Expose
    private boolean autoGenerateTokken;
    /**
     * A boxed Double, so a missing or null coordinate stays null, and unboxing it into a double
     * throws NullPointerException.
     */
    @SerializedName("Latitude")
    @Expose
    private Double latitude;
    @SerializedName("Longitude")
    @Expose
    private Double longitude;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean getAutoGenerateTokken() {
        return autoGenerateTokken;
    }

    public void setAutoGenerateTokken(boolean autoGenerateTokken) {
        this.autoGenerateTokken = autoGenerateTokken;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

}
