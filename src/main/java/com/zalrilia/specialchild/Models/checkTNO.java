/*
 * Holds an event id, a token number and an app screen number as a Gson-mapped object. Each
 * accessor only reads or writes its own field.
 */
package com.zalrilia.specialchild.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class checkTNO {

    @SerializedName("EventId")
    @Expose
    private String eventId;
    /**
     * The key must match "TokkenNumber" exactly as written. The two Integer fields are null when
     * their key is absent.
     */
    @SerializedName("TokkenNumber")
    @Expose
    private Integer tokkenNumber;
    @SerializedName("AppScreen")
    @Expose
    private Integer appScreen;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Integer getTokkenNumber() {
        return tokkenNumber;
    }

    public void setTokkenNumber(Integer tokkenNumber) {
        this.tokkenNumber = tokkenNumber;
    }

    public Integer getAppScreen() {
        return appScreen;
    }

    public void setAppScreen(Integer appScreen) {
        this.appScreen = appScreen;
    }

}
