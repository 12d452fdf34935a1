/*
 * Holds one shared, mutable set of app-wide values: feature flags, the current patient's id, name,
 * token and record, a location, and the server base address. Every caller reaches the same object
 * through getInstance, so a field written by one screen is what every other screen reads next.
 */
package com.zalrilia.specialchild;

import com.zalrilia.specialchild.Models.checkTnoResponse;

public class AppController {
    public int MaintanainceTime = 0;
    public int PatientRegistrationID = 0;
    public double lat = 0.0;
    public double lon = 0.0;

    public boolean TokenAutoGen = false;

    public boolean ClinicEnable = false;
    public boolean DentalEnable = false;
    public boolean ScreeningEnable = false;
    public boolean MaintanainceEnable = false;
    public boolean isUpdation = false;
    public String PatientName = "";
    public String EventID = "";
    public String Title = "";
    public String Screens = "";
    public String Permissions = "";
    public String TokenNumber = "";
    public String SmsOnNet = "";
    public String SmsOffNet = "";
    public String Url = "https://clinic-api.example/";
    public String ProfileUrl = "";
    public String HealthFacilityID=null;
    public String HealthName=null;
    public checkTnoResponse PatientRecord = new checkTnoResponse();

    private AppController() {
    }

    public String getTokenNumber() {
        return TokenNumber;
    }

    /**
     * Null until the first getInstance call creates the object; every later call returns that same
     * object for as long as the process lives.
     */
    private static AppController instance;
    public static AppController getInstance() {
        if (instance == null) {
            instance = new AppController();
        }
        return instance;
    }
}
