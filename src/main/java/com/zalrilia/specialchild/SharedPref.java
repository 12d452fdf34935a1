package com.zalrilia.specialchild;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Instance of share prefrences storage class;
 */
class SharedPref {
    private SharedPref instance;

    /**
     * The Current Context
     */
    private Context _context;

    /**
     * File Name of Shared Prfrences Storage
     */
    private final String SharedPrefileName = "isa";


    /**
     * Constructor
     *
     * @param context Any Instance of Android context class
     */
    public SharedPref(Context context) {
        this._context = context;
    }

    /**
     * Save any Key Value Pair in Shared Prefrence
     * if Existing Key is provided Value will be updated
     */
    public void SaveKeyValue(String key, String value) {
        SharedPreferences prefs;

        prefs = _context.getSharedPreferences(SharedPrefileName, Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).apply();

    }

    /**
     * Retrive Value From Shared Prefrence
     *
     * @return Converted Value as String
     */
    public String GetKeyValue(String key) {
        SharedPreferences prefs;
        prefs = _context.getSharedPreferences(SharedPrefileName, Context.MODE_PRIVATE);
        String value = prefs.getString(key, null);
        return value;
    }

    /**
     * Saving API url
     */
    public void apiUrl(String url) {
        SaveKeyValue("url", url);
    }

    /**
     * Save User School
     */
    public void saveUserSchool(String schoolId) {
        SaveKeyValue("SchoolID", schoolId);
    }


    /**
     * Saving User Detail
     */
    public void saveUserData(String token, String username, String password,
                             String fullname, String role, String profileImage, String category,
                             String title, String permissions, String lat, String Lon, String loc) {
        SaveKeyValue("Token", token);
        SaveKeyValue("UserName", username);
        SaveKeyValue("Password", password);
        SaveKeyValue("FullName", fullname);
        SaveKeyValue("Role", role);
        SaveKeyValue("ProfileImage", profileImage);
        SaveKeyValue("Category", category);
        SaveKeyValue("Title", title);
        SaveKeyValue("Permissions", permissions);
        SaveKeyValue("latitude", lat);
        SaveKeyValue("longitude", Lon);
        SaveKeyValue("DistrictID", loc);
    }

    /**
     * Storing App Data
     */
    public void saveAppData(String smson, String smsoff, String url, String ImageUrl) {
        SaveKeyValue("smson", smson);
        SaveKeyValue("smsoff", smsoff);
        SaveKeyValue("url", url);
        SaveKeyValue("ImageUrl", ImageUrl);
    }

    /**
     * Save Auto Generate Id
     */
    public void saveAutoGen(String autogen) {
        SaveKeyValue("AutoGen", autogen);
    }

    /**
     * Save User Title
     */
    public void saveTitle(String title) {
        SaveKeyValue("Title", title);
    }

    /**
     * Save Event ID
     */
    public void saveEventID(String id) {
        SaveKeyValue("EventID", id);
    }

    /**
     * Save Logged in Status
     */
    public void Saveloggedin(String login) {
        SaveKeyValue("Isloggedin", login);
    }

    /**
     * Save School ID
     */
    public void saveSchoolID(String SchoolID) {
        SaveKeyValue("SchoolID", SchoolID);
    }

    /**
     * Save Health ID
     */
    public void saveHealthID(String HealthID) {
        SaveKeyValue("HealthID", HealthID);
    }

    /**
     * Saves Latitude and Longitude
     */
    public void Savelatlong(String lat, String lon) {
        SaveKeyValue("latitude", lat);
        SaveKeyValue("longitude", lon);
    }

    /**
     * Retrieve Auto Generated ID
     *
     * @return Auto Generated ID as String
     */
    public String GetAutoGen() {
        return GetKeyValue("AutoGen");
    }

    /**
     * Retrieve User School ID
     *
     * @return School ID as String
     */
    public String GetSchoolID() {
        return GetKeyValue("SchoolID");
    }

    /**
     * Retrieve User Permissions
     *
     * @return Permissions as String
     */
    public String GetPermissions() {
        return GetKeyValue("Permissions");
    }

    /**
     * Retrieve User Logged In Status
     *
     * @return Status as String
     */
    public String loggeIn() {
        return GetKeyValue("Isloggedin");
    }

    /**
     * Retrieve Username
     */
    public String GetUserName() {
        return GetKeyValue("UserName");
    }

    public String GetPassword() {
        return GetKeyValue("Password");
    }

    /**
     * Retrieve Full Name
     *
     * @return Full Name as String
     */
    public String GetFullName() {
        return GetKeyValue("FullName");
    }

    /**
     * Retrieve Profile Url
     *
     * @return Profile URL as String
     */
    public String GetProfileUrl() {
        return GetKeyValue("ProfileImage");
    }

    /**
     * Retrieve API URL
     *
     * @return API URL as String
     */
    public String GetapiUrl() {
        return GetKeyValue("url");
    }

    /**
     * Retrieve Image URL
     *
     * @return Image URL as String
     */
    public String GetImageUrl() {
        return GetKeyValue("ImageUrl");
    }

    /**
     * Retrieve Auth Token
     */
    public String GetToken() {
        return GetKeyValue("Token");
    }

    /**
     * Retrieve User Title
     *
     * @return Title as String
     */
    public String GetTitle() {
        return GetKeyValue("Title");
    }

    /**
     * Retrieve User Category
     *
     * @return Category as String
     */
    public String GetFKCAT() {
        return GetKeyValue("Category");
    }

    /**
     * Retrieve Screens
     */
    public String GetScreens() {
        return GetKeyValue("Screens");
    }

    /**
     * Retrieve Latitude
     */
    public String Getlatitude() {
        return GetKeyValue("latitude");
    }

    public String Getlongitude() {
        return GetKeyValue("longitude");
    }

    /**
     * Retrieve Current Event
     */
    public String GetEventID() {
        return GetKeyValue("EventID");
    }

    /**
     * Retrieve Current District ID
     */
    public String GetDistrictID() {
        return GetKeyValue("DistrictID");
    }
}
